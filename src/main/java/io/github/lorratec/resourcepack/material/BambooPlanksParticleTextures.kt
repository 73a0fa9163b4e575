/*
 * Returns a one-entry map binding the name particle to minecraft:block/bamboo_planks on every
 * call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BambooPlanksParticleTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "particle" to Key.key("minecraft:block/bamboo_planks")
    )
}
