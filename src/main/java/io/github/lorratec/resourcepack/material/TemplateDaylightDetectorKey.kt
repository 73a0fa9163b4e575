/*
 * Acts as a no-argument function yielding the Adventure key for
 * "minecraft:block/template_daylight_detector".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object TemplateDaylightDetectorKey : () -> Key {
  override fun invoke(): Key {
    return Key.key("minecraft:block/template_daylight_detector")
  }
}
