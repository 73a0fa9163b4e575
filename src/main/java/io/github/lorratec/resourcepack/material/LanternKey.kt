/*
 * Invoking the object returns the Adventure key minecraft:block/lantern.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object LanternKey {

    operator fun invoke(): Key = Key.key("minecraft:block/lantern")
}
