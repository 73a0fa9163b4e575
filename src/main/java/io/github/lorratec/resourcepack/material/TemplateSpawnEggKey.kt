/*
 * File-private lambda that builds the minecraft:item/template_spawn_egg Key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private val TemplateSpawnEggKey = { Key.key("minecraft:item/template_spawn_egg") }
