/*
 * Singleton map from Strings to the Key alias declared alongside SolidItemMaterial3620, delegated
 * to emptyMap and therefore always empty.
 */
package io.github.lorratec.resourcepack.material

internal typealias SolidBlockMaterialVariants3621 =
    Map<String, SolidBlockMaterialDiamondModel3620>

internal object SolidBlockMaterialVariantsModel3621 :
    SolidBlockMaterialVariants3621 by emptyMap()
