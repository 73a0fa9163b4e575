/*
 * Returns the minecraft-namespaced key for block/slab, under the object name MaterialSlabKey.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object MaterialSlabKey: () -> Key { override fun invoke(): Key = Key.key("minecraft:block/slab") }
