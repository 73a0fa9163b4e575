/*
 * Supplies the fixed Key minecraft:block/jukebox through its invoke operator.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object JukeboxModel : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/jukebox") }
