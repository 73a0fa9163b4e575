/*
 * Returns the minecraft-namespaced key for block/spruce_hanging_sign, and is visible only within
 * this file.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object SpruceHangingSignKey: () -> Key { override fun invoke(): Key = Key.key("minecraft:block/spruce_hanging_sign") }
