/*
 * Each call returns the one fixed Adventure key minecraft:block/budding_amethyst.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial331 : () -> Key { override operator fun invoke(): Key = Key.key("minecraft:block/budding_amethyst") }
