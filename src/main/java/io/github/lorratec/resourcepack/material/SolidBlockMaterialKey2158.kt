/*
 * Yields the key minecraft:block/terracotta, which Key.key parses from its string on every invoke.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialKey2158 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/terracotta")
}
