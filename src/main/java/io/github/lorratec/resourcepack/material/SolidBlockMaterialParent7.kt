/*
 * Supplies the key "minecraft:block/cube_column"; the string is fixed, never computed.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialParent7 : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/cube_column") }
