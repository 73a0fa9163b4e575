/*
 * Being private, this object is reachable only from this file; each call returns
 * minecraft:block/blue_carpet.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object BlueCarpetParent : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/blue_carpet")
}
