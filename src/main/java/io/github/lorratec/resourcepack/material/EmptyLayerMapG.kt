/*
 * Delegates to lazy, so emptyMap runs once, on first read, then is reused.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

    val EmptyLayerMapG: Map<String, Key> by lazy { emptyMap() }
