/*
 * Supplies, as a no-argument function object, the minecraft-namespaced key item/blue_bed on each
 * call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial352 : (() -> Key) {
    override fun invoke(): Key = Key.key(
      Key.MINECRAFT_NAMESPACE,
      "item/blue_bed"
    )
}
