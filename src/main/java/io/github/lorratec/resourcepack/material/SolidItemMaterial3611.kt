package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object TurtleSpawnEggParent : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/template_spawn_egg")
}
