package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Maps the bottom, side and top texture slots to one stone block texture key, so those three faces
 * look the same.
 */
private object StoneCubeTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf("bottom" to Key.key("minecraft:block/stone"), "side" to Key.key("minecraft:block/stone"), "top" to Key.key("minecraft:block/stone"))
    }
}
