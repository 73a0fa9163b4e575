/*
 * Returns a one-entry map from "all" to the deepslate emerald ore block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Asset builder for Deepslate Emerald Ore.
 */
internal object SolidBlockMaterialLambda768 : () -> Map<String, Key> {
    /**
     * Key.key splits the string at its colon into namespace "minecraft" and value.
     */
    override fun invoke(): Map<String, Key> = mapOf(
        "all" to Key.key("minecraft:block/deepslate_emerald_ore")
    )
}
