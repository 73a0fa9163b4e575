/*
 * Supplies the fixed Adventure key minecraft:block/granite whenever invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GraniteKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/granite")
}
