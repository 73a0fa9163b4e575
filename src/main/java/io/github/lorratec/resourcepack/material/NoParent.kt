/*
 * Supplier that always returns null, so callers must handle a nullable Key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val NoParent: () -> Key? = { null }
