/*
 * Supplies a one-entry texture map that binds "layer0" to the acacia chest boat item key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object AcaciaChestBoatTextures : Function0<Map<String, Key>> { override fun invoke(): Map<String, Key> =
        mapOf("layer0" to Key.key("minecraft:item/acacia_chest_boat"))
}
