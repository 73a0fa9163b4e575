/*
 * Supplies, on each call, the key for the coral fan model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val CoralFanModel = { Key.key("minecraft:block/coral_fan") }
