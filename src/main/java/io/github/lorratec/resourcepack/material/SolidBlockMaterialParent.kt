/*
 * Pairs each block model name with an Adventure Key and a list of texture id strings, and turns
 * any chosen constant into a SolidMaterialParent through toGeneric. Each constant stores two
 * Kotlin Lazy values rather than a plain Key and List, so Key.key parsing and list allocation run
 * only when .value is first read, and later reads reuse that result. toGeneric is the only code
 * here that reads those values: it forces the key, then the ids, and passes both positionally to
 * SolidMaterialParent. The constants share no state with one another, so no call order between
 * them matters.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * All vanilla block material definitions
 *
 */
enum class SolidBlockMaterialParent(val key: Lazy<Key>, val textureIds: Lazy<List<String>>) {
    /**
     * Each constant passes two lambdas wrapped in lazy: the first builds the Key and the second
     * builds the id list. Key.key given a string with no colon puts it in the minecraft namespace,
     * so this entry's key is minecraft:block/button. BUTTON is declared first, so it has ordinal
     * 0. Ordinals and the order of values() follow declaration order, so inserting a constant
     * above an entry shifts the ordinal of every entry below it.
     */
    BUTTON(lazy { Key.key("block/button") }, lazy { listOf("0") }),
    /**
     * Spreading an entry over several lines changes only its layout. The constructor still
     * receives exactly two arguments, key first and ids second, matching the order of the key and
     * textureIds properties. TEMPLATE_FENCE_GATE and TEMPLATE_CUSTOM_FENCE_GATE further down are
     * separate constants with their own lambdas, so editing the path or ids of one leaves the
     * other untouched.
     */
    TEMPLATE_FENCE_GATE(
        lazy { Key.key("block/template_fence_gate") },
        lazy { listOf("0") }
    ),
    /**
     * A lazy created without a mode argument uses LazyThreadSafetyMode.SYNCHRONIZED. If two
     * threads call toGeneric on LEAVES at the same moment, the list lambda still runs only once,
     * and both calls receive the same List instance. Until that first read, neither the Key nor
     * the list exists; the constant holds only the two Lazy wrappers.
     */
    LEAVES(lazy { Key.key("block/leaves") }, lazy { listOf("0") }),
    /**
     * CUBE_COLUMN carries two ids. listOf keeps argument order, so textureIds.value[0] is "0" and
     * textureIds.value[1] is "1". In every list here, the id at index i is the decimal string of
     * i, counting up from "0" with no gaps, so the size is the only thing that differs between
     * entries. For this constant, toGeneric passes minecraft:block/cube_column with a list of size
     * 2.
     */
    CUBE_COLUMN(lazy { Key.key("block/cube_column") }, lazy { listOf("0", "1") }),
    /**
     * With a single id, textureIds.value.size is 1 and the only valid index is 0. A caller that
     * reads index 1 of this list gets an IndexOutOfBoundsException from the list itself. Nothing
     * in this enum checks how many ids a caller expects.
     */
    CUBE_ALL(lazy { Key.key("block/cube_all") }, lazy { listOf("0") }),
    PRESSURE_PLATE_UP(
        lazy { Key.key("block/pressure_plate_up") },
        lazy { listOf("0") }
    ),
    /**
     * Adventure checks the string when Key.key runs. A value may contain only lowercase letters,
     * digits, underscore, hyphen, dot and slash. Because the call sits inside lazy, an invalid
     * character typed into a path would not fail when the enum class loads. It would fail at the
     * first toGeneric on that constant. A throwing initializer leaves the Lazy uninitialized, so
     * every later call would run the lambda again and throw again.
     */
    CROSS(lazy { Key.key("block/cross") }, lazy { listOf("0") }),
    SLAB(lazy { Key.key("block/slab") }, lazy { listOf("0") }),
    STAIRS(lazy { Key.key("block/stairs") }, lazy { listOf("0") }),
    /**
     * The key path is typed as its own string literal and is not built from name(). Renaming the
     * constant RAIL_FLAT would therefore leave its key as block/rail_flat, and editing the string
     * would leave the constant name unchanged. In the entries shown, the path is block/ followed
     * by the constant name in lowercase, and the two must be kept in step by hand.
     */
    RAIL_FLAT(lazy { Key.key("block/rail_flat") }, lazy { listOf("0") }),
    TEMPLATE_ANVIL(lazy { Key.key("block/template_anvil") }, lazy { listOf("0") }),
    STEM_FRUIT(lazy { Key.key("block/stem_fruit") }, lazy { listOf("0") }),
    TEMPLATE_AZALEA(lazy { Key.key("block/template_azalea") }, lazy { listOf("0") }),
    TEMPLATE_CUSTOM_FENCE_GATE(
        lazy { Key.key("block/template_custom_fence_gate") },
        lazy { listOf("0") }
    ),
    TINTED_CROSS(lazy { Key.key("block/tinted_cross") }, lazy { listOf("0") }),
    /**
     * The id count rises across the cube parents here: CUBE_ALL has one id, CUBE_COLUMN has two
     * and CUBE_BOTTOM_TOP has three. Tracing toGeneric for this constant: key.value becomes
     * minecraft:block/cube_bottom_top, textureIds.value becomes ["0", "1", "2"] with size 3, and
     * both go to SolidMaterialParent in that order.
     */
    CUBE_BOTTOM_TOP(lazy { Key.key("block/cube_bottom_top") }, lazy { listOf("0", "1", "2") }),
    BLOCK(lazy { Key.key("block/block") }, lazy { listOf("0") }),
    /**
     * ORIENTABLE_WITH_BOTTOM lists three ids while ORIENTABLE, a few lines below, lists two. The
     * lists are separate literals, so adding an id to one does not change the other. Each list is
     * exactly what its own lambda returns.
     */
    ORIENTABLE_WITH_BOTTOM(
        lazy { Key.key("block/orientable_with_bottom") },
        lazy { listOf("0", "1", "2") }
    ),
    /**
     * TEMPLATE_CAKE_WITH_CANDLE and TEMPLATE_CAMPFIRE each carry four ids, "0" to "3". The highest
     * valid index is therefore 3, one less than the size of 4.
     */
    TEMPLATE_CAKE_WITH_CANDLE(
        lazy { Key.key("block/template_cake_with_candle") },
        lazy { listOf("0", "1", "2", "3") }
    ),
    CARPET(lazy { Key.key("block/carpet") }, lazy { listOf("0") }),
    TEMPLATE_GLAZED_TERRACOTTA(
        lazy { Key.key("block/template_glazed_terracotta") },
        lazy { listOf("0") }
    ),
    ORIENTABLE(lazy { Key.key("block/orientable") }, lazy { listOf("0", "1") }),
    CORAL_FAN(lazy { Key.key("block/coral_fan") }, lazy { listOf("0") }),
    CORAL_WALL_FAN(lazy { Key.key("block/coral_wall_fan") }, lazy { listOf("0") }),
    TEMPLATE_SINGLE_FACE(
        lazy { Key.key("block/template_single_face") },
        lazy { listOf("0") }
    ),
    TEMPLATE_CAMPFIRE(
        lazy { Key.key("block/template_campfire") },
        lazy { listOf("0", "1", "2", "3") }
    ),
    /**
     * CUBE carries six ids, "0" to "5", the same count as TEMPLATE_PISTON. Kotlin generates
     * valueOf for the enum, so SolidBlockMaterialParent.valueOf("CUBE") returns this constant. A
     * lowercase "cube", or any other name not declared here, throws IllegalArgumentException
     * instead of returning null.
     */
    CUBE(lazy { Key.key("block/cube") }, lazy { listOf("0", "1", "2", "3", "4", "5") }),
    TEMPLATE_COMMAND_BLOCK(
        lazy { Key.key("block/template_command_block") },
        lazy { listOf("0", "1", "2") }
    ),
    /**
     * TEMPLATE_CHORUS_FLOWER has one id, while CHORUS_FLOWER and CHORUS_PLANT further down have
     * six each. No entry derives its key or ids from another entry, so a change to a template
     * constant does not carry over to any concrete constant, and the reverse holds too.
     */
    TEMPLATE_CHORUS_FLOWER(
        lazy { Key.key("block/template_chorus_flower") },
        lazy { listOf("0") }
    ),
    /**
     * TEMPLATE_DAYLIGHT_DETECTOR lists four ids, and DAYLIGHT_DETECTOR further down lists two. For
     * any constant, a caller that needs the count must read textureIds.value.size. The count
     * cannot be worked out from the constant's name.
     */
    TEMPLATE_DAYLIGHT_DETECTOR(
        lazy { Key.key("block/template_daylight_detector") },
        lazy { listOf("0", "1", "2", "3") }
    ),
    TEMPLATE_FARMLAND(lazy { Key.key("block/template_farmland") }, lazy { listOf("0", "1") }),
    TEMPLATE_ITEM_FRAME(lazy { Key.key("block/template_item_frame") }, lazy { listOf("0") }),
    CUBE_DIRECTIONAL(
        lazy { Key.key("block/cube_directional") },
        lazy { listOf("0", "1", "2") }
    ),
    CUBE_TOP(lazy { Key.key("block/cube_top") }, lazy { listOf("0", "1") }),
    TEMPLATE_LANTERN(lazy { Key.key("block/template_lantern") }, lazy { listOf("0") }),
    TEMPLATE_CAULDRON_FULL(
        lazy { Key.key("block/template_cauldron_full") },
        lazy { listOf("0", "1") }
    ),
    /**
     * TEMPLATE_PISTON carries six ids and TEMPLATE_PISTON_HEAD carries two. PISTON_INVENTORY and
     * STICKY_PISTON_INVENTORY further down carry one each. Each of these four constants has its
     * own Key built from its own path string, so their keys are all distinct.
     */
    TEMPLATE_PISTON(
        lazy { Key.key("block/template_piston") },
        lazy { listOf("0", "1", "2", "3", "4", "5") }
    ),
    TEMPLATE_PISTON_HEAD(
        lazy { Key.key("block/template_piston_head") },
        lazy { listOf("0", "1") }
    ),
    FLOWER_POT_CROSS(lazy { Key.key("block/flower_pot_cross") }, lazy { listOf("0") }),
    TEMPLATE_POTTED_AZALEA_BUSH(
        lazy { Key.key("block/template_potted_azalea_bush") },
        lazy { listOf("0") }
    ),
    TINTED_FLOWER_POT_CROSS(
        lazy { Key.key("block/tinted_flower_pot_cross") },
        lazy { listOf("0") }
    ),
    TEMPLATE_TORCH(lazy { Key.key("block/template_torch") }, lazy { listOf("0") }),
    TEMPLATE_TORCH_WALL(lazy { Key.key("block/template_torch_wall") }, lazy { listOf("0") }),
    TEMPLATE_SCULK_SHRIEKER(
        lazy { Key.key("block/template_sculk_shrieker") },
        lazy { listOf("0", "1") }
    ),
    TEMPLATE_SEAGRASS(lazy { Key.key("block/template_seagrass") }, lazy { listOf("0") }),
    CUBE_ALL_INNER_FACES(lazy { Key.key("block/cube_all_inner_faces") }, lazy { listOf("0") }),
    CUBE_BOTTOM_TOP_INNER_FACES(
        lazy { Key.key("block/cube_bottom_top_inner_faces") },
        lazy { listOf("0", "1") }
    ),
    TEMPLATE_TURTLE_EGG(
        lazy { Key.key("block/template_turtle_egg") },
        lazy { listOf("0", "1") }
    ),
    /**
     * TEMPLATE_VAULT lists five ids, "0" to "4", and VAULT near the end lists six. Only these two
     * entries and STRUCTURE_BLOCK, BIG_DRIPLEAF and the six-id group reach five or more ids.
     */
    TEMPLATE_VAULT(
        lazy { Key.key("block/template_vault") },
        lazy { listOf("0", "1", "2", "3", "4") }
    ),
    /**
     * The first of the wood groups. For ACACIA, and in the same way for BIRCH, CHERRY, DARK_OAK,
     * JUNGLE, MANGROVE, OAK and SPRUCE, the _LOG, _WOOD, _PRESSURE_PLATE and _SLAB entries carry
     * two ids. The _BUTTON_INVENTORY, _FENCE_INVENTORY, _FENCE_GATE, _LEAVES, _PLANKS, _STAIRS and
     * _TRAPDOOR_BOTTOM entries carry one.
     */
    ACACIA_BUTTON_INVENTORY(
        lazy { Key.key("block/acacia_button_inventory") },
        lazy { listOf("0") }
    ),
    ACACIA_FENCE_INVENTORY(
        lazy { Key.key("block/acacia_fence_inventory") },
        lazy { listOf("0") }
    ),
    ACACIA_FENCE_GATE(lazy { Key.key("block/acacia_fence_gate") }, lazy { listOf("0") }),
    ACACIA_LEAVES(lazy { Key.key("block/acacia_leaves") }, lazy { listOf("0") }),
    /**
     * ACACIA_LOG carries two ids. Every STRIPPED_ log, wood, stem and hyphae entry near the end
     * also carries two. For this constant, toGeneric passes minecraft:block/acacia_log with ["0",
     * "1"].
     */
    ACACIA_LOG(lazy { Key.key("block/acacia_log") }, lazy { listOf("0", "1") }),
    ACACIA_PLANKS(lazy { Key.key("block/acacia_planks") }, lazy { listOf("0") }),
    ACACIA_PRESSURE_PLATE(
        lazy { Key.key("block/acacia_pressure_plate") },
        lazy { listOf("0", "1") }
    ),
    /**
     * ACACIA_SLAB lists two ids, while the SLAB entry near the top lists one. A caller that
     * switches between a wood slab and SLAB will therefore see the list size change from 2 to 1.
     * Any loop over the ids should use the actual size rather than a fixed count.
     */
    ACACIA_SLAB(
        lazy { Key.key("block/acacia_slab") },
        lazy { listOf("0", "1") }
    ),
    ACACIA_STAIRS(lazy { Key.key("block/acacia_stairs") }, lazy { listOf("0") }),
    ACACIA_TRAPDOOR_BOTTOM(
        lazy { Key.key("block/acacia_trapdoor_bottom") },
        lazy { listOf("0") }
    ),
    ACACIA_WOOD(lazy { Key.key("block/acacia_wood") }, lazy { listOf("0", "1") }),
    AMETHYST_BLOCK(lazy { Key.key("block/amethyst_block") }, lazy { listOf("0") }),
    ANCIENT_DEBRIS(
        lazy { Key.key("block/ancient_debris") },
        lazy { listOf("0", "1", "2") }
    ),
    /**
     * The stone families follow one layout. ANDESITE has one id, ANDESITE_SLAB two,
     * ANDESITE_STAIRS one and ANDESITE_WALL_INVENTORY one. BLACKSTONE, COBBLESTONE,
     * COBBLED_DEEPSLATE, DIORITE and GRANITE repeat the same counts for their matching entries.
     */
    ANDESITE(lazy { Key.key("block/andesite") }, lazy { listOf("0") }),
    ANDESITE_SLAB(lazy { Key.key("block/andesite_slab") }, lazy { listOf("0", "1") }),
    ANDESITE_STAIRS(lazy { Key.key("block/andesite_stairs") }, lazy { listOf("0") }),
    ANDESITE_WALL_INVENTORY(
        lazy { Key.key("block/andesite_wall_inventory") },
        lazy { listOf("0") }
    ),
    /**
     * ANVIL and CHIPPED_ANVIL each carry three ids, DAMAGED_ANVIL carries two and TEMPLATE_ANVIL
     * carries one. These are four unrelated literals, so each must be edited on its own if its
     * count changes.
     */
    ANVIL(lazy { Key.key("block/anvil") }, lazy { listOf("0", "1", "2") }),
    AZALEA(lazy { Key.key("block/azalea") }, lazy { listOf("0") }),
    AZALEA_LEAVES(lazy { Key.key("block/azalea_leaves") }, lazy { listOf("0") }),
    /**
     * BAMBOO_BLOCK carries two ids, as does STRIPPED_BAMBOO_BLOCK further down. BAMBOO_PLANKS and
     * BAMBOO_MOSAIC carry one each.
     */
    BAMBOO_BLOCK(lazy { Key.key("block/bamboo_block") }, lazy { listOf("0", "1") }),
    BAMBOO_BUTTON_INVENTORY(
        lazy { Key.key("block/bamboo_button_inventory") },
        lazy { listOf("0") }
    ),
    BAMBOO_FENCE_INVENTORY(
        lazy { Key.key("block/bamboo_fence_inventory") },
        lazy { listOf("0") }
    ),
    BAMBOO_FENCE_GATE(lazy { Key.key("block/bamboo_fence_gate") }, lazy { listOf("0") }),
    BAMBOO_MOSAIC(lazy { Key.key("block/bamboo_mosaic") }, lazy { listOf("0") }),
    /**
     * BAMBOO_MOSAIC_SLAB and BAMBOO_MOSAIC_STAIRS both carry two ids, while BAMBOO_STAIRS and most
     * other _STAIRS entries carry one. A name suffix therefore does not fix the count. Code that
     * handles stairs generically has to read textureIds.value.size for each constant.
     */
    BAMBOO_MOSAIC_SLAB(
        lazy { Key.key("block/bamboo_mosaic_slab") },
        lazy { listOf("0", "1") }
    ),
    BAMBOO_MOSAIC_STAIRS(
        lazy { Key.key("block/bamboo_mosaic_stairs") },
        lazy { listOf("0", "1") }
    ),
    BAMBOO_PLANKS(lazy { Key.key("block/bamboo_planks") }, lazy { listOf("0") }),
    BAMBOO_PRESSURE_PLATE(
        lazy { Key.key("block/bamboo_pressure_plate") },
        lazy { listOf("0", "1") }
    ),
    BAMBOO_SLAB(lazy { Key.key("block/bamboo_slab") }, lazy { listOf("0", "1") }),
    BAMBOO_STAIRS(lazy { Key.key("block/bamboo_stairs") }, lazy { listOf("0") }),
    BAMBOO_TRAPDOOR_BOTTOM(
        lazy { Key.key("block/bamboo_trapdoor_bottom") },
        lazy { listOf("0") }
    ),
    /**
     * BARREL and BEEHIVE carry three ids each, while BEE_NEST carries one. For BARREL, toGeneric
     * passes minecraft:block/barrel with ["0", "1", "2"].
     */
    BARREL(
        lazy { Key.key("block/barrel") },
        lazy { listOf("0", "1", "2") }
    ),
    BASALT(lazy { Key.key("block/basalt") }, lazy { listOf("0", "1") }),
    BEACON(lazy { Key.key("block/beacon") }, lazy { listOf("0") }),
    BEDROCK(lazy { Key.key("block/bedrock") }, lazy { listOf("0") }),
    BEEHIVE(
        lazy { Key.key("block/beehive") },
        lazy { listOf("0", "1", "2") }
    ),
    BEE_NEST(lazy { Key.key("block/bee_nest") }, lazy { listOf("0") }),
    /**
     * BIG_DRIPLEAF carries five ids, "0" to "4". SMALL_DRIPLEAF_TOP, further down, carries three.
     */
    BIG_DRIPLEAF(
        lazy { Key.key("block/big_dripleaf") },
        lazy { listOf("0", "1", "2", "3", "4") }
    ),
    BIRCH_BUTTON_INVENTORY(
        lazy { Key.key("block/birch_button_inventory") },
        lazy { listOf("0") }
    ),
    BIRCH_FENCE_INVENTORY(
        lazy { Key.key("block/birch_fence_inventory") },
        lazy { listOf("0") }
    ),
    BIRCH_FENCE_GATE(lazy { Key.key("block/birch_fence_gate") }, lazy { listOf("0") }),
    BIRCH_LEAVES(lazy { Key.key("block/birch_leaves") }, lazy { listOf("0") }),
    BIRCH_LOG(lazy { Key.key("block/birch_log") }, lazy { listOf("0", "1") }),
    BIRCH_PLANKS(lazy { Key.key("block/birch_planks") }, lazy { listOf("0") }),
    BIRCH_PRESSURE_PLATE(
        lazy { Key.key("block/birch_pressure_plate") },
        lazy { listOf("0", "1") }
    ),
    BIRCH_SLAB(
        lazy { Key.key("block/birch_slab") },
        lazy { listOf("0", "1") }
    ),
    BIRCH_STAIRS(lazy { Key.key("block/birch_stairs") }, lazy { listOf("0") }),
    BIRCH_TRAPDOOR_BOTTOM(
        lazy { Key.key("block/birch_trapdoor_bottom") },
        lazy { listOf("0") }
    ),
    BIRCH_WOOD(lazy { Key.key("block/birch_wood") }, lazy { listOf("0", "1") }),
    BLACKSTONE(lazy { Key.key("block/blackstone") }, lazy { listOf("0") }),
    BLACKSTONE_SLAB(lazy { Key.key("block/blackstone_slab") }, lazy { listOf("0", "1") }),
    BLACKSTONE_STAIRS(lazy { Key.key("block/blackstone_stairs") }, lazy { listOf("0") }),
    BLACKSTONE_WALL_INVENTORY(
        lazy { Key.key("block/blackstone_wall_inventory") },
        lazy { listOf("0") }
    ),
    /**
     * The first of the colour groups. For each of the sixteen colours in this enum (black, blue,
     * brown, cyan, gray, green, light blue, light gray, lime, magenta, orange, pink, purple, red,
     * white and yellow), the _CARPET, _CONCRETE, _CONCRETE_POWDER, _GLAZED_TERRACOTTA,
     * _STAINED_GLASS, _TERRACOTTA and _WOOL entries carry one id each. That makes 112 single-id
     * constants.
     */
    BLACK_CARPET(lazy { Key.key("block/black_carpet") }, lazy { listOf("0") }),
    BLACK_CONCRETE(lazy { Key.key("block/black_concrete") }, lazy { listOf("0") }),
    BLACK_CONCRETE_POWDER(
        lazy { Key.key("block/black_concrete_powder") },
        lazy { listOf("0") }
    ),
    BLACK_GLAZED_TERRACOTTA(
        lazy { Key.key("block/black_glazed_terracotta") },
        lazy { listOf("0") }
    ),
    BLACK_STAINED_GLASS(lazy { Key.key("block/black_stained_glass") }, lazy { listOf("0") }),
    BLACK_TERRACOTTA(lazy { Key.key("block/black_terracotta") }, lazy { listOf("0") }),
    BLACK_WOOL(lazy { Key.key("block/black_wool") }, lazy { listOf("0") }),
    /**
     * BLAST_FURNACE carries four ids, SMOKER three and FURNACE two. The counts are set per entry
     * and do not follow from how similar the names are.
     */
    BLAST_FURNACE(
        lazy { Key.key("block/blast_furnace") },
        lazy { listOf("0", "1", "2", "3") }
    ),
    BLUE_CARPET(lazy { Key.key("block/blue_carpet") }, lazy { listOf("0") }),
    BLUE_CONCRETE(lazy { Key.key("block/blue_concrete") }, lazy { listOf("0") }),
    BLUE_CONCRETE_POWDER(
        lazy { Key.key("block/blue_concrete_powder") },
        lazy { listOf("0") }
    ),
    BLUE_GLAZED_TERRACOTTA(
        lazy { Key.key("block/blue_glazed_terracotta") },
        lazy { listOf("0") }
    ),
    BLUE_ICE(lazy { Key.key("block/blue_ice") }, lazy { listOf("0") }),
    BLUE_STAINED_GLASS(lazy { Key.key("block/blue_stained_glass") }, lazy { listOf("0") }),
    BLUE_TERRACOTTA(lazy { Key.key("block/blue_terracotta") }, lazy { listOf("0") }),
    BLUE_WOOL(lazy { Key.key("block/blue_wool") }, lazy { listOf("0") }),
    BONE_BLOCK(lazy { Key.key("block/bone_block") }, lazy { listOf("0", "1") }),
    BOOKSHELF(lazy { Key.key("block/bookshelf") }, lazy { listOf("0") }),
    BRAIN_CORAL_BLOCK(lazy { Key.key("block/brain_coral_block") }, lazy { listOf("0") }),
    BRICKS(lazy { Key.key("block/bricks") }, lazy { listOf("0") }),
    BRICK_SLAB(lazy { Key.key("block/brick_slab") }, lazy { listOf("0", "1") }),
    BRICK_STAIRS(lazy { Key.key("block/brick_stairs") }, lazy { listOf("0") }),
    BRICK_WALL_INVENTORY(
        lazy { Key.key("block/brick_wall_inventory") },
        lazy { listOf("0") }
    ),
    BROWN_CARPET(lazy { Key.key("block/brown_carpet") }, lazy { listOf("0") }),
    BROWN_CONCRETE(lazy { Key.key("block/brown_concrete") }, lazy { listOf("0") }),
    BROWN_CONCRETE_POWDER(
        lazy { Key.key("block/brown_concrete_powder") },
        lazy { listOf("0") }
    ),
    BROWN_GLAZED_TERRACOTTA(
        lazy { Key.key("block/brown_glazed_terracotta") },
        lazy { listOf("0") }
    ),
    BROWN_MUSHROOM_BLOCK_INVENTORY(
        lazy { Key.key("block/brown_mushroom_block_inventory") },
        lazy { listOf("0") }
    ),
    BROWN_STAINED_GLASS(lazy { Key.key("block/brown_stained_glass") }, lazy { listOf("0") }),
    BROWN_TERRACOTTA(lazy { Key.key("block/brown_terracotta") }, lazy { listOf("0") }),
    BROWN_WOOL(lazy { Key.key("block/brown_wool") }, lazy { listOf("0") }),
    BUBBLE_CORAL_BLOCK(lazy { Key.key("block/bubble_coral_block") }, lazy { listOf("0") }),
    BUDDING_AMETHYST(lazy { Key.key("block/budding_amethyst") }, lazy { listOf("0") }),
    /**
     * CACTUS carries four ids, "0" to "3". Its key is minecraft:block/cactus once the lazy runs.
     */
    CACTUS(
        lazy { Key.key("block/cactus") },
        lazy { listOf("0", "1", "2", "3") }
    ),
    CALCITE(lazy { Key.key("block/calcite") }, lazy { listOf("0") }),
    CALIBRATED_SCULK_SENSOR_INACTIVE(
        lazy { Key.key("block/calibrated_sculk_sensor_inactive") },
        lazy { listOf("0", "1") }
    ),
    /**
     * CARTOGRAPHY_TABLE, CRAFTING_TABLE and ENCHANTING_TABLE carry three ids each. FLETCHING_TABLE
     * and SMITHING_TABLE carry four each.
     */
    CARTOGRAPHY_TABLE(
        lazy { Key.key("block/cartography_table") },
        lazy { listOf("0", "1", "2") }
    ),
    CARVED_PUMPKIN(
        lazy { Key.key("block/carved_pumpkin") },
        lazy { listOf("0", "1") }
    ),
    /**
     * CHAIN_COMMAND_BLOCK, COMMAND_BLOCK, REPEATING_COMMAND_BLOCK and TEMPLATE_COMMAND_BLOCK all
     * carry three ids, "0" to "2". They still hold four separate Lists and four separate Keys.
     */
    CHAIN_COMMAND_BLOCK(
        lazy { Key.key("block/chain_command_block") },
        lazy { listOf("0", "1", "2") }
    ),
    CHERRY_BUTTON_INVENTORY(
        lazy { Key.key("block/cherry_button_inventory") },
        lazy { listOf("0") }
    ),
    CHERRY_FENCE_INVENTORY(
        lazy { Key.key("block/cherry_fence_inventory") },
        lazy { listOf("0") }
    ),
    CHERRY_FENCE_GATE(lazy { Key.key("block/cherry_fence_gate") }, lazy { listOf("0") }),
    CHERRY_LEAVES(lazy { Key.key("block/cherry_leaves") }, lazy { listOf("0") }),
    CHERRY_LOG(lazy { Key.key("block/cherry_log") }, lazy { listOf("0", "1") }),
    CHERRY_PLANKS(lazy { Key.key("block/cherry_planks") }, lazy { listOf("0") }),
    CHERRY_PRESSURE_PLATE(
        lazy { Key.key("block/cherry_pressure_plate") },
        lazy { listOf("0", "1") }
    ),
    CHERRY_SLAB(
        lazy { Key.key("block/cherry_slab") },
        lazy { listOf("0", "1") }
    ),
    CHERRY_STAIRS(lazy { Key.key("block/cherry_stairs") }, lazy { listOf("0") }),
    CHERRY_TRAPDOOR_BOTTOM(
        lazy { Key.key("block/cherry_trapdoor_bottom") },
        lazy { listOf("0") }
    ),
    CHERRY_WOOD(lazy { Key.key("block/cherry_wood") }, lazy { listOf("0", "1") }),
    CHIPPED_ANVIL(
        lazy { Key.key("block/chipped_anvil") },
        lazy { listOf("0", "1", "2") }
    ),
    CHISELED_BOOKSHELF_INVENTORY(
        lazy { Key.key("block/chiseled_bookshelf_inventory") },
        lazy { listOf("0") }
    ),
    CHISELED_COPPER(lazy { Key.key("block/chiseled_copper") }, lazy { listOf("0") }),
    CHISELED_DEEPSLATE(lazy { Key.key("block/chiseled_deepslate") }, lazy { listOf("0") }),
    CHISELED_NETHER_BRICKS(
        lazy { Key.key("block/chiseled_nether_bricks") },
        lazy { listOf("0") }
    ),
    CHISELED_POLISHED_BLACKSTONE(
        lazy { Key.key("block/chiseled_polished_blackstone") },
        lazy { listOf("0") }
    ),
    CHISELED_QUARTZ_BLOCK(
        lazy { Key.key("block/chiseled_quartz_block") },
        lazy { listOf("0", "1") }
    ),
    CHISELED_RED_SANDSTONE(
        lazy { Key.key("block/chiseled_red_sandstone") },
        lazy { listOf("0") }
    ),
    CHISELED_SANDSTONE(lazy { Key.key("block/chiseled_sandstone") }, lazy { listOf("0") }),
    CHISELED_STONE_BRICKS(
        lazy { Key.key("block/chiseled_stone_bricks") },
        lazy { listOf("0") }
    ),
    CHISELED_TUFF(lazy { Key.key("block/chiseled_tuff") }, lazy { listOf("0") }),
    CHISELED_TUFF_BRICKS(lazy { Key.key("block/chiseled_tuff_bricks") }, lazy { listOf("0") }),
    /**
     * CHORUS_FLOWER and CHORUS_PLANT carry six ids each, against one for TEMPLATE_CHORUS_FLOWER.
     * Each list is built on the first read of its own constant's textureIds. Reading CHORUS_FLOWER
     * does not build the CHORUS_PLANT list.
     */
    CHORUS_FLOWER(
        lazy { Key.key("block/chorus_flower") },
        lazy { listOf("0", "1", "2", "3", "4", "5") }
    ),
    CHORUS_PLANT(
        lazy { Key.key("block/chorus_plant") },
        lazy { listOf("0", "1", "2", "3", "4", "5") }
    ),
    CLAY(lazy { Key.key("block/clay") }, lazy { listOf("0") }),
    COAL_BLOCK(lazy { Key.key("block/coal_block") }, lazy { listOf("0") }),
    COAL_ORE(lazy { Key.key("block/coal_ore") }, lazy { listOf("0") }),
    COARSE_DIRT(lazy { Key.key("block/coarse_dirt") }, lazy { listOf("0") }),
    COBBLED_DEEPSLATE(lazy { Key.key("block/cobbled_deepslate") }, lazy { listOf("0") }),
    COBBLED_DEEPSLATE_SLAB(
        lazy { Key.key("block/cobbled_deepslate_slab") },
        lazy { listOf("0", "1") }
    ),
    COBBLED_DEEPSLATE_STAIRS(
        lazy { Key.key("block/cobbled_deepslate_stairs") },
        lazy { listOf("0") }
    ),
    COBBLED_DEEPSLATE_WALL_INVENTORY(
        lazy { Key.key("block/cobbled_deepslate_wall_inventory") },
        lazy { listOf("0") }
    ),
    COBBLESTONE(lazy { Key.key("block/cobblestone") }, lazy { listOf("0") }),
    COBBLESTONE_SLAB(lazy { Key.key("block/cobblestone_slab") }, lazy { listOf("0", "1") }),
    COBBLESTONE_STAIRS(lazy { Key.key("block/cobblestone_stairs") }, lazy { listOf("0") }),
    COBBLESTONE_WALL_INVENTORY(
        lazy { Key.key("block/cobblestone_wall_inventory") },
        lazy { listOf("0") }
    ),
    COMMAND_BLOCK(
        lazy { Key.key("block/command_block") },
        lazy { listOf("0", "1", "2") }
    ),
    /**
     * COMPOSTER carries nine ids, "0" to "8", the longest list in the enum. Its highest valid
     * index is 8, and textureIds.value.size is 9.
     */
    COMPOSTER(
        lazy { Key.key("block/composter") },
        lazy { listOf("0", "1", "2", "3", "4", "5", "6", "7", "8") }
    ),
    COPPER_BLOCK(lazy { Key.key("block/copper_block") }, lazy { listOf("0") }),
    /**
     * COPPER_BULB carries four ids, and EXPOSED_COPPER_BULB, WEATHERED_COPPER_BULB and
     * OXIDIZED_COPPER_BULB repeat that count. The other copper entries carry one id each, except
     * the _CUT_COPPER_SLAB entries, which carry two.
     */
    COPPER_BULB(
        lazy { Key.key("block/copper_bulb") },
        lazy { listOf("0", "1", "2", "3") }
    ),
    COPPER_GRATE(lazy { Key.key("block/copper_grate") }, lazy { listOf("0") }),
    COPPER_ORE(lazy { Key.key("block/copper_ore") }, lazy { listOf("0") }),
    COPPER_TRAPDOOR_BOTTOM(
        lazy { Key.key("block/copper_trapdoor_bottom") },
        lazy { listOf("0") }
    ),
    CRACKED_DEEPSLATE_BRICKS(
        lazy { Key.key("block/cracked_deepslate_bricks") },
        lazy { listOf("0") }
    ),
    CRACKED_DEEPSLATE_TILES(
        lazy { Key.key("block/cracked_deepslate_tiles") },
        lazy { listOf("0") }
    ),
    CRACKED_NETHER_BRICKS(
        lazy { Key.key("block/cracked_nether_bricks") },
        lazy { listOf("0") }
    ),
    CRACKED_POLISHED_BLACKSTONE_BRICKS(
        lazy { Key.key("block/cracked_polished_blackstone_bricks") },
        lazy { listOf("0") }
    ),
    CRACKED_STONE_BRICKS(
        lazy { Key.key("block/cracked_stone_bricks") },
        lazy { listOf("0") }
    ),
    /**
     * CRAFTER carries eight ids, "0" to "7". Only COMPOSTER has more.
     */
    CRAFTER(
        lazy { Key.key("block/crafter") },
        lazy { listOf("0", "1", "2", "3", "4", "5", "6", "7") }
    ),
    CRAFTING_TABLE(
        lazy { Key.key("block/crafting_table") },
        lazy { listOf("0", "1", "2") }
    ),
    CRIMSON_BUTTON_INVENTORY(
        lazy { Key.key("block/crimson_button_inventory") },
        lazy { listOf("0") }
    ),
    CRIMSON_FENCE_INVENTORY(
        lazy { Key.key("block/crimson_fence_inventory") },
        lazy { listOf("0") }
    ),
    CRIMSON_FENCE_GATE(lazy { Key.key("block/crimson_fence_gate") }, lazy { listOf("0") }),
    CRIMSON_HYPHAE(lazy { Key.key("block/crimson_hyphae") }, lazy { listOf("0", "1") }),
    CRIMSON_NYLIUM(lazy { Key.key("block/crimson_nylium") }, lazy { listOf("0") }),
    CRIMSON_PLANKS(lazy { Key.key("block/crimson_planks") }, lazy { listOf("0") }),
    CRIMSON_PRESSURE_PLATE(
        lazy { Key.key("block/crimson_pressure_plate") },
        lazy { listOf("0", "1") }
    ),
    CRIMSON_SLAB(
        lazy { Key.key("block/crimson_slab") },
        lazy { listOf("0", "1") }
    ),
    CRIMSON_STAIRS(lazy { Key.key("block/crimson_stairs") }, lazy { listOf("0") }),
    CRIMSON_STEM(lazy { Key.key("block/crimson_stem") }, lazy { listOf("0", "1") }),
    CRIMSON_TRAPDOOR_BOTTOM(
        lazy { Key.key("block/crimson_trapdoor_bottom") },
        lazy { listOf("0") }
    ),
    CRYING_OBSIDIAN(lazy { Key.key("block/crying_obsidian") }, lazy { listOf("0") }),
    CUT_COPPER(lazy { Key.key("block/cut_copper") }, lazy { listOf("0") }),
    CUT_COPPER_SLAB(lazy { Key.key("block/cut_copper_slab") }, lazy { listOf("0", "1") }),
    CUT_COPPER_STAIRS(lazy { Key.key("block/cut_copper_stairs") }, lazy { listOf("0") }),
    CUT_RED_SANDSTONE(lazy { Key.key("block/cut_red_sandstone") }, lazy { listOf("0") }),
    CUT_RED_SANDSTONE_SLAB(
        lazy { Key.key("block/cut_red_sandstone_slab") },
        lazy { listOf("0", "1") }
    ),
    CUT_SANDSTONE(lazy { Key.key("block/cut_sandstone") }, lazy { listOf("0") }),
    CUT_SANDSTONE_SLAB(
        lazy { Key.key("block/cut_sandstone_slab") },
        lazy { listOf("0", "1") }
    ),
    CYAN_CARPET(lazy { Key.key("block/cyan_carpet") }, lazy { listOf("0") }),
    CYAN_CONCRETE(lazy { Key.key("block/cyan_concrete") }, lazy { listOf("0") }),
    CYAN_CONCRETE_POWDER(
        lazy { Key.key("block/cyan_concrete_powder") },
        lazy { listOf("0") }
    ),
    CYAN_GLAZED_TERRACOTTA(
        lazy { Key.key("block/cyan_glazed_terracotta") },
        lazy { listOf("0") }
    ),
    CYAN_STAINED_GLASS(lazy { Key.key("block/cyan_stained_glass") }, lazy { listOf("0") }),
    CYAN_TERRACOTTA(lazy { Key.key("block/cyan_terracotta") }, lazy { listOf("0") }),
    CYAN_WOOL(lazy { Key.key("block/cyan_wool") }, lazy { listOf("0") }),
    DAMAGED_ANVIL(lazy { Key.key("block/damaged_anvil") }, lazy { listOf("0", "1") }),
    DARK_OAK_BUTTON_INVENTORY(
        lazy { Key.key("block/dark_oak_button_inventory") },
        lazy { listOf("0") }
    ),
    DARK_OAK_FENCE_INVENTORY(
        lazy { Key.key("block/dark_oak_fence_inventory") },
        lazy { listOf("0") }
    ),
    DARK_OAK_FENCE_GATE(lazy { Key.key("block/dark_oak_fence_gate") }, lazy { listOf("0") }),
    DARK_OAK_LEAVES(lazy { Key.key("block/dark_oak_leaves") }, lazy { listOf("0") }),
    DARK_OAK_LOG(lazy { Key.key("block/dark_oak_log") }, lazy { listOf("0", "1") }),
    DARK_OAK_PLANKS(lazy { Key.key("block/dark_oak_planks") }, lazy { listOf("0") }),
    DARK_OAK_PRESSURE_PLATE(
        lazy { Key.key("block/dark_oak_pressure_plate") },
        lazy { listOf("0", "1") }
    ),
    DARK_OAK_SLAB(
        lazy { Key.key("block/dark_oak_slab") },
        lazy { listOf("0", "1") }
    ),
    DARK_OAK_STAIRS(lazy { Key.key("block/dark_oak_stairs") }, lazy { listOf("0") }),
    DARK_OAK_TRAPDOOR_BOTTOM(
        lazy { Key.key("block/dark_oak_trapdoor_bottom") },
        lazy { listOf("0") }
    ),
    DARK_OAK_WOOD(lazy { Key.key("block/dark_oak_wood") }, lazy { listOf("0", "1") }),
    DARK_PRISMARINE(lazy { Key.key("block/dark_prismarine") }, lazy { listOf("0") }),
    DARK_PRISMARINE_SLAB(
        lazy { Key.key("block/dark_prismarine_slab") },
        lazy { listOf("0", "1") }
    ),
    DARK_PRISMARINE_STAIRS(
        lazy { Key.key("block/dark_prismarine_stairs") },
        lazy { listOf("0") }
    ),
    DAYLIGHT_DETECTOR(
        lazy { Key.key("block/daylight_detector") },
        lazy { listOf("0", "1") }
    ),
    DEAD_BRAIN_CORAL_BLOCK(
        lazy { Key.key("block/dead_brain_coral_block") },
        lazy { listOf("0") }
    ),
    DEAD_BUBBLE_CORAL_BLOCK(
        lazy { Key.key("block/dead_bubble_coral_block") },
        lazy { listOf("0") }
    ),
    DEAD_FIRE_CORAL_BLOCK(
        lazy { Key.key("block/dead_fire_coral_block") },
        lazy { listOf("0") }
    ),
    DEAD_HORN_CORAL_BLOCK(
        lazy { Key.key("block/dead_horn_coral_block") },
        lazy { listOf("0") }
    ),
    DEAD_TUBE_CORAL_BLOCK(
        lazy { Key.key("block/dead_tube_coral_block") },
        lazy { listOf("0") }
    ),
    /**
     * DEEPSLATE carries two ids, while POLISHED_DEEPSLATE, DEEPSLATE_BRICKS and DEEPSLATE_TILES
     * carry one each. Their slabs carry two ids and their stairs and wall inventories one.
     */
    DEEPSLATE(
        lazy { Key.key("block/deepslate") },
        lazy { listOf("0", "1") }
    ),
    DEEPSLATE_BRICKS(lazy { Key.key("block/deepslate_bricks") }, lazy { listOf("0") }),
    DEEPSLATE_BRICK_SLAB(
        lazy { Key.key("block/deepslate_brick_slab") },
        lazy { listOf("0", "1") }
    ),
    DEEPSLATE_BRICK_STAIRS(
        lazy { Key.key("block/deepslate_brick_stairs") },
        lazy { listOf("0") }
    ),
    DEEPSLATE_BRICK_WALL_INVENTORY(
        lazy { Key.key("block/deepslate_brick_wall_inventory") },
        lazy { listOf("0") }
    ),
    DEEPSLATE_COAL_ORE(lazy { Key.key("block/deepslate_coal_ore") }, lazy { listOf("0") }),
    DEEPSLATE_COPPER_ORE(
        lazy { Key.key("block/deepslate_copper_ore") },
        lazy { listOf("0") }
    ),
    DEEPSLATE_DIAMOND_ORE(
        lazy { Key.key("block/deepslate_diamond_ore") },
        lazy { listOf("0") }
    ),
    DEEPSLATE_EMERALD_ORE(
        lazy { Key.key("block/deepslate_emerald_ore") },
        lazy { listOf("0") }
    ),
    DEEPSLATE_GOLD_ORE(lazy { Key.key("block/deepslate_gold_ore") }, lazy { listOf("0") }),
    DEEPSLATE_IRON_ORE(lazy { Key.key("block/deepslate_iron_ore") }, lazy { listOf("0") }),
    DEEPSLATE_LAPIS_ORE(lazy { Key.key("block/deepslate_lapis_ore") }, lazy { listOf("0") }),
    DEEPSLATE_REDSTONE_ORE(
        lazy { Key.key("block/deepslate_redstone_ore") },
        lazy { listOf("0") }
    ),
    DEEPSLATE_TILES(lazy { Key.key("block/deepslate_tiles") }, lazy { listOf("0") }),
    DEEPSLATE_TILE_SLAB(
        lazy { Key.key("block/deepslate_tile_slab") },
        lazy { listOf("0", "1") }
    ),
    DEEPSLATE_TILE_STAIRS(
        lazy { Key.key("block/deepslate_tile_stairs") },
        lazy { listOf("0") }
    ),
    DEEPSLATE_TILE_WALL_INVENTORY(
        lazy { Key.key("block/deepslate_tile_wall_inventory") },
        lazy { listOf("0") }
    ),
    DIAMOND_BLOCK(lazy { Key.key("block/diamond_block") }, lazy { listOf("0") }),
    DIAMOND_ORE(lazy { Key.key("block/diamond_ore") }, lazy { listOf("0") }),
    DIORITE(lazy { Key.key("block/diorite") }, lazy { listOf("0") }),
    DIORITE_SLAB(lazy { Key.key("block/diorite_slab") }, lazy { listOf("0", "1") }),
    DIORITE_STAIRS(lazy { Key.key("block/diorite_stairs") }, lazy { listOf("0") }),
    DIORITE_WALL_INVENTORY(
        lazy { Key.key("block/diorite_wall_inventory") },
        lazy { listOf("0") }
    ),
    DIRT(lazy { Key.key("block/dirt") }, lazy { listOf("0") }),
    DIRT_PATH(lazy { Key.key("block/dirt_path") }, lazy { listOf("0") }),
    /**
     * DISPENSER carries four ids, and DROPPER, a few entries below, carries four as well. OBSERVER
     * carries six.
     */
    DISPENSER(
        lazy { Key.key("block/dispenser") },
        lazy { listOf("0", "1", "2", "3") }
    ),
    DRAGON_EGG(lazy { Key.key("block/dragon_egg") }, lazy { listOf("0") }),
    DRIED_KELP_BLOCK(lazy { Key.key("block/dried_kelp_block") }, lazy { listOf("0") }),
    DRIPSTONE_BLOCK(lazy { Key.key("block/dripstone_block") }, lazy { listOf("0") }),
    DROPPER(
        lazy { Key.key("block/dropper") },
        lazy { listOf("0", "1", "2", "3") }
    ),
    EMERALD_BLOCK(lazy { Key.key("block/emerald_block") }, lazy { listOf("0") }),
    EMERALD_ORE(lazy { Key.key("block/emerald_ore") }, lazy { listOf("0") }),
    ENCHANTING_TABLE(
        lazy { Key.key("block/enchanting_table") },
        lazy { listOf("0", "1", "2") }
    ),
    END_PORTAL_FRAME(
        lazy { Key.key("block/end_portal_frame") },
        lazy { listOf("0", "1") }
    ),
    END_ROD(lazy { Key.key("block/end_rod") }, lazy { listOf("0") }),
    END_STONE(lazy { Key.key("block/end_stone") }, lazy { listOf("0") }),
    END_STONE_BRICKS(lazy { Key.key("block/end_stone_bricks") }, lazy { listOf("0") }),
    END_STONE_BRICK_SLAB(
        lazy { Key.key("block/end_stone_brick_slab") },
        lazy { listOf("0", "1") }
    ),
    END_STONE_BRICK_STAIRS(
        lazy { Key.key("block/end_stone_brick_stairs") },
        lazy { listOf("0") }
    ),
    END_STONE_BRICK_WALL_INVENTORY(
        lazy { Key.key("block/end_stone_brick_wall_inventory") },
        lazy { listOf("0") }
    ),
    /**
     * Each of the EXPOSED_, WEATHERED_ and OXIDIZED_ prefixes has eight entries: chiseled copper,
     * copper, bulb, grate, trapdoor bottom, cut copper, cut copper slab and cut copper stairs.
     * Their id counts match the unprefixed copper entries one for one.
     */
    EXPOSED_CHISELED_COPPER(
        lazy { Key.key("block/exposed_chiseled_copper") },
        lazy { listOf("0") }
    ),
    EXPOSED_COPPER(lazy { Key.key("block/exposed_copper") }, lazy { listOf("0") }),
    EXPOSED_COPPER_BULB(
        lazy { Key.key("block/exposed_copper_bulb") },
        lazy { listOf("0", "1", "2", "3") }
    ),
    EXPOSED_COPPER_GRATE(
        lazy { Key.key("block/exposed_copper_grate") },
        lazy { listOf("0") }
    ),
    EXPOSED_COPPER_TRAPDOOR_BOTTOM(
        lazy { Key.key("block/exposed_copper_trapdoor_bottom") },
        lazy { listOf("0") }
    ),
    EXPOSED_CUT_COPPER(lazy { Key.key("block/exposed_cut_copper") }, lazy { listOf("0") }),
    EXPOSED_CUT_COPPER_SLAB(
        lazy { Key.key("block/exposed_cut_copper_slab") },
        lazy { listOf("0", "1") }
    ),
    EXPOSED_CUT_COPPER_STAIRS(
        lazy { Key.key("block/exposed_cut_copper_stairs") },
        lazy { listOf("0") }
    ),
    FARMLAND(lazy { Key.key("block/farmland") }, lazy { listOf("0", "1") }),
    FIRE_CORAL_BLOCK(lazy { Key.key("block/fire_coral_block") }, lazy { listOf("0") }),
    FLETCHING_TABLE(
        lazy { Key.key("block/fletching_table") },
        lazy { listOf("0", "1", "2", "3") }
    ),
    FLOWERING_AZALEA(
        lazy { Key.key("block/flowering_azalea") },
        lazy { listOf("0") }
    ),
    FLOWERING_AZALEA_LEAVES(lazy { Key.key("block/flowering_azalea_leaves") }, lazy { listOf("0") }),
    FURNACE(lazy { Key.key("block/furnace") }, lazy { listOf("0", "1") }),
    GILDED_BLACKSTONE(lazy { Key.key("block/gilded_blackstone") }, lazy { listOf("0") }),
    GLASS(lazy { Key.key("block/glass") }, lazy { listOf("0") }),
    GLOWSTONE(lazy { Key.key("block/glowstone") }, lazy { listOf("0") }),
    GOLD_BLOCK(lazy { Key.key("block/gold_block") }, lazy { listOf("0") }),
    GOLD_ORE(lazy { Key.key("block/gold_ore") }, lazy { listOf("0") }),
    GRANITE(lazy { Key.key("block/granite") }, lazy { listOf("0") }),
    GRANITE_SLAB(lazy { Key.key("block/granite_slab") }, lazy { listOf("0", "1") }),
    GRANITE_STAIRS(lazy { Key.key("block/granite_stairs") }, lazy { listOf("0") }),
    GRANITE_WALL_INVENTORY(
        lazy { Key.key("block/granite_wall_inventory") },
        lazy { listOf("0") }
    ),
    /**
     * GRASS_BLOCK carries three ids, while MYCELIUM and PODZOL carry two each and DIRT carries
     * one.
     */
    GRASS_BLOCK(
        lazy { Key.key("block/grass_block") },
        lazy { listOf("0", "1", "2") }
    ),
    GRAVEL(lazy { Key.key("block/gravel") }, lazy { listOf("0") }),
    GRAY_CARPET(lazy { Key.key("block/gray_carpet") }, lazy { listOf("0") }),
    GRAY_CONCRETE(lazy { Key.key("block/gray_concrete") }, lazy { listOf("0") }),
    GRAY_CONCRETE_POWDER(
        lazy { Key.key("block/gray_concrete_powder") },
        lazy { listOf("0") }
    ),
    GRAY_GLAZED_TERRACOTTA(
        lazy { Key.key("block/gray_glazed_terracotta") },
        lazy { listOf("0") }
    ),
    GRAY_STAINED_GLASS(lazy { Key.key("block/gray_stained_glass") }, lazy { listOf("0") }),
    GRAY_TERRACOTTA(lazy { Key.key("block/gray_terracotta") }, lazy { listOf("0") }),
    GRAY_WOOL(lazy { Key.key("block/gray_wool") }, lazy { listOf("0") }),
    GREEN_CARPET(lazy { Key.key("block/green_carpet") }, lazy { listOf("0") }),
    GREEN_CONCRETE(lazy { Key.key("block/green_concrete") }, lazy { listOf("0") }),
    GREEN_CONCRETE_POWDER(
        lazy { Key.key("block/green_concrete_powder") },
        lazy { listOf("0") }
    ),
    GREEN_GLAZED_TERRACOTTA(
        lazy { Key.key("block/green_glazed_terracotta") },
        lazy { listOf("0") }
    ),
    GREEN_STAINED_GLASS(lazy { Key.key("block/green_stained_glass") }, lazy { listOf("0") }),
    GREEN_TERRACOTTA(lazy { Key.key("block/green_terracotta") }, lazy { listOf("0") }),
    GREEN_WOOL(lazy { Key.key("block/green_wool") }, lazy { listOf("0") }),
    GRINDSTONE(
        lazy { Key.key("block/grindstone") },
        lazy { listOf("0", "1", "2") }
    ),
    HAY_BLOCK(lazy { Key.key("block/hay_block") }, lazy { listOf("0", "1") }),
    HEAVY_CORE(lazy { Key.key("block/heavy_core") }, lazy { listOf("0") }),
    HEAVY_WEIGHTED_PRESSURE_PLATE(
        lazy { Key.key("block/heavy_weighted_pressure_plate") },
        lazy { listOf("0") }
    ),
    HONEYCOMB_BLOCK(lazy { Key.key("block/honeycomb_block") }, lazy { listOf("0") }),
    /**
     * HONEY_BLOCK carries six ids, "0" to "5", the same count as CUBE, OBSERVER, JIGSAW and VAULT.
     */
    HONEY_BLOCK(
        lazy { Key.key("block/honey_block") },
        lazy { listOf("0", "1", "2", "3", "4", "5") }
    ),
    HORN_CORAL_BLOCK(lazy { Key.key("block/horn_coral_block") }, lazy { listOf("0") }),
    /**
     * The declaration order is not strictly alphabetical here: MOSSY_STONE_BRICKS, STONE and
     * STONE_BRICKS sit between ICE and IRON_BLOCK. Because values() and ordinal follow declaration
     * order, anything that iterates the enum reaches these three before IRON_BLOCK. Moving them
     * would change their ordinals and those of the entries between the old and new positions.
     */
    ICE(lazy { Key.key("block/ice") }, lazy { listOf("0") }),
    MOSSY_STONE_BRICKS(lazy { Key.key("block/mossy_stone_bricks") }, lazy { listOf("0") }),
    STONE(lazy { Key.key("block/stone") }, lazy { listOf("0") }),
    STONE_BRICKS(lazy { Key.key("block/stone_bricks") }, lazy { listOf("0") }),
    IRON_BLOCK(lazy { Key.key("block/iron_block") }, lazy { listOf("0") }),
    IRON_ORE(lazy { Key.key("block/iron_ore") }, lazy { listOf("0") }),
    IRON_TRAPDOOR_BOTTOM(
        lazy { Key.key("block/iron_trapdoor_bottom") },
        lazy { listOf("0") }
    ),
    JACK_O_LANTERN(lazy { Key.key("block/jack_o_lantern") }, lazy { listOf("0", "1") }),
    /**
     * JIGSAW carries six ids. For this constant, toGeneric passes minecraft:block/jigsaw with
     * ["0", "1", "2", "3", "4", "5"].
     */
    JIGSAW(
        lazy { Key.key("block/jigsaw") },
        lazy { listOf("0", "1", "2", "3", "4", "5") }
    ),
    JUKEBOX(
        lazy { Key.key("block/jukebox") },
        lazy { listOf("0", "1") }
    ),
    JUNGLE_BUTTON_INVENTORY(
        lazy { Key.key("block/jungle_button_inventory") },
        lazy { listOf("0") }
    ),
    JUNGLE_FENCE_INVENTORY(
        lazy { Key.key("block/jungle_fence_inventory") },
        lazy { listOf("0") }
    ),
    JUNGLE_FENCE_GATE(lazy { Key.key("block/jungle_fence_gate") }, lazy { listOf("0") }),
    JUNGLE_LEAVES(lazy { Key.key("block/jungle_leaves") }, lazy { listOf("0") }),
    JUNGLE_LOG(lazy { Key.key("block/jungle_log") }, lazy { listOf("0", "1") }),
    JUNGLE_PLANKS(lazy { Key.key("block/jungle_planks") }, lazy { listOf("0") }),
    JUNGLE_PRESSURE_PLATE(
        lazy { Key.key("block/jungle_pressure_plate") },
        lazy { listOf("0", "1") }
    ),
    JUNGLE_SLAB(
        lazy { Key.key("block/jungle_slab") },
        lazy { listOf("0", "1") }
    ),
    JUNGLE_STAIRS(lazy { Key.key("block/jungle_stairs") }, lazy { listOf("0") }),
    JUNGLE_TRAPDOOR_BOTTOM(
        lazy { Key.key("block/jungle_trapdoor_bottom") },
        lazy { listOf("0") }
    ),
    JUNGLE_WOOD(lazy { Key.key("block/jungle_wood") }, lazy { listOf("0", "1") }),
    LAPIS_BLOCK(lazy { Key.key("block/lapis_block") }, lazy { listOf("0") }),
    LAPIS_ORE(lazy { Key.key("block/lapis_ore") }, lazy { listOf("0") }),
    /**
     * LECTERN carries four ids, "0" to "3", and LOOM, further down, carries four as well.
     */
    LECTERN(lazy { Key.key("block/lectern") }, lazy { listOf("0", "1", "2", "3") }),
    LIGHTNING_ROD(lazy { Key.key("block/lightning_rod") }, lazy { listOf("0") }),
    LIGHT_BLUE_CARPET(lazy { Key.key("block/light_blue_carpet") }, lazy { listOf("0") }),
    LIGHT_BLUE_CONCRETE(
        lazy { Key.key("block/light_blue_concrete") },
        lazy { listOf("0") }
    ),
    LIGHT_BLUE_CONCRETE_POWDER(
        lazy { Key.key("block/light_blue_concrete_powder") },
        lazy { listOf("0") }
    ),
    LIGHT_BLUE_GLAZED_TERRACOTTA(
        lazy { Key.key("block/light_blue_glazed_terracotta") },
        lazy { listOf("0") }
    ),
    LIGHT_BLUE_STAINED_GLASS(
        lazy { Key.key("block/light_blue_stained_glass") },
        lazy { listOf("0") }
    ),
    LIGHT_BLUE_TERRACOTTA(
        lazy { Key.key("block/light_blue_terracotta") },
        lazy { listOf("0") }
    ),
    LIGHT_BLUE_WOOL(lazy { Key.key("block/light_blue_wool") }, lazy { listOf("0") }),
    LIGHT_GRAY_CARPET(lazy { Key.key("block/light_gray_carpet") }, lazy { listOf("0") }),
    LIGHT_GRAY_CONCRETE(
        lazy { Key.key("block/light_gray_concrete") },
        lazy { listOf("0") }
    ),
    LIGHT_GRAY_CONCRETE_POWDER(
        lazy { Key.key("block/light_gray_concrete_powder") },
        lazy { listOf("0") }
    ),
    LIGHT_GRAY_GLAZED_TERRACOTTA(
        lazy { Key.key("block/light_gray_glazed_terracotta") },
        lazy { listOf("0") }
    ),
    LIGHT_GRAY_STAINED_GLASS(
        lazy { Key.key("block/light_gray_stained_glass") },
        lazy { listOf("0") }
    ),
    LIGHT_GRAY_TERRACOTTA(
        lazy { Key.key("block/light_gray_terracotta") },
        lazy { listOf("0") }
    ),
    LIGHT_GRAY_WOOL(lazy { Key.key("block/light_gray_wool") }, lazy { listOf("0") }),
    LIGHT_WEIGHTED_PRESSURE_PLATE(
        lazy { Key.key("block/light_weighted_pressure_plate") },
        lazy { listOf("0") }
    ),
    LIME_CARPET(lazy { Key.key("block/lime_carpet") }, lazy { listOf("0") }),
    LIME_CONCRETE(lazy { Key.key("block/lime_concrete") }, lazy { listOf("0") }),
    LIME_CONCRETE_POWDER(
        lazy { Key.key("block/lime_concrete_powder") },
        lazy { listOf("0") }
    ),
    LIME_GLAZED_TERRACOTTA(
        lazy { Key.key("block/lime_glazed_terracotta") },
        lazy { listOf("0") }
    ),
    LIME_STAINED_GLASS(lazy { Key.key("block/lime_stained_glass") }, lazy { listOf("0") }),
    LIME_TERRACOTTA(lazy { Key.key("block/lime_terracotta") }, lazy { listOf("0") }),
    LIME_WOOL(lazy { Key.key("block/lime_wool") }, lazy { listOf("0") }),
    LODESTONE(lazy { Key.key("block/lodestone") }, lazy { listOf("0") }),
    LOOM(
        lazy { Key.key("block/loom") },
        lazy { listOf("0", "1", "2", "3") }
    ),
    MAGENTA_CARPET(lazy { Key.key("block/magenta_carpet") }, lazy { listOf("0") }),
    MAGENTA_CONCRETE(lazy { Key.key("block/magenta_concrete") }, lazy { listOf("0") }),
    MAGENTA_CONCRETE_POWDER(
        lazy { Key.key("block/magenta_concrete_powder") },
        lazy { listOf("0") }
    ),
    MAGENTA_GLAZED_TERRACOTTA(
        lazy { Key.key("block/magenta_glazed_terracotta") },
        lazy { listOf("0") }
    ),
    MAGENTA_STAINED_GLASS(lazy { Key.key("block/magenta_stained_glass") }, lazy { listOf("0") }),
    MAGENTA_TERRACOTTA(lazy { Key.key("block/magenta_terracotta") }, lazy { listOf("0") }),
    MAGENTA_WOOL(lazy { Key.key("block/magenta_wool") }, lazy { listOf("0") }),
    MAGMA_BLOCK(lazy { Key.key("block/magma_block") }, lazy { listOf("0") }),
    MANGROVE_BUTTON_INVENTORY(
        lazy { Key.key("block/mangrove_button_inventory") },
        lazy { listOf("0") }
    ),
    MANGROVE_FENCE_INVENTORY(
        lazy { Key.key("block/mangrove_fence_inventory") },
        lazy { listOf("0") }
    ),
    MANGROVE_FENCE_GATE(lazy { Key.key("block/mangrove_fence_gate") }, lazy { listOf("0") }),
    MANGROVE_LEAVES(lazy { Key.key("block/mangrove_leaves") }, lazy { listOf("0") }),
    MANGROVE_LOG(lazy { Key.key("block/mangrove_log") }, lazy { listOf("0", "1") }),
    MANGROVE_PLANKS(lazy { Key.key("block/mangrove_planks") }, lazy { listOf("0") }),
    MANGROVE_PRESSURE_PLATE(
        lazy { Key.key("block/mangrove_pressure_plate") },
        lazy { listOf("0", "1") }
    ),
    MANGROVE_ROOTS(lazy { Key.key("block/mangrove_roots") }, lazy { listOf("0", "1") }),
    MANGROVE_SLAB(
        lazy { Key.key("block/mangrove_slab") },
        lazy { listOf("0", "1") }
    ),
    MANGROVE_STAIRS(lazy { Key.key("block/mangrove_stairs") }, lazy { listOf("0") }),
    MANGROVE_TRAPDOOR_BOTTOM(
        lazy { Key.key("block/mangrove_trapdoor_bottom") },
        lazy { listOf("0") }
    ),
    MANGROVE_WOOD(lazy { Key.key("block/mangrove_wood") }, lazy { listOf("0", "1") }),
    MELON(
        lazy { Key.key("block/melon") },
        lazy { listOf("0", "1") }
    ),
    MOSSY_COBBLESTONE(lazy { Key.key("block/mossy_cobblestone") }, lazy { listOf("0") }),
    MOSSY_COBBLESTONE_SLAB(
        lazy { Key.key("block/mossy_cobblestone_slab") },
        lazy { listOf("0", "1") }
    ),
    MOSSY_COBBLESTONE_STAIRS(
        lazy { Key.key("block/mossy_cobblestone_stairs") },
        lazy { listOf("0") }
    ),
    MOSSY_COBBLESTONE_WALL_INVENTORY(
        lazy { Key.key("block/mossy_cobblestone_wall_inventory") },
        lazy { listOf("0") }
    ),
    MOSSY_STONE_BRICK_SLAB(
        lazy { Key.key("block/mossy_stone_brick_slab") },
        lazy { listOf("0", "1") }
    ),
    MOSSY_STONE_BRICK_STAIRS(
        lazy { Key.key("block/mossy_stone_brick_stairs") },
        lazy { listOf("0") }
    ),
    MOSSY_STONE_BRICK_WALL_INVENTORY(
        lazy { Key.key("block/mossy_stone_brick_wall_inventory") },
        lazy { listOf("0") }
    ),
    MOSS_BLOCK(lazy { Key.key("block/moss_block") }, lazy { listOf("0") }),
    MOSS_CARPET(lazy { Key.key("block/moss_carpet") }, lazy { listOf("0") }),
    MUD(lazy { Key.key("block/mud") }, lazy { listOf("0") }),
    MUDDY_MANGROVE_ROOTS(
        lazy { Key.key("block/muddy_mangrove_roots") },
        lazy { listOf("0", "1") }
    ),
    MUD_BRICKS(lazy { Key.key("block/mud_bricks") }, lazy { listOf("0") }),
    MUD_BRICK_SLAB(
        lazy { Key.key("block/mud_brick_slab") },
        lazy { listOf("0", "1") }
    ),
    MUD_BRICK_STAIRS(
        lazy { Key.key("block/mud_brick_stairs") },
        lazy { listOf("0") }
    ),
    MUD_BRICK_WALL_INVENTORY(
        lazy { Key.key("block/mud_brick_wall_inventory") },
        lazy { listOf("0") }
    ),
    MUSHROOM_STEM_INVENTORY(
        lazy { Key.key("block/mushroom_stem_inventory") },
        lazy { listOf("0") }
    ),
    MYCELIUM(lazy { Key.key("block/mycelium") }, lazy { listOf("0", "1") }),
    NETHERITE_BLOCK(lazy { Key.key("block/netherite_block") }, lazy { listOf("0") }),
    NETHERRACK(lazy { Key.key("block/netherrack") }, lazy { listOf("0") }),
    NETHER_BRICKS(lazy { Key.key("block/nether_bricks") }, lazy { listOf("0") }),
    NETHER_BRICK_FENCE_INVENTORY(
        lazy { Key.key("block/nether_brick_fence_inventory") },
        lazy { listOf("0") }
    ),
    NETHER_BRICK_SLAB(
        lazy { Key.key("block/nether_brick_slab") },
        lazy { listOf("0", "1") }
    ),
    NETHER_BRICK_STAIRS(
        lazy { Key.key("block/nether_brick_stairs") },
        lazy { listOf("0") }
    ),
    NETHER_BRICK_WALL_INVENTORY(
        lazy { Key.key("block/nether_brick_wall_inventory") },
        lazy { listOf("0") }
    ),
    NETHER_GOLD_ORE(lazy { Key.key("block/nether_gold_ore") }, lazy { listOf("0") }),
    NETHER_QUARTZ_ORE(lazy { Key.key("block/nether_quartz_ore") }, lazy { listOf("0") }),
    NETHER_WART_BLOCK(lazy { Key.key("block/nether_wart_block") }, lazy { listOf("0") }),
    NOTE_BLOCK(lazy { Key.key("block/note_block") }, lazy { listOf("0") }),
    OAK_BUTTON_INVENTORY(
        lazy { Key.key("block/oak_button_inventory") },
        lazy { listOf("0") }
    ),
    OAK_FENCE_INVENTORY(
        lazy { Key.key("block/oak_fence_inventory") },
        lazy { listOf("0") }
    ),
    OAK_FENCE_GATE(lazy { Key.key("block/oak_fence_gate") }, lazy { listOf("0") }),
    OAK_LEAVES(lazy { Key.key("block/oak_leaves") }, lazy { listOf("0") }),
    OAK_LOG(lazy { Key.key("block/oak_log") }, lazy { listOf("0", "1") }),
    OAK_PLANKS(lazy { Key.key("block/oak_planks") }, lazy { listOf("0") }),
    OAK_PRESSURE_PLATE(
        lazy { Key.key("block/oak_pressure_plate") },
        lazy { listOf("0", "1") }
    ),
    OAK_SLAB(
        lazy { Key.key("block/oak_slab") },
        lazy { listOf("0", "1") }
    ),
    OAK_STAIRS(lazy { Key.key("block/oak_stairs") }, lazy { listOf("0") }),
    OAK_TRAPDOOR_BOTTOM(
        lazy { Key.key("block/oak_trapdoor_bottom") },
        lazy { listOf("0") }
    ),
    OAK_WOOD(lazy { Key.key("block/oak_wood") }, lazy { listOf("0", "1") }),
    /**
     * OBSERVER carries six ids. Its Key and list are built only on the first toGeneric call on
     * this constant, and later calls pass those same two instances again.
     */
    OBSERVER(
        lazy { Key.key("block/observer") },
        lazy { listOf("0", "1", "2", "3", "4", "5") }
    ),
    OBSIDIAN(lazy { Key.key("block/obsidian") }, lazy { listOf("0") }),
    OCHRE_FROGLIGHT(lazy { Key.key("block/ochre_froglight") }, lazy { listOf("0") }),
    ORANGE_CARPET(lazy { Key.key("block/orange_carpet") }, lazy { listOf("0") }),
    ORANGE_CONCRETE(lazy { Key.key("block/orange_concrete") }, lazy { listOf("0") }),
    ORANGE_CONCRETE_POWDER(
        lazy { Key.key("block/orange_concrete_powder") },
        lazy { listOf("0") }
    ),
    ORANGE_GLAZED_TERRACOTTA(
        lazy { Key.key("block/orange_glazed_terracotta") },
        lazy { listOf("0") }
    ),
    ORANGE_STAINED_GLASS(lazy { Key.key("block/orange_stained_glass") }, lazy { listOf("0") }),
    ORANGE_TERRACOTTA(lazy { Key.key("block/orange_terracotta") }, lazy { listOf("0") }),
    ORANGE_WOOL(lazy { Key.key("block/orange_wool") }, lazy { listOf("0") }),
    OXIDIZED_CHISELED_COPPER(
        lazy { Key.key("block/oxidized_chiseled_copper") },
        lazy { listOf("0") }
    ),
    OXIDIZED_COPPER(lazy { Key.key("block/oxidized_copper") }, lazy { listOf("0") }),
    OXIDIZED_COPPER_BULB(
        lazy { Key.key("block/oxidized_copper_bulb") },
        lazy { listOf("0", "1", "2", "3") }
    ),
    OXIDIZED_COPPER_GRATE(
        lazy { Key.key("block/oxidized_copper_grate") },
        lazy { listOf("0") }
    ),
    OXIDIZED_COPPER_TRAPDOOR_BOTTOM(
        lazy { Key.key("block/oxidized_copper_trapdoor_bottom") },
        lazy { listOf("0") }
    ),
    OXIDIZED_CUT_COPPER(lazy { Key.key("block/oxidized_cut_copper") }, lazy { listOf("0") }),
    OXIDIZED_CUT_COPPER_SLAB(
        lazy { Key.key("block/oxidized_cut_copper_slab") },
        lazy { listOf("0", "1") }
    ),
    OXIDIZED_CUT_COPPER_STAIRS(
        lazy { Key.key("block/oxidized_cut_copper_stairs") },
        lazy { listOf("0") }
    ),
    PACKED_ICE(lazy { Key.key("block/packed_ice") }, lazy { listOf("0") }),
    PACKED_MUD(lazy { Key.key("block/packed_mud") }, lazy { listOf("0") }),
    PEARLESCENT_FROGLIGHT(lazy { Key.key("block/pearlescent_froglight") }, lazy { listOf("0") }),
    PETRIFIED_OAK_SLAB(
        lazy { Key.key("block/petrified_oak_slab") },
        lazy { listOf("0", "1") }
    ),
    PINK_CARPET(lazy { Key.key("block/pink_carpet") }, lazy { listOf("0") }),
    PINK_CONCRETE(lazy { Key.key("block/pink_concrete") }, lazy { listOf("0") }),
    PINK_CONCRETE_POWDER(
        lazy { Key.key("block/pink_concrete_powder") },
        lazy { listOf("0") }
    ),
    PINK_GLAZED_TERRACOTTA(
        lazy { Key.key("block/pink_glazed_terracotta") },
        lazy { listOf("0") }
    ),
    PINK_STAINED_GLASS(lazy { Key.key("block/pink_stained_glass") }, lazy { listOf("0") }),
    PINK_TERRACOTTA(lazy { Key.key("block/pink_terracotta") }, lazy { listOf("0") }),
    PINK_WOOL(lazy { Key.key("block/pink_wool") }, lazy { listOf("0") }),
    /**
     * PISTON_INVENTORY carries one id, and so does STICKY_PISTON_INVENTORY, while TEMPLATE_PISTON
     * carries six. These are three independent constants with no shared list.
     */
    PISTON_INVENTORY(lazy { Key.key("block/piston_inventory") }, lazy { listOf("0") }),
    PODZOL(
        lazy { Key.key("block/podzol") },
        lazy { listOf("0", "1") }
    ),
    POLISHED_ANDESITE(lazy { Key.key("block/polished_andesite") }, lazy { listOf("0") }),
    POLISHED_ANDESITE_SLAB(
        lazy { Key.key("block/polished_andesite_slab") },
        lazy { listOf("0", "1") }
    ),
    POLISHED_ANDESITE_STAIRS(
        lazy { Key.key("block/polished_andesite_stairs") },
        lazy { listOf("0") }
    ),
    POLISHED_BASALT(
        lazy { Key.key("block/polished_basalt") },
        lazy { listOf("0", "1") }
    ),
    POLISHED_BLACKSTONE(
        lazy { Key.key("block/polished_blackstone") },
        lazy { listOf("0") }
    ),
    POLISHED_BLACKSTONE_BRICKS(
        lazy { Key.key("block/polished_blackstone_bricks") },
        lazy { listOf("0") }
    ),
    POLISHED_BLACKSTONE_BRICK_SLAB(
        lazy { Key.key("block/polished_blackstone_brick_slab") },
        lazy { listOf("0", "1") }
    ),
    POLISHED_BLACKSTONE_BRICK_STAIRS(
        lazy { Key.key("block/polished_blackstone_brick_stairs") },
        lazy { listOf("0") }
    ),
    POLISHED_BLACKSTONE_BRICK_WALL_INVENTORY(
        lazy { Key.key("block/polished_blackstone_brick_wall_inventory") },
        lazy { listOf("0") }
    ),
    POLISHED_BLACKSTONE_BUTTON_INVENTORY(
        lazy { Key.key("block/polished_blackstone_button_inventory") },
        lazy { listOf("0") }
    ),
    /**
     * POLISHED_BLACKSTONE_PRESSURE_PLATE, HEAVY_WEIGHTED_PRESSURE_PLATE and
     * LIGHT_WEIGHTED_PRESSURE_PLATE carry one id each. STONE_PRESSURE_PLATE and the wooden
     * pressure plates carry two. The count is a per-entry literal and does not depend on the block
     * shape the name suggests.
     */
    POLISHED_BLACKSTONE_PRESSURE_PLATE(
        lazy { Key.key("block/polished_blackstone_pressure_plate") },
        lazy { listOf("0") }
    ),
    POLISHED_BLACKSTONE_SLAB(
        lazy { Key.key("block/polished_blackstone_slab") },
        lazy { listOf("0", "1") }
    ),
    POLISHED_BLACKSTONE_STAIRS(
        lazy { Key.key("block/polished_blackstone_stairs") },
        lazy { listOf("0") }
    ),
    POLISHED_BLACKSTONE_WALL_INVENTORY(
        lazy { Key.key("block/polished_blackstone_wall_inventory") },
        lazy { listOf("0") }
    ),
    POLISHED_DEEPSLATE(lazy { Key.key("block/polished_deepslate") }, lazy { listOf("0") }),
    POLISHED_DEEPSLATE_SLAB(
        lazy { Key.key("block/polished_deepslate_slab") },
        lazy { listOf("0", "1") }
    ),
    POLISHED_DEEPSLATE_STAIRS(
        lazy { Key.key("block/polished_deepslate_stairs") },
        lazy { listOf("0") }
    ),
    POLISHED_DEEPSLATE_WALL_INVENTORY(
        lazy { Key.key("block/polished_deepslate_wall_inventory") },
        lazy { listOf("0") }
    ),
    POLISHED_DIORITE(lazy { Key.key("block/polished_diorite") }, lazy { listOf("0") }),
    POLISHED_DIORITE_SLAB(
        lazy { Key.key("block/polished_diorite_slab") },
        lazy { listOf("0", "1") }
    ),
    POLISHED_DIORITE_STAIRS(
        lazy { Key.key("block/polished_diorite_stairs") },
        lazy { listOf("0") }
    ),
    POLISHED_GRANITE(lazy { Key.key("block/polished_granite") }, lazy { listOf("0") }),
    POLISHED_GRANITE_SLAB(
        lazy { Key.key("block/polished_granite_slab") },
        lazy { listOf("0", "1") }
    ),
    POLISHED_GRANITE_STAIRS(
        lazy { Key.key("block/polished_granite_stairs") },
        lazy { listOf("0") }
    ),
    POLISHED_TUFF(lazy { Key.key("block/polished_tuff") }, lazy { listOf("0") }),
    POLISHED_TUFF_SLAB(lazy { Key.key("block/polished_tuff_slab") }, lazy { listOf("0", "1") }),
    POLISHED_TUFF_STAIRS(lazy { Key.key("block/polished_tuff_stairs") }, lazy { listOf("0") }),
    POLISHED_TUFF_WALL_INVENTORY(
        lazy { Key.key("block/polished_tuff_wall_inventory") },
        lazy { listOf("0") }
    ),
    PRISMARINE(lazy { Key.key("block/prismarine") }, lazy { listOf("0") }),
    PRISMARINE_BRICKS(lazy { Key.key("block/prismarine_bricks") }, lazy { listOf("0") }),
    PRISMARINE_BRICK_SLAB(
        lazy { Key.key("block/prismarine_brick_slab") },
        lazy { listOf("0", "1") }
    ),
    PRISMARINE_BRICK_STAIRS(
        lazy { Key.key("block/prismarine_brick_stairs") },
        lazy { listOf("0") }
    ),
    PRISMARINE_SLAB(lazy { Key.key("block/prismarine_slab") }, lazy { listOf("0", "1") }),
    PRISMARINE_STAIRS(lazy { Key.key("block/prismarine_stairs") }, lazy { listOf("0") }),
    PRISMARINE_WALL_INVENTORY(
        lazy { Key.key("block/prismarine_wall_inventory") },
        lazy { listOf("0") }
    ),
    PUMPKIN(
        lazy { Key.key("block/pumpkin") },
        lazy { listOf("0", "1") }
    ),
    PURPLE_CARPET(lazy { Key.key("block/purple_carpet") }, lazy { listOf("0") }),
    PURPLE_CONCRETE(lazy { Key.key("block/purple_concrete") }, lazy { listOf("0") }),
    PURPLE_CONCRETE_POWDER(
        lazy { Key.key("block/purple_concrete_powder") },
        lazy { listOf("0") }
    ),
    PURPLE_GLAZED_TERRACOTTA(
        lazy { Key.key("block/purple_glazed_terracotta") },
        lazy { listOf("0") }
    ),
    PURPLE_STAINED_GLASS(lazy { Key.key("block/purple_stained_glass") }, lazy { listOf("0") }),
    PURPLE_TERRACOTTA(lazy { Key.key("block/purple_terracotta") }, lazy { listOf("0") }),
    PURPLE_WOOL(lazy { Key.key("block/purple_wool") }, lazy { listOf("0") }),
    PURPUR_BLOCK(lazy { Key.key("block/purpur_block") }, lazy { listOf("0") }),
    PURPUR_PILLAR(lazy { Key.key("block/purpur_pillar") }, lazy { listOf("0", "1") }),
    PURPUR_SLAB(lazy { Key.key("block/purpur_slab") }, lazy { listOf("0", "1") }),
    PURPUR_STAIRS(lazy { Key.key("block/purpur_stairs") }, lazy { listOf("0") }),
    QUARTZ_BLOCK(lazy { Key.key("block/quartz_block") }, lazy { listOf("0") }),
    QUARTZ_BRICKS(lazy { Key.key("block/quartz_bricks") }, lazy { listOf("0") }),
    QUARTZ_PILLAR(lazy { Key.key("block/quartz_pillar") }, lazy { listOf("0", "1") }),
    QUARTZ_SLAB(
        lazy { Key.key("block/quartz_slab") },
        lazy { listOf("0", "1") }
    ),
    QUARTZ_STAIRS(lazy { Key.key("block/quartz_stairs") }, lazy { listOf("0") }),
    RAW_COPPER_BLOCK(lazy { Key.key("block/raw_copper_block") }, lazy { listOf("0") }),
    RAW_GOLD_BLOCK(lazy { Key.key("block/raw_gold_block") }, lazy { listOf("0") }),
    RAW_IRON_BLOCK(lazy { Key.key("block/raw_iron_block") }, lazy { listOf("0") }),
    REDSTONE_BLOCK(lazy { Key.key("block/redstone_block") }, lazy { listOf("0") }),
    REDSTONE_LAMP(lazy { Key.key("block/redstone_lamp") }, lazy { listOf("0", "1") }),
    REDSTONE_ORE(lazy { Key.key("block/redstone_ore") }, lazy { listOf("0") }),
    RED_CARPET(lazy { Key.key("block/red_carpet") }, lazy { listOf("0") }),
    RED_CONCRETE(lazy { Key.key("block/red_concrete") }, lazy { listOf("0") }),
    RED_CONCRETE_POWDER(
        lazy { Key.key("block/red_concrete_powder") },
        lazy { listOf("0") }
    ),
    RED_GLAZED_TERRACOTTA(
        lazy { Key.key("block/red_glazed_terracotta") },
        lazy { listOf("0") }
    ),
    RED_MUSHROOM_BLOCK_INVENTORY(
        lazy { Key.key("block/red_mushroom_block_inventory") },
        lazy { listOf("0") }
    ),
    RED_NETHER_BRICKS(lazy { Key.key("block/red_nether_bricks") }, lazy { listOf("0") }),
    RED_NETHER_BRICK_SLAB(
        lazy { Key.key("block/red_nether_brick_slab") },
        lazy { listOf("0", "1") }
    ),
    RED_NETHER_BRICK_STAIRS(
        lazy { Key.key("block/red_nether_brick_stairs") },
        lazy { listOf("0") }
    ),
    RED_NETHER_BRICK_WALL_INVENTORY(
        lazy { Key.key("block/red_nether_brick_wall_inventory") },
        lazy { listOf("0") }
    ),
    RED_SAND(lazy { Key.key("block/red_sand") }, lazy { listOf("0") }),
    RED_SANDSTONE(
        lazy { Key.key("block/red_sandstone") },
        lazy { listOf("0", "1", "2") }
    ),
    /**
     * RED_SANDSTONE_SLAB and SANDSTONE_SLAB carry three ids each, matching RED_SANDSTONE and
     * SANDSTONE. The SMOOTH_ and CUT_ sandstone slabs carry two.
     */
    RED_SANDSTONE_SLAB(
        lazy { Key.key("block/red_sandstone_slab") },
        lazy { listOf("0", "1", "2") }
    ),
    RED_SANDSTONE_STAIRS(
        lazy { Key.key("block/red_sandstone_stairs") },
        lazy { listOf("0") }
    ),
    RED_SANDSTONE_WALL_INVENTORY(
        lazy { Key.key("block/red_sandstone_wall_inventory") },
        lazy { listOf("0") }
    ),
    RED_STAINED_GLASS(lazy { Key.key("block/red_stained_glass") }, lazy { listOf("0") }),
    RED_TERRACOTTA(lazy { Key.key("block/red_terracotta") }, lazy { listOf("0") }),
    RED_WOOL(lazy { Key.key("block/red_wool") }, lazy { listOf("0") }),
    REINFORCED_DEEPSLATE(
        lazy { Key.key("block/reinforced_deepslate") },
        lazy { listOf("0", "1", "2") }
    ),
    REPEATING_COMMAND_BLOCK(
        lazy { Key.key("block/repeating_command_block") },
        lazy { listOf("0", "1", "2") }
    ),
    /**
     * A trailing digit in a constant name is a legal Kotlin identifier and carries straight into
     * the path. This entry's key value is block/respawn_anchor_0, and valueOf needs the exact text
     * RESPAWN_ANCHOR_0.
     */
    RESPAWN_ANCHOR_0(
        lazy { Key.key("block/respawn_anchor_0") },
        lazy { listOf("0", "1") }
    ),
    ROOTED_DIRT(lazy { Key.key("block/rooted_dirt") }, lazy { listOf("0") }),
    SAND(lazy { Key.key("block/sand") }, lazy { listOf("0") }),
    SANDSTONE(
        lazy { Key.key("block/sandstone") },
        lazy { listOf("0", "1", "2") }
    ),
    SANDSTONE_SLAB(
        lazy { Key.key("block/sandstone_slab") },
        lazy { listOf("0", "1", "2") }
    ),
    SANDSTONE_STAIRS(
        lazy { Key.key("block/sandstone_stairs") },
        lazy { listOf("0") }
    ),
    SANDSTONE_WALL_INVENTORY(
        lazy { Key.key("block/sandstone_wall_inventory") },
        lazy { listOf("0") }
    ),
    /**
     * SCAFFOLDING_STABLE carries two ids. Its key path is block/scaffolding_stable, with the same
     * suffix as the constant name.
     */
    SCAFFOLDING_STABLE(
        lazy { Key.key("block/scaffolding_stable") },
        lazy { listOf("0", "1") }
    ),
    SCULK(lazy { Key.key("block/sculk") }, lazy { listOf("0", "1") }),
    SCULK_CATALYST(lazy { Key.key("block/sculk_catalyst") }, lazy { listOf("0", "1", "2") }),
    SCULK_SENSOR_INACTIVE(
        lazy { Key.key("block/sculk_sensor_inactive") },
        lazy { listOf("0", "1") }
    ),
    SCULK_SHRIEKER(lazy { Key.key("block/sculk_shrieker") }, lazy { listOf("0", "1") }),
    SEA_LANTERN(lazy { Key.key("block/sea_lantern") }, lazy { listOf("0") }),
    SHROOMLIGHT(lazy { Key.key("block/shroomlight") }, lazy { listOf("0") }),
    SLIME_BLOCK(lazy { Key.key("block/slime_block") }, lazy { listOf("0") }),
    SMALL_DRIPLEAF_TOP(
        lazy { Key.key("block/small_dripleaf_top") },
        lazy { listOf("0", "1", "2") }
    ),
    SMITHING_TABLE(
        lazy { Key.key("block/smithing_table") },
        lazy { listOf("0", "1", "2", "3") }
    ),
    SMOKER(lazy { Key.key("block/smoker") }, lazy { listOf("0", "1", "2") }),
    SMOOTH_BASALT(lazy { Key.key("block/smooth_basalt") }, lazy { listOf("0") }),
    SMOOTH_QUARTZ(lazy { Key.key("block/smooth_quartz") }, lazy { listOf("0") }),
    SMOOTH_QUARTZ_SLAB(
        lazy { Key.key("block/smooth_quartz_slab") },
        lazy { listOf("0", "1") }
    ),
    SMOOTH_QUARTZ_STAIRS(
        lazy { Key.key("block/smooth_quartz_stairs") },
        lazy { listOf("0") }
    ),
    SMOOTH_RED_SANDSTONE(
        lazy { Key.key("block/smooth_red_sandstone") },
        lazy { listOf("0") }
    ),
    SMOOTH_RED_SANDSTONE_SLAB(
        lazy { Key.key("block/smooth_red_sandstone_slab") },
        lazy { listOf("0", "1") }
    ),
    SMOOTH_RED_SANDSTONE_STAIRS(
        lazy { Key.key("block/smooth_red_sandstone_stairs") },
        lazy { listOf("0") }
    ),
    SMOOTH_SANDSTONE(lazy { Key.key("block/smooth_sandstone") }, lazy { listOf("0") }),
    SMOOTH_SANDSTONE_SLAB(
        lazy { Key.key("block/smooth_sandstone_slab") },
        lazy { listOf("0", "1") }
    ),
    SMOOTH_SANDSTONE_STAIRS(
        lazy { Key.key("block/smooth_sandstone_stairs") },
        lazy { listOf("0") }
    ),
    SMOOTH_STONE(lazy { Key.key("block/smooth_stone") }, lazy { listOf("0") }),
    SMOOTH_STONE_SLAB(lazy { Key.key("block/smooth_stone_slab") }, lazy { listOf("0", "1") }),
    /**
     * The digit in SNOW_HEIGHT2 has no underscore before it, and the path block/snow_height2
     * matches that. Adventure accepts digits in key values, so this key parses without error.
     */
    SNOW_HEIGHT2(lazy { Key.key("block/snow_height2") }, lazy { listOf("0") }),
    SNOW_BLOCK(lazy { Key.key("block/snow_block") }, lazy { listOf("0") }),
    SOUL_SAND(lazy { Key.key("block/soul_sand") }, lazy { listOf("0") }),
    SOUL_SOIL(lazy { Key.key("block/soul_soil") }, lazy { listOf("0") }),
    SPAWNER(lazy { Key.key("block/spawner") }, lazy { listOf("0") }),
    SPONGE(lazy { Key.key("block/sponge") }, lazy { listOf("0") }),
    SPORE_BLOSSOM(lazy { Key.key("block/spore_blossom") }, lazy { listOf("0") }),
    SPRUCE_BUTTON_INVENTORY(
        lazy { Key.key("block/spruce_button_inventory") },
        lazy { listOf("0") }
    ),
    SPRUCE_FENCE_INVENTORY(
        lazy { Key.key("block/spruce_fence_inventory") },
        lazy { listOf("0") }
    ),
    SPRUCE_FENCE_GATE(lazy { Key.key("block/spruce_fence_gate") }, lazy { listOf("0") }),
    SPRUCE_LEAVES(lazy { Key.key("block/spruce_leaves") }, lazy { listOf("0") }),
    SPRUCE_LOG(lazy { Key.key("block/spruce_log") }, lazy { listOf("0", "1") }),
    SPRUCE_PLANKS(lazy { Key.key("block/spruce_planks") }, lazy { listOf("0") }),
    SPRUCE_PRESSURE_PLATE(
        lazy { Key.key("block/spruce_pressure_plate") },
        lazy { listOf("0", "1") }
    ),
    SPRUCE_SLAB(
        lazy { Key.key("block/spruce_slab") },
        lazy { listOf("0", "1") }
    ),
    SPRUCE_STAIRS(lazy { Key.key("block/spruce_stairs") }, lazy { listOf("0") }),
    SPRUCE_TRAPDOOR_BOTTOM(
        lazy { Key.key("block/spruce_trapdoor_bottom") },
        lazy { listOf("0") }
    ),
    SPRUCE_WOOD(lazy { Key.key("block/spruce_wood") }, lazy { listOf("0", "1") }),
    STICKY_PISTON_INVENTORY(lazy { Key.key("block/sticky_piston_inventory") }, lazy { listOf("0") }),
    STONECUTTER(
        lazy { Key.key("block/stonecutter") },
        lazy { listOf("0", "1", "2") }
    ),
    STONE_BRICK_SLAB(lazy { Key.key("block/stone_brick_slab") }, lazy { listOf("0", "1") }),
    STONE_BRICK_STAIRS(lazy { Key.key("block/stone_brick_stairs") }, lazy { listOf("0") }),
    STONE_BRICK_WALL_INVENTORY(
        lazy { Key.key("block/stone_brick_wall_inventory") },
        lazy { listOf("0") }
    ),
    STONE_BUTTON_INVENTORY(
        lazy { Key.key("block/stone_button_inventory") },
        lazy { listOf("0") }
    ),
    STONE_PRESSURE_PLATE(
        lazy { Key.key("block/stone_pressure_plate") },
        lazy { listOf("0", "1") }
    ),
    STONE_SLAB(
        lazy { Key.key("block/stone_slab") },
        lazy { listOf("0", "1") }
    ),
    STONE_STAIRS(lazy { Key.key("block/stone_stairs") }, lazy { listOf("0") }),
    STRIPPED_ACACIA_LOG(
        lazy { Key.key("block/stripped_acacia_log") },
        lazy { listOf("0", "1") }
    ),
    STRIPPED_ACACIA_WOOD(
        lazy { Key.key("block/stripped_acacia_wood") },
        lazy { listOf("0", "1") }
    ),
    STRIPPED_BAMBOO_BLOCK(
        lazy { Key.key("block/stripped_bamboo_block") },
        lazy { listOf("0", "1") }
    ),
    STRIPPED_BIRCH_LOG(
        lazy { Key.key("block/stripped_birch_log") },
        lazy { listOf("0", "1") }
    ),
    STRIPPED_BIRCH_WOOD(
        lazy { Key.key("block/stripped_birch_wood") },
        lazy { listOf("0", "1") }
    ),
    STRIPPED_CHERRY_LOG(
        lazy { Key.key("block/stripped_cherry_log") },
        lazy { listOf("0", "1") }
    ),
    STRIPPED_CHERRY_WOOD(
        lazy { Key.key("block/stripped_cherry_wood") },
        lazy { listOf("0", "1") }
    ),
    STRIPPED_CRIMSON_HYPHAE(
        lazy { Key.key("block/stripped_crimson_hyphae") },
        lazy { listOf("0", "1") }
    ),
    STRIPPED_CRIMSON_STEM(
        lazy { Key.key("block/stripped_crimson_stem") },
        lazy { listOf("0", "1") }
    ),
    STRIPPED_DARK_OAK_LOG(
        lazy { Key.key("block/stripped_dark_oak_log") },
        lazy { listOf("0", "1") }
    ),
    STRIPPED_DARK_OAK_WOOD(
        lazy { Key.key("block/stripped_dark_oak_wood") },
        lazy { listOf("0", "1") }
    ),
    STRIPPED_JUNGLE_LOG(
        lazy { Key.key("block/stripped_jungle_log") },
        lazy { listOf("0", "1") }
    ),
    STRIPPED_JUNGLE_WOOD(
        lazy { Key.key("block/stripped_jungle_wood") },
        lazy { listOf("0", "1") }
    ),
    STRIPPED_MANGROVE_LOG(
        lazy { Key.key("block/stripped_mangrove_log") },
        lazy { listOf("0", "1") }
    ),
    STRIPPED_MANGROVE_WOOD(
        lazy { Key.key("block/stripped_mangrove_wood") },
        lazy { listOf("0", "1") }
    ),
    STRIPPED_OAK_LOG(lazy { Key.key("block/stripped_oak_log") }, lazy { listOf("0", "1") }),
    STRIPPED_OAK_WOOD(lazy { Key.key("block/stripped_oak_wood") }, lazy { listOf("0", "1") }),
    STRIPPED_SPRUCE_LOG(
        lazy { Key.key("block/stripped_spruce_log") },
        lazy { listOf("0", "1") }
    ),
    STRIPPED_SPRUCE_WOOD(
        lazy { Key.key("block/stripped_spruce_wood") },
        lazy { listOf("0", "1") }
    ),
    STRIPPED_WARPED_HYPHAE(
        lazy { Key.key("block/stripped_warped_hyphae") },
        lazy { listOf("0", "1") }
    ),
    STRIPPED_WARPED_STEM(
        lazy { Key.key("block/stripped_warped_stem") },
        lazy { listOf("0", "1") }
    ),
    /**
     * STRUCTURE_BLOCK carries five ids, "0" to "4", the same count as BIG_DRIPLEAF and
     * TEMPLATE_VAULT.
     */
    STRUCTURE_BLOCK(
        lazy { Key.key("block/structure_block") },
        lazy { listOf("0", "1", "2", "3", "4") }
    ),
    /**
     * SUSPICIOUS_GRAVEL_0 and SUSPICIOUS_SAND_0 carry four ids each. As with RESPAWN_ANCHOR_0, the
     * trailing _0 belongs to both the constant name and the key path.
     */
    SUSPICIOUS_GRAVEL_0(
        lazy { Key.key("block/suspicious_gravel_0") },
        lazy { listOf("0", "1", "2", "3") }
    ),
    SUSPICIOUS_SAND_0(
        lazy { Key.key("block/suspicious_sand_0") },
        lazy { listOf("0", "1", "2", "3") }
    ),
    TARGET(lazy { Key.key("block/target") }, lazy { listOf("0") }),
    TERRACOTTA(lazy { Key.key("block/terracotta") }, lazy { listOf("0") }),
    TINTED_GLASS(lazy { Key.key("block/tinted_glass") }, lazy { listOf("0") }),
    TNT(lazy { Key.key("block/tnt") }, lazy { listOf("0", "1", "2") }),
    /**
     * TRIAL_SPAWNER carries seven ids, "0" to "6". Its highest valid index is 6.
     */
    TRIAL_SPAWNER(
        lazy { Key.key("block/trial_spawner") },
        lazy { listOf("0", "1", "2", "3", "4", "5", "6") }
    ),
    TUBE_CORAL_BLOCK(lazy { Key.key("block/tube_coral_block") }, lazy { listOf("0") }),
    TUFF(lazy { Key.key("block/tuff") }, lazy { listOf("0") }),
    TUFF_BRICKS(lazy { Key.key("block/tuff_bricks") }, lazy { listOf("0") }),
    TUFF_BRICK_SLAB(
        lazy { Key.key("block/tuff_brick_slab") },
        lazy { listOf("0", "1") }
    ),
    TUFF_BRICK_STAIRS(
        lazy { Key.key("block/tuff_brick_stairs") },
        lazy { listOf("0") }
    ),
    TUFF_BRICK_WALL_INVENTORY(
        lazy { Key.key("block/tuff_brick_wall_inventory") },
        lazy { listOf("0") }
    ),
    TUFF_SLAB(lazy { Key.key("block/tuff_slab") }, lazy { listOf("0", "1") }),
    TUFF_STAIRS(lazy { Key.key("block/tuff_stairs") }, lazy { listOf("0") }),
    TUFF_WALL_INVENTORY(lazy { Key.key("block/tuff_wall_inventory") }, lazy { listOf("0") }),
    /**
     * VAULT carries six ids, one more than TEMPLATE_VAULT. For this constant, toGeneric passes
     * minecraft:block/vault with a list of size 6.
     */
    VAULT(
        lazy { Key.key("block/vault") },
        lazy { listOf("0", "1", "2", "3", "4", "5") }
    ),
    VERDANT_FROGLIGHT(lazy { Key.key("block/verdant_froglight") }, lazy { listOf("0") }),
    WARPED_BUTTON_INVENTORY(
        lazy { Key.key("block/warped_button_inventory") },
        lazy { listOf("0") }
    ),
    WARPED_FENCE_INVENTORY(
        lazy { Key.key("block/warped_fence_inventory") },
        lazy { listOf("0") }
    ),
    WARPED_FENCE_GATE(lazy { Key.key("block/warped_fence_gate") }, lazy { listOf("0") }),
    WARPED_HYPHAE(lazy { Key.key("block/warped_hyphae") }, lazy { listOf("0", "1") }),
    WARPED_NYLIUM(lazy { Key.key("block/warped_nylium") }, lazy { listOf("0") }),
    WARPED_PLANKS(lazy { Key.key("block/warped_planks") }, lazy { listOf("0") }),
    WARPED_PRESSURE_PLATE(
        lazy { Key.key("block/warped_pressure_plate") },
        lazy { listOf("0", "1") }
    ),
    WARPED_SLAB(
        lazy { Key.key("block/warped_slab") },
        lazy { listOf("0", "1") }
    ),
    WARPED_STAIRS(lazy { Key.key("block/warped_stairs") }, lazy { listOf("0") }),
    WARPED_STEM(lazy { Key.key("block/warped_stem") }, lazy { listOf("0", "1") }),
    WARPED_TRAPDOOR_BOTTOM(
        lazy { Key.key("block/warped_trapdoor_bottom") },
        lazy { listOf("0") }
    ),
    WARPED_WART_BLOCK(lazy { Key.key("block/warped_wart_block") }, lazy { listOf("0") }),
    WEATHERED_CHISELED_COPPER(
        lazy { Key.key("block/weathered_chiseled_copper") },
        lazy { listOf("0") }
    ),
    WEATHERED_COPPER(lazy { Key.key("block/weathered_copper") }, lazy { listOf("0") }),
    WEATHERED_COPPER_GRATE(
        lazy { Key.key("block/weathered_copper_grate") },
        lazy { listOf("0") }
    ),
    WEATHERED_CUT_COPPER(lazy { Key.key("block/weathered_cut_copper") }, lazy { listOf("0") }),
    WEATHERED_CUT_COPPER_SLAB(
        lazy { Key.key("block/weathered_cut_copper_slab") },
        lazy { listOf("0", "1") }
    ),
    WEATHERED_CUT_COPPER_STAIRS(
        lazy { Key.key("block/weathered_cut_copper_stairs") },
        lazy { listOf("0") }
    ),
    /**
     * WEATHERED_COPPER_BULB and WEATHERED_COPPER_TRAPDOOR_BOTTOM come after
     * WEATHERED_CUT_COPPER_STAIRS. In the EXPOSED_ and OXIDIZED_ groups, the bulb comes right
     * after the base copper entry. Iteration through values() follows this written order, not the
     * order of the names.
     */
    WEATHERED_COPPER_BULB(
        lazy { Key.key("block/weathered_copper_bulb") },
        lazy { listOf("0", "1", "2", "3") }
    ),
    WEATHERED_COPPER_TRAPDOOR_BOTTOM(
        lazy { Key.key("block/weathered_copper_trapdoor_bottom") },
        lazy { listOf("0") }
    ),
    WET_SPONGE(lazy { Key.key("block/wet_sponge") }, lazy { listOf("0") }),
    WHITE_CARPET(lazy { Key.key("block/white_carpet") }, lazy { listOf("0") }),
    WHITE_CONCRETE(lazy { Key.key("block/white_concrete") }, lazy { listOf("0") }),
    WHITE_CONCRETE_POWDER(
        lazy { Key.key("block/white_concrete_powder") },
        lazy { listOf("0") }
    ),
    WHITE_GLAZED_TERRACOTTA(
        lazy { Key.key("block/white_glazed_terracotta") },
        lazy { listOf("0") }
    ),
    WHITE_STAINED_GLASS(lazy { Key.key("block/white_stained_glass") }, lazy { listOf("0") }),
    WHITE_TERRACOTTA(lazy { Key.key("block/white_terracotta") }, lazy { listOf("0") }),
    WHITE_WOOL(lazy { Key.key("block/white_wool") }, lazy { listOf("0") }),
    YELLOW_CARPET(lazy { Key.key("block/yellow_carpet") }, lazy { listOf("0") }),
    YELLOW_CONCRETE(lazy { Key.key("block/yellow_concrete") }, lazy { listOf("0") }),
    YELLOW_CONCRETE_POWDER(
        lazy { Key.key("block/yellow_concrete_powder") },
        lazy { listOf("0") }
    ),
    YELLOW_GLAZED_TERRACOTTA(
        lazy { Key.key("block/yellow_glazed_terracotta") },
        lazy { listOf("0") }
    ),
    YELLOW_STAINED_GLASS(lazy { Key.key("block/yellow_stained_glass") }, lazy { listOf("0") }),
    YELLOW_TERRACOTTA(lazy { Key.key("block/yellow_terracotta") }, lazy { listOf("0") }),
    /**
     * YELLOW_WOOL is the last constant, so its ordinal is values().size - 1. The semicolon after
     * it ends the entry list and is required because a member function follows. A new constant
     * added at the end must go before this semicolon.
     */
    YELLOW_WOOL(lazy { Key.key("block/yellow_wool") }, lazy { listOf("0") });

    /**
     * Reads key.value first and textureIds.value second, since Kotlin evaluates arguments left to
     * right. On the first call for a constant, that order runs Key.key before listOf. Later calls
     * skip both lambdas and pass the cached Key and List, so each result for the same constant
     * gets the same two instances. For CUBE_COLUMN, the call is made with
     * minecraft:block/cube_column and ["0", "1"]. If Key.key throws, the exception leaves
     * toGeneric before the ids are read.
     */
    fun toGeneric(): SolidMaterialParent = SolidMaterialParent(
        this.key.value,
        this.textureIds.value
    )
}
