/*
 * A no-argument function that always returns the orange glazed terracotta key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1444 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/orange_glazed_terracotta")
}
