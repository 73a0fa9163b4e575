/*
 * Supplies the ice block key, parsed into namespace minecraft and value block/ice.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object IceKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/ice")
}
