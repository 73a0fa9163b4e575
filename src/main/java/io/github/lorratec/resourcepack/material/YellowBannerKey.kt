/*
 * Module-visible lambda that builds the minecraft:item/yellow_banner Key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val YellowBannerKey = { Key.key("minecraft:item/yellow_banner") }
