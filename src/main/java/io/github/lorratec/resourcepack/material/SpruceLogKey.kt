/*
 * Returns the minecraft-namespaced key for block/spruce_log, and is visible only within this file.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object SpruceLogKey: () -> Key { override fun invoke(): Key = Key.key("minecraft:block/spruce_log") }
