/*
 * Each call returns the key for the generic carpet block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CarpetModel: () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/carpet")
}
