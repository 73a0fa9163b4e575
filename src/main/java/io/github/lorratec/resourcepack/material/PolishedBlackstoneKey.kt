/*
 * Returns "minecraft:block/polished_blackstone" as a fresh key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val PolishedBlackstoneKey: () -> Key = { Key.key("minecraft:block/polished_blackstone") }
