/*
 * Lambda that parses "minecraft:block/birch_button_inventory" into an Adventure key each time it
 * is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private val SolidBlockMaterialParent177: () -> Key = { Key.key("minecraft:block/birch_button_inventory") }
