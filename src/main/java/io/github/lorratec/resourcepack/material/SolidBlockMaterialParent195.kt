/*
 * Lambda that parses the birch_trapdoor_bottom block path into an Adventure key on each
 * invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private val SolidBlockMaterialParent195: () -> Key = { Key.key("minecraft:block/birch_trapdoor_bottom") }
