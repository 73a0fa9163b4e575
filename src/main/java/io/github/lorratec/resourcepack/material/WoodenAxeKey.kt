/*
 * Module-visible lambda that builds the minecraft:item/wooden_axe Key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val WoodenAxeKey = { Key.key("minecraft:item/wooden_axe") }
