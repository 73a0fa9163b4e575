/*
 * Key built from "minecraft:item/nether_wart", split at the colon into namespace and value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

    val NetherWartItemKey: Key = Key.key("minecraft:item/nether_wart")
