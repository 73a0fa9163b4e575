/*
 * One-entry map whose only name, all, points to warped_wart_block.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2271 : () -> Map<String, Key> by ({
    mapOf("all" to Key.key("minecraft:block/warped_wart_block"))
})
