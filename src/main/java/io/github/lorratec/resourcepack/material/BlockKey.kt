/*
 * Invoking the object returns the Adventure key minecraft:block/block.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BlockKey {

    operator fun invoke(): Key = Key.key("minecraft:block/block")
}
