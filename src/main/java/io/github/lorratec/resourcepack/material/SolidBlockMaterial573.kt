/*
 * Returns, per call, a read-only map binding the names end and side to two distinct fixed
 * minecraft keys.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial573 : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> {
        return mapOf(
            "end" to Key.key("minecraft:block/crimson_stem_top"),
            "side" to Key.key("minecraft:block/crimson_stem")
        )
    }
}
