/*
 * Yields the green concrete block key, parsed anew on each invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object GreenConcreteKey : () -> Key by { Key.key("minecraft:block/green_concrete") }
