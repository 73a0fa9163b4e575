/*
 * Builds the Adventure key "minecraft:block/cobblestone_stairs" each time the object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object CobblestoneStairsKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cobblestone_stairs")
}
