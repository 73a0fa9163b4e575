/*
 * Returns an Adventure key with namespace "minecraft" and value "block/copper_ore".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object CopperOreKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/copper_ore")
}
