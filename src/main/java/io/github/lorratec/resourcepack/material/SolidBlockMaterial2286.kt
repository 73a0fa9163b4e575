/*
 * One-entry map tying the name all to the weathered_copper_grate key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2286 : () -> Map<String, Key> by ({
    mapOf("all" to Key.key("minecraft:block/weathered_copper_grate"))
})
