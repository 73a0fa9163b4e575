/*
 * Key with namespace minecraft and value item/generated, built when this file's class initializes.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

    val GeneratedParentKey: Key = Key.key("minecraft:item/generated")
