/*
 * Returns the key minecraft:item/lava_bucket, split at its colon into namespace and value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

object SolidItemMaterial1891 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/lava_bucket")
}
