/*
 * Returns "minecraft:block/polished_blackstone_bricks", the plural path that the bricks texture
 * maps also use.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val PolishedBlackstoneBricksKey: () -> Key = { Key.key("minecraft:block/polished_blackstone_bricks") }
