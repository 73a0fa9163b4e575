/*
 * Returns a single-entry map binding the texture slot to the seagrass block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1920 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("texture" to Key.key("minecraft:block/seagrass"))
}
