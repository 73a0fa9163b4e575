/*
 * A function object that returns the key minecraft:item/turtle_helmet each time.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object TurtleHelmetModel : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/turtle_helmet")
}
