/*
 * Lambda that parses the birch_log block path into an Adventure key on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private val SolidBlockMaterialParent185: () -> Key = { Key.key("minecraft:block/birch_log") }
