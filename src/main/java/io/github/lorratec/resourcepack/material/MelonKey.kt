/*
 * Builds a private Adventure key with namespace minecraft and value block/melon.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private val MelonKey: Key = Key.key("minecraft:block/melon")
