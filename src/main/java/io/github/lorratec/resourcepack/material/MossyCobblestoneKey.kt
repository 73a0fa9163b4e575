/*
 * Stores a file-private key with namespace minecraft and value block/mossy_cobblestone.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private val MossyCobblestoneKey: Key = Key.key("minecraft:block/mossy_cobblestone")
