/*
 * Invoking this object yields the carpet parent model key minecraft:block/carpet.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object CarpetParentModel : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/carpet")
    }
}
