/*
 * Builds a new one-entry map on each call that assigns the dandelion texture to the cross slot.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object DandelionCrossMap : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("cross" to Key.key("minecraft:block/dandelion"))
}
