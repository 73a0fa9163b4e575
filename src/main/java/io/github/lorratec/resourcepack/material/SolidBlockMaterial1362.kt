package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Returns a freshly built one-entry map that binds the name "all" to the netherrack block key.
 */
internal object SolidBlockMaterial1362 : Function0<Map<String, Key>> {
    override fun invoke(): Map<String, Key> {
        return mapOf("all" to Key.key("minecraft:block/netherrack"))
    }
}
