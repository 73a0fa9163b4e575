/*
 * Returns the key "minecraft:block/polished_andesite" with a non-null type, as a new instance each
 * call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val PolishedAndesiteKey: () -> Key = { Key.key("minecraft:block/polished_andesite") }
