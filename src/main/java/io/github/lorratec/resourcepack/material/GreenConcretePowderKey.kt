/*
 * Yields the green concrete powder block key, parsed anew per call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object GreenConcretePowderKey : () -> Key by { Key.key("minecraft:block/green_concrete_powder") }
