/*
 * File-private lambda that parses and returns the minecraft:item/handheld Key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private val HandheldParentKey2 = { Key.key("minecraft:item/handheld") }
