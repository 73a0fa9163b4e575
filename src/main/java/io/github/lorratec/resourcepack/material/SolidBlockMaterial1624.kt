/*
 * Yields a fixed key for the potted_azure_bluet block path on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1624 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/potted_azure_bluet")
}
