/*
 * Returns the weathered_chiseled_copper key, with no input, shared state or branching.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2275 : () -> Key by ({
    Key.key("minecraft:block/weathered_chiseled_copper")
})
