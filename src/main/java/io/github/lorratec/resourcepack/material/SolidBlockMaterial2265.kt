/*
 * Builds a three-entry map where bottom, side and top all point to the same warped_planks key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2265 : () -> Map<String, Key> by ({
    mapOf("bottom" to Key.key("minecraft:block/warped_planks"), "side" to Key.key("minecraft:block/warped_planks"), "top" to Key.key("minecraft:block/warped_planks"))
})
