/*
 * Invoking the object returns the Adventure key minecraft:block/template_cauldron_full.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object TemplateCauldronFullKey {

    operator fun invoke(): Key = Key.key("minecraft:block/template_cauldron_full")
}
