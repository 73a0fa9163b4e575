/*
 * Yields minecraft:block/tripwire_hook, also stored under hook in SolidBlockMaterialMap2178.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialKey2176 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/tripwire_hook")
}
