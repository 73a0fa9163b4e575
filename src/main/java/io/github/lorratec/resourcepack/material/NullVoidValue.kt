package io.github.lorratec.resourcepack.material

/**
 * Returns null, the only value that a nullable java.lang.Void result can hold.
 */
private object NullVoidValue : () -> Void? {
    override fun invoke(): Void? {
        return null
    }
}
