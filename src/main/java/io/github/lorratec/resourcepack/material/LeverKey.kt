/*
 * Invoking the object returns the Adventure key minecraft:block/lever.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object LeverKey {

    operator fun invoke(): Key = Key.key("minecraft:block/lever")
}
