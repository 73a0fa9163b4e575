/*
 * Returns the key minecraft:item/turtle_spawn_egg each time it is called.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object TurtleSpawnEggModel : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/turtle_spawn_egg")
}
