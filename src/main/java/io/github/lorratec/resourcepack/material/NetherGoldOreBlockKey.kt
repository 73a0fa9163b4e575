/*
 * Key split at the colon into namespace minecraft and value block/nether_gold_ore.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

    val NetherGoldOreBlockKey: Key = Key.key("minecraft:block/nether_gold_ore")
