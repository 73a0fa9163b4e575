/*
 * Invoking the object returns the Adventure key minecraft:block/lapis_ore.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object LapisOreKey {

    operator fun invoke(): Key = Key.key("minecraft:block/lapis_ore")
}
