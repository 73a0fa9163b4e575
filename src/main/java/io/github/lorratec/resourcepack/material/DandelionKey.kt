/*
 * Returns the dandelion block key, parsed into namespace and value on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object DandelionKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/dandelion")
}
