/*
 * Returns a one-entry map binding all to the red_sandstone_top key in the minecraft namespace.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1962 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf("all" to Key.key("minecraft:block/red_sandstone_top"))
    }
}
