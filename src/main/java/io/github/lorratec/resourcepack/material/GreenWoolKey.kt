/*
 * Supplies the green_wool block key, namespace minecraft, value block/green_wool.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GreenWoolKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/green_wool")
}
