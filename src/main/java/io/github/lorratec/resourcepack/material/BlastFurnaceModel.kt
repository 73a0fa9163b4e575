/*
 * Supplies, on each call, the key for the blast furnace model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val BlastFurnaceModel = { Key.key("minecraft:block/blast_furnace") }
