/*
 * Maps the single layer name layer0 to minecraft:block/black_stained_glass and builds the map anew
 * on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object SolidItemMaterial327 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("layer0" to Key.key("minecraft:block/black_stained_glass"))
}
