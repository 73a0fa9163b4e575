/*
 * Returns a one-entry map binding "wool" to the orange wool block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1437 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("wool" to Key.key("minecraft:block/orange_wool"))
}
