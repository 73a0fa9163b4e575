/*
 * Produces the Key minecraft:block/jungle_hanging_sign each time the object is called.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object JungleHangingSignModel : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/jungle_hanging_sign") }
