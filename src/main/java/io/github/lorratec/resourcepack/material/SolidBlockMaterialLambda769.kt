package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Asset builder for Deepslate Gold Ore.
 */
internal object SolidBlockMaterialLambda769 : () -> Key {
    /**
     * The key is parsed on each call, so a malformed id would throw on every invoke.
     */
    override fun invoke(): Key = Key.key("minecraft:block/deepslate_gold_ore")
}
