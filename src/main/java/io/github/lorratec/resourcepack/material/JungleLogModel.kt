/*
 * Returns the Key minecraft:block/jungle_log through a zero-argument invoke call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object JungleLogModel : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/jungle_log") }
