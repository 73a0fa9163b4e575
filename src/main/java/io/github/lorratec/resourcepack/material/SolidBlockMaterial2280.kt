/*
 * Maps the single name all to weathered_copper; any other name looks up as null.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2280 : () -> Map<String, Key> by ({
    mapOf("all" to Key.key("minecraft:block/weathered_copper"))
})
