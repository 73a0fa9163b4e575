/*
 * Returns the Key minecraft:block/jungle_fence_gate when invoked with no arguments.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object JungleFenceGateModel : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/jungle_fence_gate") }
