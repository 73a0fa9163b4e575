/*
 * Returns the minecraft-namespace key of the sugar cane block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SugarCaneModel : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/sugar_cane")
}
