/*
 * Builds the Adventure key "minecraft:block/birch_hanging_sign" anew on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val BirchHangingSignKey: () -> Key = { Key.key("minecraft:block/birch_hanging_sign") }
