/*
 * Each invocation returns a newly constructed minecraft:block/cube_column key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial260 : () -> Key by { Key.key("minecraft:block/cube_column") }
