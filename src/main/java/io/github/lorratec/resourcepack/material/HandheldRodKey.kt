/*
 * Supplier that parses the minecraft:item/handheld_rod model key on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val HandheldRodKey: () -> Key = { Key.key("minecraft:item/handheld_rod") }
