/*
 * Returns the fixed "minecraft:item/generated" key as a model key on each invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object AnglerPotterySherdModel : Function0<Key> { override fun invoke(): Key = Key.key("minecraft:item/generated") }
