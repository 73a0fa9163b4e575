package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Returns a new one-entry map that binds the name "all" to the nether_bricks block key.
 */
internal object SolidBlockMaterial1365 : Function0<Map<String, Key>> {
    override fun invoke(): Map<String, Key> {
        return mapOf("all" to Key.key("minecraft:block/nether_bricks"))
    }
}
