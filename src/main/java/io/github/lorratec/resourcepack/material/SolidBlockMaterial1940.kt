/*
 * Returns the fixed block/cross key, with no inputs and nothing stored between calls.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1940 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cross")
}
