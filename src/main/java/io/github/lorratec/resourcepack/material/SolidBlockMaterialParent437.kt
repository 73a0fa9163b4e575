/*
 * Returns a Key parsed from the colon-separated string, namespace minecraft, value
 * block/cyan_wool.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object SolidBlockMaterialParent437 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/cyan_wool")
    }
}
