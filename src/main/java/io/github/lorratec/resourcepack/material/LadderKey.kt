/*
 * Invoking the object returns the Adventure key minecraft:block/ladder.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object LadderKey {

    operator fun invoke(): Key = Key.key("minecraft:block/ladder")
}
