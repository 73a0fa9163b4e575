/*
 * Supplies a one-entry texture map binding slot "all" to black wool.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val BlackWoolTextures = { mapOf("all" to Key.key("minecraft:block/black_wool")) }
