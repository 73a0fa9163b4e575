/*
 * Declares a String-to-Key map alias and an object implementing it through emptyMap, so it has no
 * entries.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal typealias SolidItemMaterialVariants3639 =
    Map<String, Key>

internal object SolidItemMaterialTexturesModel3639 :
    SolidItemMaterialVariants3639 by emptyMap()
