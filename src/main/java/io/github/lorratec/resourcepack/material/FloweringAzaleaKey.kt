/*
 * Returns minecraft:block/flowering_azalea, parsed by Key.key into namespace and value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object FloweringAzaleaKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/flowering_azalea")
}
