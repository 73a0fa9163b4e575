/*
 * Module-visible lambda that builds a two-entry map, with layer0 as the wolf_armor key and layer1
 * as the overlay key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val WolfArmorLayers = {
    mapOf(
        "layer0" to Key.key("minecraft:item/wolf_armor"),
        "layer1" to Key.key("minecraft:item/wolf_armor_overlay"),
    )
}
