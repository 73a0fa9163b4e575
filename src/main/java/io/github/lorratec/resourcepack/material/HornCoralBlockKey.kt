/*
 * Supplies the horn_coral_block block key, namespace minecraft, value block/horn_coral_block.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object HornCoralBlockKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/horn_coral_block")
}
