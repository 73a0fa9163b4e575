/*
 * Getter builds the minecraft:item/sand key again on every access.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

val SolidItemMaterial3070: Key get() = Key.key("minecraft:item/sand")
