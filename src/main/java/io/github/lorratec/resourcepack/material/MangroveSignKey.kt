/*
 * Returns the key minecraft:block/mangrove_sign, built by Key.key on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val MangroveSignKey: () -> Key = { Key.key("minecraft:block/mangrove_sign") }
