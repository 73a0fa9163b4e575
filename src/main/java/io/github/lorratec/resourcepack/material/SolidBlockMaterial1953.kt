/*
 * Returns a one-entry map binding all to the quartz_block_bottom key in the minecraft namespace.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1953 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf("all" to Key.key("minecraft:block/quartz_block_bottom"))
    }
}
