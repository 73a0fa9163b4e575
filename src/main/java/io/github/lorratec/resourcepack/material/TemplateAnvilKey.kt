/*
 * Supplies the Adventure key "minecraft:block/template_anvil" whenever this function is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object TemplateAnvilKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/template_anvil")
}
