/*
 * Yields the green carpet block key, parsed anew on each invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object GreenCarpetKey : () -> Key by { Key.key("minecraft:block/green_carpet") }
