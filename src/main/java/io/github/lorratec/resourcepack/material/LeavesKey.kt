/*
 * Returns the key minecraft:block/leaves, built by Key.key on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val LeavesKey: () -> Key = { Key.key("minecraft:block/leaves") }
