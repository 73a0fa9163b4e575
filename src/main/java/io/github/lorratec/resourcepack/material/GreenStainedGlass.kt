/*
 * Supplies the key minecraft:block/green_stained_glass as a no-argument function, parsed per call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GreenStainedGlass : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/green_stained_glass")
    }
}
