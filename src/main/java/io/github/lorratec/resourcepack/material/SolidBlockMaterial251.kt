/*
 * Each call returns a newly built minecraft:block/cube_all key, with no caching.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial251 : () -> Key by { Key.key("minecraft:block/cube_all") }
