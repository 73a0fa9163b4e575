/*
 * Invoking the object returns the Adventure key minecraft:block/lapis_block.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object LapisBlockKey {

    operator fun invoke(): Key = Key.key("minecraft:block/lapis_block")
}
