/*
 * Each call parses the fixed string into an Adventure key with namespace minecraft and path
 * block/template_campfire.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Model key for template_campfire.
 */
internal object TemplateCampfireKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/template_campfire")
}
