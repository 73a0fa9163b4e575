/*
 * Returns a slab key equal to the one SlabModel produces.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SlabParentModel = { Key.key("minecraft:block/slab") }
