/*
 * Returns a one-entry map tying "wool" to the yellow wool block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2343 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("wool" to Key.key("minecraft:block/yellow_wool"))
}
