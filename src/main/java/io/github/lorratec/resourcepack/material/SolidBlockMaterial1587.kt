/*
 * Returns a one-entry map that binds the "all" name to the minecraft key block/polished_diorite,
 * built again on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

@Suppress("ObjectPropertyName")
private object SolidBlockMaterial1587: () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> {
        return mapOf(
            "all" to Key.key("minecraft", "block/polished_diorite")
        )
    }

}
