/*
 * Maps the "all" texture slot to the tube coral block texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val TubeCoralBlockTextures = { mapOf("all" to Key.key("minecraft:block/tube_coral_block")) }
