/*
 * Declares a String-to-Key map alias and a singleton backed by emptyMap, so containsKey is always
 * false.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal typealias SolidItemMaterialVariants3633 =
    Map<String, Key>

internal object SolidItemMaterialTexturesModel3633 :
    SolidItemMaterialVariants3633 by emptyMap()
