/*
 * Returns the fixed carpet key; Key.key splits the string at the colon into namespace and value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial227 : () -> Key by ({
    Key.key("minecraft:block/carpet")
})
