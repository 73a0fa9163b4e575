/*
 * Returns the lime_shulker_box block key, parsed anew on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object LimeShulkerBoxKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/lime_shulker_box")
}
