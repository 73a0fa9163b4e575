/*
 * Key in namespace minecraft with value block/nether_quartz_ore, built eagerly when this file's
 * class loads.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

    val NetherQuartzOreBlockKey: Key = Key.key("minecraft:block/nether_quartz_ore")
