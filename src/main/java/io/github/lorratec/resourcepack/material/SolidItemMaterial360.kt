/*
 * A file-private function object whose every call yields a map without entries.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Empty map.
 */
private object BlueCarpetTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = emptyMap()
}
