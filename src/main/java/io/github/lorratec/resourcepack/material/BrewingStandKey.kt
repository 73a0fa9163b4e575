/*
 * Returns the key that names the brewing stand block model under the minecraft namespace.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BrewingStandKey : () -> Key {
    override fun invoke() = Key.key("minecraft:block/brewing_stand")
}
