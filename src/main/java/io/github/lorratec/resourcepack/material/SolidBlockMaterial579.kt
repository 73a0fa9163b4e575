/*
 * Wraps one constant key in a single-entry read-only map under the name all.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial579 : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> {
        return mapOf("all" to Key.key("minecraft:block/cut_copper"))
    }
}
