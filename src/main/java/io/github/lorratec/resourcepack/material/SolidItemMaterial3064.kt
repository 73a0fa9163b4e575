/*
 * Getter builds the minecraft:item/salmon_bucket key again on every read.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

val SolidItemMaterial3064: Key get() = Key.key("minecraft:item/salmon_bucket")
