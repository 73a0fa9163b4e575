/*
 * Binds the single "all" texture slot to the exposed copper grate texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object ExposedCopperGrateTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "all" to Key.key("minecraft:block/exposed_copper_grate"),
    )
}
