/*
 * Singleton function returning a three-entry map: "bottom" gets netherrack, "side" gets
 * warped_nylium_side and "top" gets warped_nylium, iterated in that order because mapOf keeps
 * insertion order.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object SolidBlockMaterial2247 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("bottom" to Key.key("minecraft:block/netherrack"), "side" to Key.key("minecraft:block/warped_nylium_side"), "top" to Key.key("minecraft:block/warped_nylium"))
}
