/*
 * Supplies a one-entry map that binds only the name particle to the light gray shulker box key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1182: () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("particle" to Key.key("minecraft:block/light_gray_shulker_box"))
}
