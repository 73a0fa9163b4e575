/*
 * File-private lambda that builds the minecraft:block/blue_wool Key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private val BlueWoolKey = { Key.key("minecraft:block/blue_wool") }
