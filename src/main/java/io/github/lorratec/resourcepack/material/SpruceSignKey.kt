/*
 * Returns the minecraft-namespaced key for block/spruce_sign, and is visible only within this
 * file.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object SpruceSignKey: () -> Key { override fun invoke(): Key = Key.key("minecraft:block/spruce_sign") }
