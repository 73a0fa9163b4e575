/*
 * Parses minecraft:block/mangrove_wood into a file-private key, with the text before the colon as
 * its namespace.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private val MangroveWoodKey: Key = Key.key("minecraft:block/mangrove_wood")
