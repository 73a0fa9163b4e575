/*
 * Supplies a key parsed at the colon into minecraft and block/crimson_hyphae.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object CrimsonHyphaeKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/crimson_hyphae")
}
