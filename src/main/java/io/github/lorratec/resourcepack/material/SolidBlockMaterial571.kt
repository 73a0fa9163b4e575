/*
 * Singleton function object returning the fixed crimson_stem block key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial571 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/crimson_stem")
}
