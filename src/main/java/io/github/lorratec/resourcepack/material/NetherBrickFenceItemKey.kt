/*
 * Parses "minecraft:item/nether_brick_fence" into namespace minecraft and value
 * item/nether_brick_fence when initialized.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

    val NetherBrickFenceItemKey: Key = Key.key("minecraft:item/nether_brick_fence")
