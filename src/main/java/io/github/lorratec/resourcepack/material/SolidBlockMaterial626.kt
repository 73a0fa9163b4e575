/*
 * Returns the template_anvil block key in the minecraft namespace on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial626 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/template_anvil")
}
