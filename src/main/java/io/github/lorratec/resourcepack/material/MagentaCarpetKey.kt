/*
 * Returns the magenta_carpet block key, parsed anew on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object MagentaCarpetKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/magenta_carpet")
}
