/*
 * Supplies "minecraft:block/stairs"; the declared type allows null, but this lambda never produces
 * it.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val StairsKey: () -> Key? = { Key.key("minecraft:block/stairs") }
