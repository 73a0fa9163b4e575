/*
 * Invoking the object returns the Adventure key minecraft:block/large_amethyst_bud.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object LargeAmethystBudKey {

    operator fun invoke(): Key = Key.key("minecraft:block/large_amethyst_bud")
}
