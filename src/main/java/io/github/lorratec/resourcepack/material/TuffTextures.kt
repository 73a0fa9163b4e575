/*
 * Maps the single "all" texture slot to the tuff texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val TuffTextures = { mapOf("all" to Key.key("minecraft:block/tuff")) }
