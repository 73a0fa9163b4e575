/*
 * One-entry map under the name wool, pointing to the blue_wool key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial228 : () -> Map<String, Key> by ({
    mapOf("wool" to Key.key("minecraft:block/blue_wool"))
})
