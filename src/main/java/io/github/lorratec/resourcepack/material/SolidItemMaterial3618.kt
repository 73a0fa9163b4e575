/*
 * Declares a String-to-Key map type and a singleton that delegates it to emptyMap, so every lookup
 * returns null.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal typealias SolidItemMaterialVariants3618 =
    Map<String, Key>

internal object SolidItemMaterialTexturesModel3618 :
    SolidItemMaterialVariants3618 by emptyMap()
