/*
 * Supplies the key "minecraft:block/button"; the type allows null, but this lambda always returns
 * a key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val ButtonKey: () -> Key? = { Key.key("minecraft:block/button") }
