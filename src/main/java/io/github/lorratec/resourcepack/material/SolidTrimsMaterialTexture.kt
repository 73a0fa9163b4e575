/*
 * Maps every armor trim texture, including color palettes, item overlays and armor model patterns,
 * to a namespaced Adventure Key. Each constant stores its key as a Kotlin Lazy, so the path string
 * is parsed only when key.value is first read, and that result is reused afterwards. toGeneric is
 * the way out of the enum: it reads the cached key and wraps it in a SolidMaterialTexture, so
 * callers that handle solid textures in general can use any trim texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Key.key parses the "namespace:value" string, splitting at the colon. For AMETHYST that is
 * namespace "minecraft" and value "trims/color_palettes/amethyst". Because of lazy, the parse runs
 * on the first read of key.value per constant, not when the enum class loads. The default lazy
 * mode is synchronized, so concurrent first reads still compute the value once.
 */
enum class SolidTrimsMaterialTexture(val key: Lazy<Key>) {
    // Color palettes
    AMETHYST(lazy { Key.key("minecraft:trims/color_palettes/amethyst") }),
    COPPER(lazy { Key.key("minecraft:trims/color_palettes/copper") }),
    DIAMOND(lazy { Key.key("minecraft:trims/color_palettes/diamond") }),
    DIAMOND_DARKER(lazy { Key.key("minecraft:trims/color_palettes/diamond_darker") }),
    EMERALD(lazy { Key.key("minecraft:trims/color_palettes/emerald") }),
    GOLD(lazy { Key.key("minecraft:trims/color_palettes/gold") }),
    GOLD_DARKER(lazy { Key.key("minecraft:trims/color_palettes/gold_darker") }),
    IRON(lazy { Key.key("minecraft:trims/color_palettes/iron") }),
    IRON_DARKER(lazy { Key.key("minecraft:trims/color_palettes/iron_darker") }),
    LAPIS(lazy { Key.key("minecraft:trims/color_palettes/lapis") }),
    NETHERITE(lazy { Key.key("minecraft:trims/color_palettes/netherite") }),
    NETHERITE_DARKER(lazy { Key.key("minecraft:trims/color_palettes/netherite_darker") }),
    QUARTZ(lazy { Key.key("minecraft:trims/color_palettes/quartz") }),
    REDSTONE(lazy { Key.key("minecraft:trims/color_palettes/redstone") }),
    /**
     * TRIM_PALETTE has the same color_palettes path prefix as the material palettes above it, so
     * it resolves in the same directory.
     */
    TRIM_PALETTE(lazy { Key.key("minecraft:trims/color_palettes/trim_palette") }),

    // Trims overlays
    BOOTS_TRIM(lazy { Key.key("minecraft:trims/items/boots_trim") }),
    /**
     * There is one overlay per armor slot, with key paths under trims/items.
     */
    CHESTPLATE_TRIM(lazy { Key.key("minecraft:trims/items/chestplate_trim") }),
    HELMET_TRIM(lazy { Key.key("minecraft:trims/items/helmet_trim") }),
    LEGGINGS_TRIM(lazy { Key.key("minecraft:trims/items/leggings_trim") }),

    // Armor models
    BOLT(lazy { Key.key("minecraft:trims/models/armor/bolt") }),
    /**
     * Each pattern comes in two constants that differ only by a _leggings path suffix. For
     * example, BOLT resolves to minecraft:trims/models/armor/bolt and BOLT_LEGGINGS to
     * minecraft:trims/models/armor/bolt_leggings.
     */
    BOLT_LEGGINGS(lazy { Key.key("minecraft:trims/models/armor/bolt_leggings") }),
    COAST(lazy { Key.key("minecraft:trims/models/armor/coast") }),
    COAST_LEGGINGS(lazy { Key.key("minecraft:trims/models/armor/coast_leggings") }),
    DUNE(lazy { Key.key("minecraft:trims/models/armor/dune") }),
    DUNE_LEGGINGS(lazy { Key.key("minecraft:trims/models/armor/dune_leggings") }),
    EYE(lazy { Key.key("minecraft:trims/models/armor/eye") }),
    EYE_LEGGINGS(lazy { Key.key("minecraft:trims/models/armor/eye_leggings") }),
    FLOW(lazy { Key.key("minecraft:trims/models/armor/flow") }),
    FLOW_LEGGINGS(lazy { Key.key("minecraft:trims/models/armor/flow_leggings") }),
    HOST(lazy { Key.key("minecraft:trims/models/armor/host") }),
    HOST_LEGGINGS(lazy { Key.key("minecraft:trims/models/armor/host_leggings") }),
    RAISER(lazy { Key.key("minecraft:trims/models/armor/raiser") }),
    RAISER_LEGGINGS(lazy { Key.key("minecraft:trims/models/armor/raiser_leggings") }),
    RIB(lazy { Key.key("minecraft:trims/models/armor/rib") }),
    RIB_LEGGINGS(lazy { Key.key("minecraft:trims/models/armor/rib_leggings") }),
    SENTRY(lazy { Key.key("minecraft:trims/models/armor/sentry") }),
    SENTRY_LEGGINGS(lazy { Key.key("minecraft:trims/models/armor/sentry_leggings") }),
    SHAPER(lazy { Key.key("minecraft:trims/models/armor/shaper") }),
    SHAPER_LEGGINGS(lazy { Key.key("minecraft:trims/models/armor/shaper_leggings") }),
    SILENCE(lazy { Key.key("minecraft:trims/models/armor/silence") }),
    SILENCE_LEGGINGS(lazy { Key.key("minecraft:trims/models/armor/silence_leggings") }),
    SNOUT(lazy { Key.key("minecraft:trims/models/armor/snout") }),
    SNOUT_LEGGINGS(lazy { Key.key("minecraft:trims/models/armor/snout_leggings") }),
    SPIRE(lazy { Key.key("minecraft:trims/models/armor/spire") }),
    SPIRE_LEGGINGS(lazy { Key.key("minecraft:trims/models/armor/spire_leggings") }),
    TIDE(lazy { Key.key("minecraft:trims/models/armor/tide") }),
    TIDE_LEGGINGS(lazy { Key.key("minecraft:trims/models/armor/tide_leggings") }),
    VEX(lazy { Key.key("minecraft:trims/models/armor/vex") }),
    VEX_LEGGINGS(lazy { Key.key("minecraft:trims/models/armor/vex_leggings") }),
    WARD(lazy { Key.key("minecraft:trims/models/armor/ward") }),
    WARD_LEGGINGS(lazy { Key.key("minecraft:trims/models/armor/ward_leggings") }),
    WAYFINDER(lazy { Key.key("minecraft:trims/models/armor/wayfinder") }),
    WAYFINDER_LEGGINGS(lazy { Key.key("minecraft:trims/models/armor/wayfinder_leggings") }),
    WILD(lazy { Key.key("minecraft:trims/models/armor/wild") }),
    /**
     * The semicolon ends the constant list, and Kotlin requires it before the enum can declare
     * members such as toGeneric.
     */
    WILD_LEGGINGS(lazy { Key.key("minecraft:trims/models/armor/wild_leggings") });

    /**
     * Reading key.value here triggers the lazy parse if nothing has read it yet. Each call
     * constructs a new SolidMaterialTexture, while the Key inside it comes from the per-constant
     * cache.
     */
    fun toGeneric(): SolidMaterialTexture = SolidMaterialTexture(key.value)
}
