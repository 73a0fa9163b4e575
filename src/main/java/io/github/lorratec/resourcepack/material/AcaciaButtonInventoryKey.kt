package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/** Parent model key. */
internal object AcaciaButtonInventoryKey : () -> Key by { Key.key("minecraft:block/acacia_button_inventory") }
