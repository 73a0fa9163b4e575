/*
 * Supplies the plain tuff block model key when invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val TuffModel = { Key.key("minecraft:block/tuff") }
