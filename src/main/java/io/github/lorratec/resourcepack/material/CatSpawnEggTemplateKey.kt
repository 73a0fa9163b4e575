/*
 * Supplier that returns the shared template spawn egg key for the cat entry.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val CatSpawnEggTemplateKey: () -> Key = { Key.key("minecraft:item/template_spawn_egg") }
