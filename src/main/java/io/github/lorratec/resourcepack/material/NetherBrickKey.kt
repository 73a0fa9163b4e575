/*
 * Returns the item texture key "minecraft:item/nether_brick" whenever this supplier is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object NetherBrickKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/nether_brick")
}
