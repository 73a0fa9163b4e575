/*
 * Returns the stairs block model key, parsed fresh on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val StairsModel = { Key.key("minecraft:block/stairs") }
