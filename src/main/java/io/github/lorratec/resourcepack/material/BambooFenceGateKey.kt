/*
 * A no-argument function object that returns the bamboo fence gate model key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BambooFenceGateKey : () -> Key {
    override fun invoke(): Key =
        Key.key("minecraft:block/bamboo_fence_gate")
}
