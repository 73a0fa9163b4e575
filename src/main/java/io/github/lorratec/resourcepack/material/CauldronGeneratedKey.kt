/*
 * Supplier of the shared minecraft:item/generated model key for the cauldron entry.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val CauldronGeneratedKey: () -> Key = { Key.key("minecraft:item/generated") }
