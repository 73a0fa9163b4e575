package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Returns a new one-entry map whose only name, "all", points to the nether_quartz_ore block key.
 */
internal object SolidBlockMaterial1377 : Function0<Map<String, Key>> {
    override fun invoke(): Map<String, Key> {
        return mapOf("all" to Key.key("minecraft:block/nether_quartz_ore"))
    }
}
