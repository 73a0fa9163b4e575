/*
 * Invoking the object returns the Adventure key minecraft:block/lava_cauldron.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object LavaCauldronKey {

    operator fun invoke(): Key = Key.key("minecraft:block/lava_cauldron")
}
