/*
 * Returns one key, namespace minecraft and value block/carpet, on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial602 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/carpet")
}
