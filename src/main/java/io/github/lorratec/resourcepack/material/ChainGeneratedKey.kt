/*
 * Supplier of the shared minecraft:item/generated model key for the chain entry.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val ChainGeneratedKey: () -> Key = { Key.key("minecraft:item/generated") }
