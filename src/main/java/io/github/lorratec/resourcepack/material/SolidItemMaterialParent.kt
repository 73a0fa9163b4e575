/*
 * Lists item parent models, each pairing a lazily built key with the lazily built list of texture
 * ids its children fill. toGeneric reads both values and passes them into a SolidMaterialParent,
 * the form the tests compare by key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * All vanilla item parents that [SolidItemMaterial] names, with the texture ids their children
 * fill
 */
enum class SolidItemMaterialParent(val key: Lazy<Key>, val textureIds: Lazy<List<String>>) {
    AMETHYST_BUD(lazy { Key.key("item/amethyst_bud") }, lazy { listOf("layer0") }),
    /**
     * GENERATED is the only entry with two ids, layer0 and layer1.
     */
    GENERATED(lazy { Key.key("item/generated") }, lazy { listOf("layer0", "layer1") }),
    HANDHELD(lazy { Key.key("item/handheld") }, lazy { listOf("layer0") }),
    HANDHELD_MACE(lazy { Key.key("item/handheld_mace") }, lazy { listOf("layer0") }),
    HANDHELD_ROD(lazy { Key.key("item/handheld_rod") }, lazy { listOf("layer0") }),
    /**
     * Banner, spawn egg and weathered copper trapdoor give an empty list, so their generic form
     * names no texture ids.
     */
    TEMPLATE_BANNER(lazy { Key.key("item/template_banner") }, lazy { emptyList() }),
    TEMPLATE_BED(lazy { Key.key("item/template_bed") }, lazy { listOf("particle") }),
    TEMPLATE_SHULKER_BOX(lazy { Key.key("item/template_shulker_box") }, lazy { listOf("particle") }),
    TEMPLATE_SPAWN_EGG(lazy { Key.key("item/template_spawn_egg") }, lazy { emptyList() }),
    WEATHERED_COPPER_TRAPDOOR(lazy { Key.key("item/weathered_copper_trapdoor") }, lazy { emptyList() });

    /**
     * Reading .value runs each lazy block on the first call only, and later calls reuse the same
     * Key and list.
     */
    fun toGeneric(): SolidMaterialParent = SolidMaterialParent(
        this.key.value,
        this.textureIds.value
    )
}
