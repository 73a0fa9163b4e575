/*
 * Returns a one-entry map that binds the all slot to minecraft:block/exposed_chiseled_copper,
 * rebuilt per call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object ExposedChiseledCopperAllTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("all" to Key.key("minecraft:block/exposed_chiseled_copper"))
}
