package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Asset builder for Azure Bluet.
 */
internal object SolidBlockMaterialLambda79 : () -> Key {
    /**
     * This is the azure bluet model id under the minecraft namespace.
     */
    override fun invoke(): Key = Key.key("minecraft:block/azure_bluet")
}
