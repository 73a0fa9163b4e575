/*
 * Singleton function object returning the fixed crimson_roots block key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial559 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/crimson_roots")
}
