/*
 * Supplies an end and side texture map using quartz_pillar_top and quartz_pillar respectively.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1791 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("end" to Key.key("minecraft:block/quartz_pillar_top"), "side" to Key.key("minecraft:block/quartz_pillar"))
}
