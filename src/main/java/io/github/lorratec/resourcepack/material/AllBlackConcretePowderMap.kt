/*
 * Builds a one-entry map that binds "all" to the black concrete powder block texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object AllBlackConcretePowderMap: () -> Map<String, Key> { override fun invoke(): Map<String, Key> = mapOf(
    "all" to Key.key("minecraft:block/black_concrete_powder")
) }
