/*
 * Each call parses and returns the pearlescent froglight block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PearlescentFroglightKey : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/pearlescent_froglight") }
