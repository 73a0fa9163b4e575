/*
 * Invoking it yields the warped_stem key; the lambda takes no input.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2266 : () -> Key by ({
    Key.key("minecraft:block/warped_stem")
})
