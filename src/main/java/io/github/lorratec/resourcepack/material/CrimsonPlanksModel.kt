/*
 * Returns the block-path model key for crimson planks and takes no parameters.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object CrimsonPlanksModel : Function0<Key> { override fun invoke(): Key = Key.key("minecraft:block/crimson_planks") }
