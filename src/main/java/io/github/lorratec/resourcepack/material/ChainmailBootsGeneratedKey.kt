/*
 * Supplier of the shared minecraft:item/generated model key for the chainmail boots.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val ChainmailBootsGeneratedKey: () -> Key = { Key.key("minecraft:item/generated") }
