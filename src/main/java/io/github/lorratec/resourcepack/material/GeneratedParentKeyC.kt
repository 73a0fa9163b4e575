/*
 * A third key built from the same "minecraft:item/generated" string as GeneratedParentKey and
 * GeneratedParentKeyB.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

    val GeneratedParentKeyC: Key = Key.key("minecraft:item/generated")
