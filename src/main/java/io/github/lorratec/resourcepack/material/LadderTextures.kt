/*
 * Maps the texture and particle slots both to the same ladder texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object LadderTextures {

    operator fun invoke(): Map<String, Key> = mapOf(
        "texture" to Key.key("minecraft:block/ladder"),
        "particle" to Key.key("minecraft:block/ladder")
    )
}
