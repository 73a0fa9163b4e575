/*
 * Each call parses and returns the pink concrete powder block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PinkConcretePowderKey : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/pink_concrete_powder") }
