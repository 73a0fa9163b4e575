/*
 * Builds the Adventure key "minecraft:block/copper_grate" each time the object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object CopperGrateKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/copper_grate")
}
