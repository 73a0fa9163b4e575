/*
 * Returns a stairs key equal to the one StairsModel produces.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val StairsParentModel = { Key.key("minecraft:block/stairs") }
