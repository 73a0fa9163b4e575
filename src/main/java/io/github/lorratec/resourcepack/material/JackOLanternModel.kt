/*
 * Invoking this object produces the Key minecraft:block/jack_o_lantern on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object JackOLanternModel : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/jack_o_lantern") }
