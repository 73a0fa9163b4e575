/*
 * Builds a fresh three-entry map on every call, pointing the bottom, side and top slots at
 * polished_diorite.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1593 : () -> Map<String, Key> {
    /**
     * All three slots share one texture key, yet each name still needs its own entry for a lookup
     * by slot to succeed.
     */
    override fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/polished_diorite"),
        "side" to Key.key("minecraft:block/polished_diorite"),
        "top" to Key.key("minecraft:block/polished_diorite")
    )
}
