/*
 * Module-visible lambda that builds the minecraft:item/wooden_sword Key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val WoodenSwordKey = { Key.key("minecraft:item/wooden_sword") }
