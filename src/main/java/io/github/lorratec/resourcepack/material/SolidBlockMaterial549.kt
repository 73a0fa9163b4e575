/*
 * Returns a two-entry map in which end and side both point to the same crimson_stem block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial549 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("end" to Key.key("minecraft:block/crimson_stem"), "side" to Key.key("minecraft:block/crimson_stem"))
}
