/*
 * Returns the Key for the minecraft:block/template_single_face model when invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object TemplateSingleFaceModel : () -> Key {
    override fun invoke() = Key.key("minecraft:block/template_single_face")
}
