/*
 * Each call parses and returns the pink concrete block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PinkConcreteKey : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/pink_concrete") }
