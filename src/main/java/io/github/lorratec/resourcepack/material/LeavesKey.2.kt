/*
 * Returns the minecraft-namespaced key for block/leaves, and is visible only within this file.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object LeavesKey: () -> Key { override fun invoke(): Key = Key.key("minecraft:block/leaves") }
