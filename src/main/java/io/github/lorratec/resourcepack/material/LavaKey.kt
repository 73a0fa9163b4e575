/*
 * Invoking the object returns the Adventure key minecraft:block/lava.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object LavaKey {

    operator fun invoke(): Key = Key.key("minecraft:block/lava")
}
