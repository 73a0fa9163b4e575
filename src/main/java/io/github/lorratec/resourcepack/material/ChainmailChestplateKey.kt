/*
 * Supplier that rebuilds the chainmail chestplate item model key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val ChainmailChestplateKey: () -> Key = { Key.key("minecraft:item/chainmail_chestplate") }
