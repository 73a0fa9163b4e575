/*
 * Returns the key minecraft:block/mangrove_hanging_sign, built by Key.key each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val MangroveHangingSignKey: () -> Key = { Key.key("minecraft:block/mangrove_hanging_sign") }
