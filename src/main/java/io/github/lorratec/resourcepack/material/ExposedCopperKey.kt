/*
 * Returns the key minecraft:block/exposed_copper, built anew on each invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object ExposedCopperKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/exposed_copper")
}
