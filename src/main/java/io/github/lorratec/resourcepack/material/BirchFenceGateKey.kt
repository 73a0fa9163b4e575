/*
 * Each call parses and returns the birch fence gate block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BirchFenceGateKey : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/birch_fence_gate") }
