/*
 * Supplier of the shared minecraft:item/generated model key for the chainmail chestplate.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val ChainmailChestplateGeneratedKey: () -> Key = { Key.key("minecraft:item/generated") }
