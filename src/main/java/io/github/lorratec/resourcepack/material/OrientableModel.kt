package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Supplies the Key minecraft:block/orientable each time the object is invoked.
 */
internal object OrientableModel : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/orientable") }
