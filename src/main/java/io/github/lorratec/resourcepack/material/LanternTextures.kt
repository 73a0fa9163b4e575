/*
 * Maps the single lantern slot to the lantern block texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object LanternTextures {

    operator fun invoke(): Map<String, Key> = mapOf("lantern" to Key.key("minecraft:block/lantern"))
}
