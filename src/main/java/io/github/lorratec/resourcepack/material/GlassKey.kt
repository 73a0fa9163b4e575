/*
 * Yields minecraft:block/glass each call, parsed by Key.key from its string.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GlassKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/glass")
}
