/*
 * Returns the fixed key minecraft:block/template_item_frame whenever this is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GlowItemFrameParent : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/template_item_frame")
}
