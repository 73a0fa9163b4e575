/*
 * Invoking the object returns the Adventure key minecraft:block/template_lantern.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object TemplateLanternKey {

    operator fun invoke(): Key = Key.key("minecraft:block/template_lantern")
}
