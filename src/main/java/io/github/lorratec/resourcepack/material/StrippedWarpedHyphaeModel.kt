/*
 * Returns the minecraft-namespace key of the stripped warped hyphae block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object StrippedWarpedHyphaeModel : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/stripped_warped_hyphae")
}
