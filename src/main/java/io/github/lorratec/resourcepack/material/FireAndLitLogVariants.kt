/*
 * Every call returns two variant strings in fixed order: fire first, then lit_log.
 */
package io.github.lorratec.resourcepack.material

internal object FireAndLitLogVariants : () -> List<String> {
    override fun invoke(): List<String> = listOf("fire", "lit_log")
}
