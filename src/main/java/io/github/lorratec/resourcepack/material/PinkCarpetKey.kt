/*
 * Each call parses and returns the pink carpet block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PinkCarpetKey : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/pink_carpet") }
