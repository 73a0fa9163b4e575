/*
 * Builds a one-entry map that binds the "texture" slot to the acacia planks block texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object AcaciaPlanksTextures : () -> Map<String, Key> {
    override fun invoke() = mapOf("texture" to Key.key("minecraft:block/acacia_planks"))
}
