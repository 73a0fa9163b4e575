/*
 * Describes a parent model by its key and the texture ids it uses, and checks whether a key names
 * a known parent. The exists check accepts only the "minecraft" namespace. It then picks one of
 * three parent tables by the first path segment and answers false, never throwing, on any miss.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

data class SolidMaterialParent(
    val key: Key,
    val textureIds: List<String>
) {

    companion object {
        fun exists(key: Key): Boolean {
            if (key.namespace() != "minecraft") {
                return false
            }
            // Key value is read as "<type>/<parent>"
            val name = key.value().split("/")
            // For example, "minecraft:block/cube_all" gives BLOCK and CUBE_ALL; a value with no
            // slash uses one segment for both type and name.
            val type = name.first().uppercase()
            val materialName = name.last().uppercase()

            // Because both parts are uppercased, the type matches regardless of case; any type
            // other than the three listed returns false.
            return when (type) {
                "ITEM" -> {
                    try {
                        SolidItemMaterialParent.valueOf(materialName)
                        true
                    } catch (_: Exception) {
                        false
                    }
                }
                "BLOCK" -> {
                    try {
                        SolidBlockMaterialParent.valueOf(materialName)
                        true
                    } catch (_: Exception) {
                        false
                    }
                }
                "BUILTIN" -> {
                    try {
                        SolidBuiltinMaterialParent.valueOf(materialName)
                        true
                    } catch (_: Exception) {
                        false
                    }
                }
                else -> {
                    false
                }
            }
        }
    }
}
