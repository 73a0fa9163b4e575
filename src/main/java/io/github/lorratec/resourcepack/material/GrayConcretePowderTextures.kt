/*
 * Maps the single "all" texture slot to the gray concrete powder texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GrayConcretePowderTextures: () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("all" to Key.key("minecraft:block/gray_concrete_powder"))
}
