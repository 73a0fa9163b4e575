/*
 * Returns the key minecraft:block/bamboo_button, built anew on each invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object BambooButtonModel : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/bamboo_button")
}
