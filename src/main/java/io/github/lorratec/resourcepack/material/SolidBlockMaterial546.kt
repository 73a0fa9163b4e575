/*
 * Returns a one-entry map binding the name particle to the stripped_crimson_stem block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial546 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("particle" to Key.key("minecraft:block/stripped_crimson_stem"))
}
