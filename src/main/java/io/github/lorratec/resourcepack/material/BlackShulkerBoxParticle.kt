/*
 * Returns a one-entry map that points the "particle" slot at the black shulker box block texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object BlackShulkerBoxParticle : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf("particle" to Key.key("minecraft:block/black_shulker_box"))
    }
}
