/*
 * Declares a block variant map type as String to Key, with a singleton delegating to emptyMap, so
 * it stays empty.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal typealias SolidBlockMaterialVariants363 =
    Map<String, Key>

internal object SolidBlockMaterialVariantsModel363 :
    SolidBlockMaterialVariants363 by emptyMap()
