/*
 * Returns the key minecraft:block/mangrove_log, built by Key.key on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val MangroveLogKey: () -> Key = { Key.key("minecraft:block/mangrove_log") }
