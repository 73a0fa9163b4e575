/*
 * Gives the same stairs key as StairsKey, as a new instance on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val StairsKeyTwo: () -> Key? = { Key.key("minecraft:block/stairs") }
