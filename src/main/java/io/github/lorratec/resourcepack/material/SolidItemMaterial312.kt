/*
 * Builds a new SolidMaterial per read with no textures; the unprefixed parent key gets Adventure's
 * default namespace.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

public val SolidItemMaterial.AIR: SolidMaterial
    get() = SolidMaterial({Key.key("minecraft:item/air")},{Key.key("builtin/generated")},{emptyMap()})
