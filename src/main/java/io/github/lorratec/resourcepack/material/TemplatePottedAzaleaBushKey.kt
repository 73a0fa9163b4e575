/*
 * Builds a file-private key with namespace minecraft and value block/template_potted_azalea_bush.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private val TemplatePottedAzaleaBushKey: Key = Key.key("minecraft:block/template_potted_azalea_bush")
