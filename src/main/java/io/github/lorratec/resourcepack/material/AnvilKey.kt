/*
 * Returns the anvil block model key, parsed into namespace and value on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object AnvilKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/anvil")
}
