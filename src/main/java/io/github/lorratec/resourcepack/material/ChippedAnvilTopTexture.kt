/*
 * Supplies a one-entry texture map binding slot "top" to "minecraft:block/chipped_anvil_top".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object ChippedAnvilTopTexture : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("top" to Key.key("minecraft:block/chipped_anvil_top"))
}
