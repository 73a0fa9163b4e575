/*
 * Maps the single "layer0" slot to the crimson roots texture under the block path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object CrimsonRootsTextures : Function0<Map<String, Key>> { override fun invoke(): Map<String, Key> =
        mapOf("layer0" to Key.key("minecraft:block/crimson_roots"))
}
