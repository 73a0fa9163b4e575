/*
 * Maps the "wool" slot to the brown wool block texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BrownWoolTextures : () -> Map<String, Key> {
    override fun invoke() = mapOf("wool" to Key.key("minecraft:block/brown_wool"))
}
