/*
 * Supplies the model key minecraft:block/oak_planks, creating a new Key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object OakPlanksModel: () -> Key {
    override operator fun invoke(): Key = Key.key("minecraft", "block/oak_planks")
}
