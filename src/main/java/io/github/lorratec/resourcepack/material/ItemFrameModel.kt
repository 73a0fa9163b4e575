/*
 * Gives the Key minecraft:block/item_frame each time the object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object ItemFrameModel : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/item_frame") }
