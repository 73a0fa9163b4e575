/*
 * Supplies a single layer0 entry that points at the chainmail chestplate texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val ChainmailChestplateTextures: () -> Map<String, Key> = {
    mapOf("layer0" to Key.key("minecraft:item/chainmail_chestplate"))
}
