/*
 * Acts as a no-argument function yielding the Key minecraft:block/button.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object ButtonModel : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/button") }
