/*
 * Function object delegating invoke to a lambda that yields the brain_coral_block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial265 : () -> Key by { Key.key("minecraft:block/brain_coral_block") }
