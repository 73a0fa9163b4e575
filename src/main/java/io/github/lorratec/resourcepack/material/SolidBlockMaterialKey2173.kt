/*
 * Yields minecraft:block/trial_spawner from a stateless function object that returns a Key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialKey2173 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/trial_spawner")
}
