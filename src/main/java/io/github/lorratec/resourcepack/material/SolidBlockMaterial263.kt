/*
 * Calling it builds and returns the namespaced key minecraft:block/cross.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial263 : () -> Key by { Key.key("minecraft:block/cross") }
