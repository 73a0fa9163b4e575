/*
 * Supplier that builds the carrot-on-a-stick item model key anew on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val CarrotOnAStickKey: () -> Key = { Key.key("minecraft:item/carrot_on_a_stick") }
