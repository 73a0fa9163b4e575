/*
 * Generic texture reference holding only its key, so data-class equality compares keys.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

data class SolidMaterialTexture(
    val key: Key
)
