/*
 * Returns "minecraft:block/polished_blackstone_button" as a non-null Adventure key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val PolishedBlackstoneButtonKey: () -> Key = { Key.key("minecraft:block/polished_blackstone_button") }
