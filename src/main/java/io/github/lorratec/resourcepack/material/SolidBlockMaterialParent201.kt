/*
 * Lambda that builds the blackstone_slab block key, splitting namespace from value at the colon.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private val SolidBlockMaterialParent201: () -> Key = { Key.key("minecraft:block/blackstone_slab") }
