package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Gives the Key minecraft:block/template_item_frame whenever it is invoked.
 */
internal object TemplateItemFrameModel : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/template_item_frame") }
