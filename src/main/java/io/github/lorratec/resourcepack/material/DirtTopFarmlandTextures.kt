/*
 * Maps two texture slots: "dirt" to the dirt texture and "top" to the farmland texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object DirtTopFarmlandTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "dirt" to Key.key("minecraft:block/dirt"),
        "top" to Key.key("minecraft:block/farmland"),
    )
}
