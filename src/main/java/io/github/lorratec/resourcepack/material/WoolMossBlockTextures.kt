/*
 * Returns a one-entry map that binds the "wool" slot to the moss_block texture, built anew per
 * call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object WoolMossBlockTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "wool" to Key.key("minecraft:block/moss_block"),
        )
    }
}
