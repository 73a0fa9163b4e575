package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Returns a new single-entry map that binds the name "all" to the netherite_block key.
 */
internal object SolidBlockMaterial1359 : Function0<Map<String, Key>> {
    override fun invoke(): Map<String, Key> {
        return mapOf("all" to Key.key("minecraft:block/netherite_block"))
    }
}
