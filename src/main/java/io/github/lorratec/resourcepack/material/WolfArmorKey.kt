/*
 * Module-visible lambda that builds the minecraft:item/wolf_armor Key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val WolfArmorKey = { Key.key("minecraft:item/wolf_armor") }
