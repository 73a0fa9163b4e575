/*
 * Returns the template_farmland block model key in the minecraft namespace.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object TemplateFarmlandKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/template_farmland")
}
