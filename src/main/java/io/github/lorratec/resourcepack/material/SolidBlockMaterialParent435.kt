/*
 * On each call, parses "minecraft:block/cyan_terracotta" into a Key with namespace minecraft and
 * value block/cyan_terracotta.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object SolidBlockMaterialParent435 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/cyan_terracotta")
    }
}
