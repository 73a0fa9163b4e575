/*
 * File-private lambda that parses and returns the minecraft:item/generated Key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private val GeneratedParentKey3 = { Key.key("minecraft:item/generated") }
