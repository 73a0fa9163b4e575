/*
 * Getter returns an empty read-only String-to-Key map on every access.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

val SolidItemMaterial3081: Map<String, Key> get() = mapOf()
