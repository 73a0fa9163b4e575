/*
 * Returns a one-entry map from the string all to the key minecraft:block/black_concrete.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial201 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("all" to Key.key("minecraft:block/black_concrete"))
}
