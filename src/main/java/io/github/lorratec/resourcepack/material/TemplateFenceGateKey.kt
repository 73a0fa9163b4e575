/*
 * Returns the minecraft-namespaced key for block/template_fence_gate, and is visible only within
 * this file.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object TemplateFenceGateKey: () -> Key { override fun invoke(): Key = Key.key("minecraft:block/template_fence_gate") }
