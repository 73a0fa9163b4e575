/*
 * Singleton function object whose every call returns the crimson_hyphae block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial547 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/crimson_hyphae")
}
