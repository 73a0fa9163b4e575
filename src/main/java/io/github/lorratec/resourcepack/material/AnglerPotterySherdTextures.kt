/*
 * Supplies a one-entry texture map that binds "layer0" to the angler pottery sherd item key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object AnglerPotterySherdTextures : Function0<Map<String, Key>> { override fun invoke(): Map<String, Key> =
        mapOf("layer0" to Key.key("minecraft:item/angler_pottery_sherd"))
}
