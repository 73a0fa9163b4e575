/*
 * Returns the key parsed from "minecraft:block/cross", with namespace minecraft and value
 * block/cross.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object CrossKey: () -> Key { override fun invoke(): Key = Key.key("minecraft:block/cross") }
