package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Returns a freshly built single-entry map that binds the name "all" to the nether_gold_ore key.
 */
internal object SolidBlockMaterial1374 : Function0<Map<String, Key>> {
    override fun invoke(): Map<String, Key> {
        return mapOf("all" to Key.key("minecraft:block/nether_gold_ore"))
    }
}
