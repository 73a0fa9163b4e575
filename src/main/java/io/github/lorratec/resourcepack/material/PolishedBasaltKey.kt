/*
 * Returns the key "minecraft:block/polished_basalt", built anew on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val PolishedBasaltKey: () -> Key = { Key.key("minecraft:block/polished_basalt") }
