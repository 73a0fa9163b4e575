/*
 * Declares a String-to-Key map alias and an object that delegates to emptyMap, so it holds no
 * entries.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal typealias SolidItemMaterialVariants3627 =
    Map<String, Key>

internal object SolidItemMaterialTexturesModel3627 :
    SolidItemMaterialVariants3627 by emptyMap()
