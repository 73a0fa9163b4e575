/*
 * Declares three constants classifying a material as ITEM, BLOCK or BOTH.
 */
package io.github.lorratec.resourcepack.material

enum class MaterialType {
    ITEM,
    BLOCK,
    BOTH
}
