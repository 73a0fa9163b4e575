/*
 * Getter returns an empty read-only String-to-Key map, so it has no entries.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

val SolidItemMaterial3069: Map<String, Key> get() = mapOf()
