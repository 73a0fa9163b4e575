/*
 * Each call constructs and returns the namespaced key minecraft:block/cube_column.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial257 : () -> Key by { Key.key("minecraft:block/cube_column") }
