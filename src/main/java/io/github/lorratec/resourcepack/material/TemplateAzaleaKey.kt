/*
 * Yields the key minecraft:block/template_azalea every time the object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object TemplateAzaleaKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/template_azalea")
}
