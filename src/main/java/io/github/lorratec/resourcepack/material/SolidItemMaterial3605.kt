package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object TurtleHelmetParent : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/generated")
}
