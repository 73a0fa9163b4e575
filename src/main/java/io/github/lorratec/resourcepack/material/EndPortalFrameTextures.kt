/*
 * Maps four texture slots to block keys in a new map on each call: particle reuses the side
 * texture, and bottom takes end_stone rather than a frame texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object EndPortalFrameTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/end_stone"),
        "top" to Key.key("minecraft:block/end_portal_frame_top"),
        "side" to Key.key("minecraft:block/end_portal_frame_side"),
        "particle" to Key.key("minecraft:block/end_portal_frame_side"),
    )
}
