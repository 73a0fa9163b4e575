/*
 * Supplies a single-entry map that puts quartz_bricks under the all slot, built fresh on each
 * call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1788 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("all" to Key.key("minecraft:block/quartz_bricks"))
}
