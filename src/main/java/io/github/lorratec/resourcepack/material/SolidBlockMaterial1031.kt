/*
 * Invoking it always returns null, because its declared result type is Nothing?.
 */
package io.github.lorratec.resourcepack.material

public object SolidBlockMaterial1031 : () -> Nothing? by {
  null
}
