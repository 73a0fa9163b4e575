/*
 * Each call yields minecraft:item/template_spawn_egg rather than minecraft:item/generated.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object TurtleSpawnEggParent : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/template_spawn_egg")
}
