/*
 * Returns the shared cube_all model key, the same as the other Parent objects.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GrayStainedGlassParent: () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
