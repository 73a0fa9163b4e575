/*
 * Supplier that returns the shared template spawn egg key for the cave spider entry.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val CaveSpiderSpawnEggTemplateKey: () -> Key = { Key.key("minecraft:item/template_spawn_egg") }
