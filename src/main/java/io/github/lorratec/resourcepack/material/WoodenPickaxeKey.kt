package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Key.key throws InvalidKeyException if this string gains an invalid character.
 */
private val WoodenPickaxeKey = { Key.key("minecraft:item/wooden_pickaxe") }
