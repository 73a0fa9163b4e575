/*
 * Supplies the tube coral block model key whenever the lambda runs.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val TubeCoralBlockModel = { Key.key("minecraft:block/tube_coral_block") }
