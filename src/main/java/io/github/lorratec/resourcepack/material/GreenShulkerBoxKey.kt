/*
 * Yields the green shulker box block key, parsed anew per call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object GreenShulkerBoxKey : () -> Key by { Key.key("minecraft:block/green_shulker_box") }
