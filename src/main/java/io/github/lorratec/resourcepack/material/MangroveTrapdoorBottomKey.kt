/*
 * Holds a private key whose namespace is minecraft and whose value is
 * block/mangrove_trapdoor_bottom.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private val MangroveTrapdoorBottomKey: Key = Key.key("minecraft:block/mangrove_trapdoor_bottom")
