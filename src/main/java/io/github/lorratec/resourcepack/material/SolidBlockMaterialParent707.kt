/*
 * Yields the key "minecraft:block/light_blue_concrete_powder", value part after the colon.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialParent707 : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/light_blue_concrete_powder") }
