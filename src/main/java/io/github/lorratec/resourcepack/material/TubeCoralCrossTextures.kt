/*
 * Maps the "cross" texture slot to the tube coral texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val TubeCoralCrossTextures = { mapOf("cross" to Key.key("minecraft:block/tube_coral")) }
