/*
 * File-private lambda that returns an empty String-to-Key map each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private val EmptyTextures = { emptyMap<String, Key>() }
