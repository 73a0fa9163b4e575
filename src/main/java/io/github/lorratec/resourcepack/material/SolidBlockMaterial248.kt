/*
 * Each invocation constructs and returns the namespaced key minecraft:block/cube_all.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial248 : () -> Key by { Key.key("minecraft:block/cube_all") }
