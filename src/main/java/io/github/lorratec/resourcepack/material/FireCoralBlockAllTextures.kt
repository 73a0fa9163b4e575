/*
 * Binds the single "all" texture slot to the fire coral block texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object FireCoralBlockAllTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "all" to Key.key("minecraft:block/fire_coral_block"),
    )
}
