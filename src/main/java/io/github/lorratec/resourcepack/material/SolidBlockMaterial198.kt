/*
 * Returns a single-entry map that binds the name wool to the minecraft:block/black_wool key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key
import net.kyori.adventure.key.Key.key

private object SolidBlockMaterial198 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("wool" to key("minecraft:block/black_wool"))
}
