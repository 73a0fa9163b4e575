/*
 * Returns "minecraft:item/netherite_upgrade_smithing_template", the path
 * NetheriteUpgradeTemplateLayers also uses for "layer0".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object NetheriteUpgradeTemplateKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/netherite_upgrade_smithing_template")
}
