/*
 * Supplies a one-entry map binding the name "particle" to the cyan shulker box block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial615 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "particle" to Key.key("minecraft:block/cyan_shulker_box")
    )
}
