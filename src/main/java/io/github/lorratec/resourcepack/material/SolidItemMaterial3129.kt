/*
 * Relies on the spawn egg template parent and supplies no textures of its own.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

public val SolidItemMaterial.SHEEP_SPAWN_EGG: SolidMaterial
    get() = SolidMaterial({Key.key("minecraft:item/sheep_spawn_egg")},{Key.key("minecraft:item/template_spawn_egg")},{emptyMap()})
