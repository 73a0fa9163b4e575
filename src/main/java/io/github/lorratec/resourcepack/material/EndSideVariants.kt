/*
 * Keeps two suffixes, end then side, in a private read-only list.
 */
package io.github.lorratec.resourcepack.material

private val EndSideVariants: List<String> = listOf("end", "side")
