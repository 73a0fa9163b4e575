/*
 * Holds a key with the same namespace and value as GeneratedParentKey, minecraft and
 * item/generated.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

    val GeneratedParentKeyB: Key = Key.key("minecraft:item/generated")
