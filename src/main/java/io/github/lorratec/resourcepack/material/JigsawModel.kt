/*
 * Returns the Key minecraft:block/jigsaw when called as a no-argument function.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object JigsawModel : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/jigsaw") }
