/*
 * Returns the barrier block key, parsed anew on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object BarrierKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/barrier")
}
