/*
 * Declares a single-line String-to-Key map alias whose singleton delegates to emptyMap and so is
 * always empty.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal typealias SolidItemMaterialVariants3642 = Map<String, Key>

internal object SolidItemMaterialTexturesModel3642 :
    SolidItemMaterialVariants3642 by emptyMap()
