/*
 * Returns the key minecraft:block/template_single_face, which Key.key parses anew on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1352 : Function0<Key> {
    override fun invoke(): Key {
        return Key.key("minecraft:block/template_single_face")
    }
}
