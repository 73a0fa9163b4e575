/*
 * Maps the single texture slot to the oak_planks texture, returning a one-entry map that is
 * rebuilt on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object PlanksTextureCopy: () -> Map<String, Key> {
    override operator fun invoke(): Map<String, Key> = mapOf(
        "texture" to Key.key("minecraft:block/oak_planks"),
    )
}
