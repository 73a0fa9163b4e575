/*
 * Key in namespace minecraft whose value, block/nether_brick_slab, starts with block/, not item/.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

    val NetherBrickSlabBlockKey: Key = Key.key("minecraft:block/nether_brick_slab")
