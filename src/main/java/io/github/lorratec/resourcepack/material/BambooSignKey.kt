/*
 * Invoking the object returns the Adventure key minecraft:block/bamboo_sign.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BambooSignKey {

    operator fun invoke(): Key = Key.key("minecraft:block/bamboo_sign")
}
