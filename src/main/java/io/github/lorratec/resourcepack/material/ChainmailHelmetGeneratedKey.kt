/*
 * Supplier of the shared minecraft:item/generated model key for the chainmail helmet.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val ChainmailHelmetGeneratedKey: () -> Key = { Key.key("minecraft:item/generated") }
