/*
 * Supplies a one-entry map binding the name "wool" to the cyan wool block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial603 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "wool" to Key.key("minecraft:block/cyan_wool")
    )
}
