/*
 * Module-visible lambda that builds the minecraft:item/written_book Key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val WrittenBookKey = { Key.key("minecraft:item/written_book") }
