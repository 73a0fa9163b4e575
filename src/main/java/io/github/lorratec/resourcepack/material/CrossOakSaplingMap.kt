/*
 * Builds a one-entry map binding the cross texture variable to the oak sapling texture, new on
 * each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CrossOakSaplingMap : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> =
    mapOf("cross" to Key.key("minecraft:block/oak_sapling"))
}
