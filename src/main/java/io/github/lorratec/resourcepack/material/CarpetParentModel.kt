/*
 * Returns the key of the vanilla carpet parent model each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object CarpetParentModel : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/carpet")
}
