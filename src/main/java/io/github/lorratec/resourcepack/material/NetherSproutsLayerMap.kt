/*
 * Lazily builds a one-entry map from "layer0" to NetherSproutsItemKey, reading that key only on
 * first access.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

    internal val NetherSproutsLayerMap: Map<String, Key> by lazy { mapOf("layer0" to NetherSproutsItemKey) }
