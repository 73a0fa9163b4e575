/*
 * Returns the crimson planks item key, which Key.key builds on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object CrimsonPlanksKey2 : Function0<Key> { override fun invoke(): Key {
    return Key.key("minecraft:item/crimson_planks")
} }
