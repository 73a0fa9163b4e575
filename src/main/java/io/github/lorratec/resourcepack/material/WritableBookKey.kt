/*
 * Module-visible lambda that builds the minecraft:item/writable_book Key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val WritableBookKey = { Key.key("minecraft:item/writable_book") }
