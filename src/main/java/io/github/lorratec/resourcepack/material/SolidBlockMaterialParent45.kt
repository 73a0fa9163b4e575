/*
 * Yields a Key with namespace minecraft and value block/coral_fan each time the object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object SolidBlockMaterialParent45 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/coral_fan")
    }
}
