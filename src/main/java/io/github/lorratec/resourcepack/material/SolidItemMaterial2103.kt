/*
 * Singleton function returning a map whose only entry links layer0 to
 * minecraft:block/magenta_stained_glass, a block path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial2103 : () -> Map<String, Key> {
        override fun invoke(): Map<String, Key> =     mapOf(
            "layer0" to Key.key("minecraft:block/magenta_stained_glass")
        )
    }
