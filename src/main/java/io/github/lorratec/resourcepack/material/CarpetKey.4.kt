/*
 * Supplies a key parsed at the colon into minecraft and block/carpet.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object CarpetKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/carpet")
}
