/*
 * Maps the single slot "all" to the key minecraft:block/purple_concrete.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PurpleConcreteTextures : () -> Map<String, Key> {
    override fun invoke() = mapOf("all" to Key.key("minecraft:block/purple_concrete"))
}
