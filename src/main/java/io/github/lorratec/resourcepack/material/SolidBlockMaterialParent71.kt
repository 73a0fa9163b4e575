/*
 * Supplies the fixed key "minecraft:block/template_cauldron_full" on each invocation of this
 * function.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialParent71 : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/template_cauldron_full") }
