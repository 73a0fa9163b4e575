/*
 * Singleton function returning a two-entry map in which "end" and "side" both point to the same
 * warped stem block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object SolidBlockMaterial2244 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("end" to Key.key("minecraft:block/warped_stem"), "side" to Key.key("minecraft:block/warped_stem"))
}
