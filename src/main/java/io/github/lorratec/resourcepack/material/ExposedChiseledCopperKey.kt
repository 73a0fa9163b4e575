/*
 * Returns the key minecraft:block/exposed_chiseled_copper, built anew on each invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object ExposedChiseledCopperKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/exposed_chiseled_copper")
}
