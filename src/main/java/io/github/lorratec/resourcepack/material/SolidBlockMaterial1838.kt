/*
 * Returns the template_glazed_terracotta block key, built from its namespaced string on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1838 : () -> Key {
  override fun invoke(): Key =
    Key.key("minecraft:block/template_glazed_terracotta")
}
