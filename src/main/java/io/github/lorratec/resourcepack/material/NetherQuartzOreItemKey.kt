/*
 * Parses "minecraft:item/nether_quartz_ore" into namespace minecraft and value
 * item/nether_quartz_ore.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

    val NetherQuartzOreItemKey: Key = Key.key("minecraft:item/nether_quartz_ore")
