/*
 * Lambda that parses the blackstone_stairs block path into a key each time it runs.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private val SolidBlockMaterialParent203: () -> Key = { Key.key("minecraft:block/blackstone_stairs") }
