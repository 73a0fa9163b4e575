/*
 * Singleton function object returning the fixed crimson_planks block key on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial553 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/crimson_planks")
}
