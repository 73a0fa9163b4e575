/*
 * Maps only the particle slot to the still-lava block texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object LavaStillParticles {

    operator fun invoke(): Map<String, Key> = mapOf("particle" to Key.key("minecraft:block/lava_still"))
}
