/*
 * Returns one fixed block key, template_seagrass, created by Key.key on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1919 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/template_seagrass")
}
