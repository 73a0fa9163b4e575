/*
 * Internal aliases for a texture-id-to-key map and for two no-argument functions, one giving a
 * nullable key and one a texture map.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal typealias TextureMap = Map<String, Key>

internal typealias ModelKtExt = () -> Key?

internal typealias TexturesKtExt = () -> Map<String, Key>
