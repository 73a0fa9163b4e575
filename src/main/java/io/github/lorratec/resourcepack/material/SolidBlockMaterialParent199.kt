/*
 * Lambda that parses "minecraft:block/blackstone" into an Adventure key on every invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private val SolidBlockMaterialParent199: () -> Key = { Key.key("minecraft:block/blackstone") }
