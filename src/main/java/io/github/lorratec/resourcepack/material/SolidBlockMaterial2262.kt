/*
 * Invoking the object runs the delegated lambda, which builds a fresh map where bottom, side and
 * top all name the warped_planks key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2262 : () -> Map<String, Key> by ({
    mapOf("bottom" to Key.key("minecraft:block/warped_planks"), "side" to Key.key("minecraft:block/warped_planks"), "top" to Key.key("minecraft:block/warped_planks"))
})
