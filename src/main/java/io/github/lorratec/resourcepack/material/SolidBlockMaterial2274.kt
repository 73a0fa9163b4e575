/*
 * One-entry map naming only particle, which points to the water_still key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2274 : () -> Map<String, Key> by ({
    mapOf("particle" to Key.key("minecraft:block/water_still"))
})
