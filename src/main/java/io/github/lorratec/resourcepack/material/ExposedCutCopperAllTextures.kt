/*
 * Binds the single "all" texture slot to the exposed cut copper texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object ExposedCutCopperAllTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "all" to Key.key("minecraft:block/exposed_cut_copper"),
    )
}
