/*
 * Returns the key minecraft:block/block, built by Key.key on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val BlockKey: () -> Key = { Key.key("minecraft:block/block") }
