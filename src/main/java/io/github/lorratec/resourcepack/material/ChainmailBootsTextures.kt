/*
 * Supplies a single layer0 entry that points at the chainmail boots texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val ChainmailBootsTextures: () -> Map<String, Key> = {
    mapOf("layer0" to Key.key("minecraft:item/chainmail_boots"))
}
