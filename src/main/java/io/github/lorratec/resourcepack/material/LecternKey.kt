/*
 * Invoking the object returns the Adventure key minecraft:block/lectern.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object LecternKey {

    operator fun invoke(): Key = Key.key("minecraft:block/lectern")
}
