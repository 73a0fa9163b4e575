/*
 * Function object whose every call builds the key minecraft:block/blue_shulker_box.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial244 : () -> Key by { Key.key("minecraft:block/blue_shulker_box") }
