/*
 * Stores a file-private empty list, whose size is zero and which cannot be modified.
 */
package io.github.lorratec.resourcepack.material

private val EmptyAfterMangroveTrapdoorBottom = emptyList<String>()
