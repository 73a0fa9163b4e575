/*
 * Declares a String-to-Key map alias whose singleton forwards every call to emptyMap and so has
 * size zero.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal typealias SolidItemMaterialVariants3630 =
    Map<String, Key>

internal object SolidItemMaterialTexturesModel3630 :
    SolidItemMaterialVariants3630 by emptyMap()
