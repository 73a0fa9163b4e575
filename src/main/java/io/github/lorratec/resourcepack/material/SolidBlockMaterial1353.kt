/*
 * Returns a new one-entry map whose only name, "texture", points to the mushroom_stem block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1353 : Function0<Map<String, Key>> {
    override fun invoke(): Map<String, Key> {
        return mapOf("texture" to Key.key("minecraft:block/mushroom_stem"))
    }
}
