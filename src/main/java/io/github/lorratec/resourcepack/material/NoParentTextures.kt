/*
 * Supplier that always returns an empty texture map with no layer entries.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val NoParentTextures: () -> Map<String, Key> = { emptyMap() }
