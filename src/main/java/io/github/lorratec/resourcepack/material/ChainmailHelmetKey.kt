/*
 * Supplier that rebuilds the chainmail helmet item model key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val ChainmailHelmetKey: () -> Key = { Key.key("minecraft:item/chainmail_helmet") }
