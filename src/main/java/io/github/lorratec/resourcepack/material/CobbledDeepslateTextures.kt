/*
 * Each call builds a new map whose only slot, "all", names the cobbled deepslate texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CobbledDeepslateTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "all" to Key.key("minecraft:block/cobbled_deepslate")
    )
}
