/*
 * Function object whose lambda returns the minecraft:block/bookshelf key on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial259 : () -> Key by { Key.key("minecraft:block/bookshelf") }
