/*
 * Returns "minecraft:block/cross", which Adventure's Key.key splits into namespace and value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CrossModel : ModelKtExt {
  override fun invoke(): Key = Key.key("minecraft:block/cross")
}
