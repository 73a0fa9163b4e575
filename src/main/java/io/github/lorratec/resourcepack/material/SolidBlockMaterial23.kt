/*
 * Yields minecraft:block/cross, and Key.key parses the text before the colon as the namespace.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial23 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cross")
}
