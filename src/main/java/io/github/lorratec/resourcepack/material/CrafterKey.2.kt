/*
 * Supplies a key parsed at the colon into minecraft and block/crafter.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object CrafterKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/crafter")
}
