/*
 * Returns one fixed block key, sea_pickle, with no inputs or shared state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1924 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/sea_pickle")
}
