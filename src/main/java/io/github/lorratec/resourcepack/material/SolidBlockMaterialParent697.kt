/*
 * Each call produces the key "minecraft:block/lapis_ore", split at the colon.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialParent697 : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/lapis_ore") }
