/*
 * Invoking the object returns the Adventure key minecraft:block/cross.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CrossModelKey {

    operator fun invoke(): Key = Key.key("minecraft:block/cross")
}
