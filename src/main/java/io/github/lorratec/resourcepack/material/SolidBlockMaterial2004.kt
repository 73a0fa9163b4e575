/*
 * Returns a one-entry map from the string torch to the key minecraft:block/soul_torch.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2004 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("torch" to Key.key("minecraft:block/soul_torch"))
}
