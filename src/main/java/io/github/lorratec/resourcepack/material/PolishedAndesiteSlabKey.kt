/*
 * Returns "minecraft:block/polished_andesite_slab" as an Adventure key on each invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val PolishedAndesiteSlabKey: () -> Key = { Key.key("minecraft:block/polished_andesite_slab") }
