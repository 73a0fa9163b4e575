/*
 * Gives the Key minecraft:block/jungle_leaves whenever this function object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object JungleLeavesModel : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/jungle_leaves") }
