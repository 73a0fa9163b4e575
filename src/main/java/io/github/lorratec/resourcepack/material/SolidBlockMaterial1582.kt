/*
 * Invoking it always returns the fixed minecraft key block/polished_deepslate_stairs, and it takes
 * no input.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

@Suppress("ObjectPropertyName")
private object SolidBlockMaterial1582: () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft", "block/polished_deepslate_stairs")
    }

}
