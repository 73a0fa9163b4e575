/*
 * Returns the lime_stained_glass block key, parsed anew on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object LimeStainedGlassKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/lime_stained_glass")
}
