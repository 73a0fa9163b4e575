/*
 * Builds a one-entry map binding "layer0" to the smithing template key that
 * NetheriteUpgradeTemplateKey also returns.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object NetheriteUpgradeTemplateLayers : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("layer0" to Key.key("minecraft:item/netherite_upgrade_smithing_template"))
}
