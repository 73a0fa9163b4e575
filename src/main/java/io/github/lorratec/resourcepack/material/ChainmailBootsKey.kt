/*
 * Supplier that rebuilds the chainmail boots item model key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val ChainmailBootsKey: () -> Key = { Key.key("minecraft:item/chainmail_boots") }
