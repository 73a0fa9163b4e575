/*
 * Lazily supplies the Adventure key naming the acacia sapling block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val AcaciaSaplingModel = { Key.key("minecraft:block/acacia_sapling") }
