/*
 * Maps the single "layer0" slot to the crimson sign texture under the item path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object CrimsonSignTextures : Function0<Map<String, Key>> { override fun invoke(): Map<String, Key> =
        mapOf("layer0" to Key.key("minecraft:item/crimson_sign"))
}
