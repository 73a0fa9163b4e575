// Stand-in for the server's org.bukkit.Material, which the plug-in host provides at run time and
// no registry here serves. It holds only what this library reads (name, isItem, isBlock) and a few
// constants whose flags are as in the game. Compiled for build and tests, left out of the jar.
package org.bukkit

enum class Material(val isItem: Boolean, val isBlock: Boolean) {
    ATTACHED_PUMPKIN_STEM(isItem = false, isBlock = true),
    DIAMOND_SWORD(isItem = true, isBlock = false),
    SPRUCE_SLAB(isItem = true, isBlock = true),
    WOODEN_SWORD(isItem = true, isBlock = false),
}
