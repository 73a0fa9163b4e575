/*
 * Lazy one-entry map whose "layer0" key is built inline here, unlike the maps that reuse a named
 * key constant.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

    internal val NetherBrickLayerMap: Map<String, Key> by lazy { mapOf("layer0" to Key.key("minecraft:item/nether_brick")) }
