/*
 * Supplies, as a no-argument function, the Adventure key "minecraft:block/chorus_plant", parsed on
 * each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object ChorusPlantKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/chorus_plant")
}
