/*
 * Maps block texture names to Adventure keys under the block/ path and turns them into
 * SolidMaterialTexture values. The enum's constructor takes a lazy holder whose lambda calls the
 * private key helper at the bottom of the file. No Key object is built until code first reads an
 * entry's key.value, and toGeneric is one such reader. So calling
 * SolidBlockMaterialTexture.STONE.toGeneric() runs key("stone"), caches the Key inside STONE's
 * lazy holder, and passes it to the SolidMaterialTexture constructor. Every later read of STONE's
 * key reuses the cached Key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * The key field is a Kotlin Lazy made by lazy { }, whose default mode is synchronized. Each
 * entry's Key is therefore computed at most once, even under concurrent first reads, and loading
 * the enum class parses no strings. If Key.key ever threw for a name, the error would appear at
 * the first key.value read, not when the enum class loads. That lazy mode also keeps no failed
 * result, so the next read would retry. Ordinals and the order of values() or entries follow
 * declaration order. That order opens with a group from blast_furnace_front_on to water_still,
 * followed by an alphabetical run starting at acacia_door_bottom. Inserting or moving an entry
 * shifts the ordinals of the entries after it. valueOf matches the constant name, not the texture
 * string.
 */
@Suppress("EnumEntryName")
/**
 * An enum of vanilla block textures.
 */
enum class SolidBlockMaterialTexture(
    val key: Lazy<Key>,
) {
    /**
     * `blast_furnace_front_on`
     */
    BLAST_FURNACE_FRONT_ON(lazy { key("blast_furnace_front_on") }),

    /**
     * `campfire_fire`
     */
    CAMPFIRE_FIRE(lazy { key("campfire_fire") }),

    /**
     * `campfire_log_lit`
     */
    CAMPFIRE_LOG_LIT(lazy { key("campfire_log_lit") }),

    /**
     * `chain_command_block_back`
     */
    CHAIN_COMMAND_BLOCK_BACK(lazy { key("chain_command_block_back") }),

    /**
     * `chain_command_block_conditional`
     */
    CHAIN_COMMAND_BLOCK_CONDITIONAL(lazy { key("chain_command_block_conditional") }),

    /**
     * `chain_command_block_front`
     */
    CHAIN_COMMAND_BLOCK_FRONT(lazy { key("chain_command_block_front") }),

    /**
     * `chain_command_block_side`
     */
    CHAIN_COMMAND_BLOCK_SIDE(lazy { key("chain_command_block_side") }),

    /**
     * `command_block_back`
     */
    COMMAND_BLOCK_BACK(lazy { key("command_block_back") }),

    /**
     * `command_block_conditional`
     */
    COMMAND_BLOCK_CONDITIONAL(lazy { key("command_block_conditional") }),

    /**
     * `command_block_front`
     */
    COMMAND_BLOCK_FRONT(lazy { key("command_block_front") }),

    /**
     * `command_block_side`
     */
    COMMAND_BLOCK_SIDE(lazy { key("command_block_side") }),

    /**
     * `crimson_stem`
     */
    CRIMSON_STEM(lazy { key("crimson_stem") }),

    /**
     * `fire_0`
     */
    FIRE_0(lazy { key("fire_0") }),

    /**
     * `fire_1`
     */
    FIRE_1(lazy { key("fire_1") }),

    /**
     * `kelp`
     */
    KELP(lazy { key("kelp") }),

    /**
     * `kelp_plant`
     */
    KELP_PLANT(lazy { key("kelp_plant") }),

    /**
     * `lantern`
     */
    LANTERN(lazy { key("lantern") }),

    /**
     * `lava_flow`
     */
    LAVA_FLOW(lazy { key("lava_flow") }),

    /**
     * `lava_still`
     */
    LAVA_STILL(lazy { key("lava_still") }),

    /**
     * `magma`
     */
    MAGMA(lazy { key("magma") }),

    /**
     * `nether_portal`
     */
    NETHER_PORTAL(lazy { key("nether_portal") }),

    /**
     * `prismarine`
     */
    PRISMARINE(lazy { key("prismarine") }),

    /**
     * `repeating_command_block_back`
     */
    REPEATING_COMMAND_BLOCK_BACK(lazy { key("repeating_command_block_back") }),

    /**
     * `repeating_command_block_conditional`
     */
    REPEATING_COMMAND_BLOCK_CONDITIONAL(lazy { key("repeating_command_block_conditional") }),

    /**
     * `repeating_command_block_front`
     */
    REPEATING_COMMAND_BLOCK_FRONT(lazy { key("repeating_command_block_front") }),

    /**
     * `repeating_command_block_side`
     */
    REPEATING_COMMAND_BLOCK_SIDE(lazy { key("repeating_command_block_side") }),

    /**
     * `respawn_anchor_top`
     */
    RESPAWN_ANCHOR_TOP(lazy { key("respawn_anchor_top") }),

    /**
     * `sculk`
     */
    SCULK(lazy { key("sculk") }),

    /**
     * `sculk_catalyst_side_bloom`
     */
    SCULK_CATALYST_SIDE_BLOOM(lazy { key("sculk_catalyst_side_bloom") }),

    /**
     * `sculk_catalyst_top_bloom`
     */
    SCULK_CATALYST_TOP_BLOOM(lazy { key("sculk_catalyst_top_bloom") }),

    /**
     * `sculk_sensor_tendril_active`
     */
    SCULK_SENSOR_TENDRIL_ACTIVE(lazy { key("sculk_sensor_tendril_active") }),

    /**
     * `sculk_sensor_tendril_inactive`
     */
    SCULK_SENSOR_TENDRIL_INACTIVE(lazy { key("sculk_sensor_tendril_inactive") }),

    /**
     * `sculk_shrieker_can_summon_inner_top`
     */
    SCULK_SHRIEKER_CAN_SUMMON_INNER_TOP(lazy { key("sculk_shrieker_can_summon_inner_top") }),

    /**
     * `sculk_shrieker_inner_top`
     */
    SCULK_SHRIEKER_INNER_TOP(lazy { key("sculk_shrieker_inner_top") }),

    /**
     * `sculk_vein`
     */
    SCULK_VEIN(lazy { key("sculk_vein") }),

    /**
     * `seagrass`
     */
    SEAGRASS(lazy { key("seagrass") }),

    /**
     * `sea_lantern`
     */
    SEA_LANTERN(lazy { key("sea_lantern") }),

    /**
     * `smoker_front_on`
     */
    SMOKER_FRONT_ON(lazy { key("smoker_front_on") }),

    /**
     * `soul_campfire_fire`
     */
    SOUL_CAMPFIRE_FIRE(lazy { key("soul_campfire_fire") }),

    /**
     * `soul_campfire_log_lit`
     */
    SOUL_CAMPFIRE_LOG_LIT(lazy { key("soul_campfire_log_lit") }),

    /**
     * `soul_fire_0`
     */
    SOUL_FIRE_0(lazy { key("soul_fire_0") }),

    /**
     * `soul_fire_1`
     */
    SOUL_FIRE_1(lazy { key("soul_fire_1") }),

    /**
     * `soul_lantern`
     */
    SOUL_LANTERN(lazy { key("soul_lantern") }),

    /**
     * `stonecutter_saw`
     */
    STONECUTTER_SAW(lazy { key("stonecutter_saw") }),

    /**
     * `tall_seagrass_bottom`
     */
    TALL_SEAGRASS_BOTTOM(lazy { key("tall_seagrass_bottom") }),

    /**
     * `tall_seagrass_top`
     */
    TALL_SEAGRASS_TOP(lazy { key("tall_seagrass_top") }),

    /**
     * `warped_stem`
     */
    WARPED_STEM(lazy { key("warped_stem") }),

    /**
     * `water_flow`
     */
    WATER_FLOW(lazy { key("water_flow") }),

    /**
     * `water_still`
     */
    WATER_STILL(lazy { key("water_still") }),

    /**
     * `acacia_door_bottom`
     */
    ACACIA_DOOR_BOTTOM(lazy { key("acacia_door_bottom") }),

    /**
     * `acacia_door_top`
     */
    ACACIA_DOOR_TOP(lazy { key("acacia_door_top") }),

    /**
     * `acacia_leaves`
     */
    ACACIA_LEAVES(lazy { key("acacia_leaves") }),

    /**
     * `acacia_log`
     */
    ACACIA_LOG(lazy { key("acacia_log") }),

    /**
     * `acacia_log_top`
     */
    ACACIA_LOG_TOP(lazy { key("acacia_log_top") }),

    /**
     * `acacia_planks`
     */
    ACACIA_PLANKS(lazy { key("acacia_planks") }),

    /**
     * `acacia_sapling`
     */
    ACACIA_SAPLING(lazy { key("acacia_sapling") }),

    /**
     * `acacia_trapdoor`
     */
    ACACIA_TRAPDOOR(lazy { key("acacia_trapdoor") }),

    /**
     * `activator_rail`
     */
    ACTIVATOR_RAIL(lazy { key("activator_rail") }),

    /**
     * `activator_rail_on`
     */
    ACTIVATOR_RAIL_ON(lazy { key("activator_rail_on") }),

    /**
     * `allium`
     */
    ALLIUM(lazy { key("allium") }),

    /**
     * `amethyst_block`
     */
    AMETHYST_BLOCK(lazy { key("amethyst_block") }),

    /**
     * `amethyst_cluster`
     */
    AMETHYST_CLUSTER(lazy { key("amethyst_cluster") }),

    /**
     * `ancient_debris_side`
     */
    ANCIENT_DEBRIS_SIDE(lazy { key("ancient_debris_side") }),

    /**
     * `ancient_debris_top`
     */
    ANCIENT_DEBRIS_TOP(lazy { key("ancient_debris_top") }),

    /**
     * `andesite`
     */
    ANDESITE(lazy { key("andesite") }),

    /**
     * `anvil`
     */
    ANVIL(lazy { key("anvil") }),

    /**
     * `anvil_top`
     */
    ANVIL_TOP(lazy { key("anvil_top") }),

    /**
     * `attached_melon_stem`
     */
    ATTACHED_MELON_STEM(lazy { key("attached_melon_stem") }),

    /**
     * `attached_pumpkin_stem`
     */
    ATTACHED_PUMPKIN_STEM(lazy { key("attached_pumpkin_stem") }),

    /**
     * `azalea_leaves`
     */
    AZALEA_LEAVES(lazy { key("azalea_leaves") }),

    /**
     * `azalea_plant`
     */
    AZALEA_PLANT(lazy { key("azalea_plant") }),

    /**
     * `azalea_side`
     */
    AZALEA_SIDE(lazy { key("azalea_side") }),

    /**
     * `azalea_top`
     */
    AZALEA_TOP(lazy { key("azalea_top") }),

    /**
     * `azure_bluet`
     */
    AZURE_BLUET(lazy { key("azure_bluet") }),

    /**
     * `bamboo_block`
     */
    BAMBOO_BLOCK(lazy { key("bamboo_block") }),

    /**
     * `bamboo_block_top`
     */
    BAMBOO_BLOCK_TOP(lazy { key("bamboo_block_top") }),

    /**
     * `bamboo_door_bottom`
     */
    BAMBOO_DOOR_BOTTOM(lazy { key("bamboo_door_bottom") }),

    /**
     * `bamboo_door_top`
     */
    BAMBOO_DOOR_TOP(lazy { key("bamboo_door_top") }),

    /**
     * `bamboo_fence`
     */
    BAMBOO_FENCE(lazy { key("bamboo_fence") }),

    /**
     * `bamboo_fence_gate`
     */
    BAMBOO_FENCE_GATE(lazy { key("bamboo_fence_gate") }),

    /**
     * `bamboo_fence_gate_particle`
     */
    BAMBOO_FENCE_GATE_PARTICLE(lazy { key("bamboo_fence_gate_particle") }),

    /**
     * `bamboo_fence_particle`
     */
    BAMBOO_FENCE_PARTICLE(lazy { key("bamboo_fence_particle") }),

    /**
     * `bamboo_large_leaves`
     */
    BAMBOO_LARGE_LEAVES(lazy { key("bamboo_large_leaves") }),

    /**
     * `bamboo_mosaic`
     */
    BAMBOO_MOSAIC(lazy { key("bamboo_mosaic") }),

    /**
     * `bamboo_planks`
     */
    BAMBOO_PLANKS(lazy { key("bamboo_planks") }),

    /**
     * `bamboo_singleleaf`
     */
    BAMBOO_SINGLELEAF(lazy { key("bamboo_singleleaf") }),

    /**
     * `bamboo_small_leaves`
     */
    BAMBOO_SMALL_LEAVES(lazy { key("bamboo_small_leaves") }),

    /**
     * `bamboo_stage0`
     */
    BAMBOO_STAGE0(lazy { key("bamboo_stage0") }),

    /**
     * `bamboo_stalk`
     */
    BAMBOO_STALK(lazy { key("bamboo_stalk") }),

    /**
     * `bamboo_trapdoor`
     */
    BAMBOO_TRAPDOOR(lazy { key("bamboo_trapdoor") }),

    /**
     * `barrel_bottom`
     */
    BARREL_BOTTOM(lazy { key("barrel_bottom") }),

    /**
     * `barrel_side`
     */
    BARREL_SIDE(lazy { key("barrel_side") }),

    /**
     * `barrel_top`
     */
    BARREL_TOP(lazy { key("barrel_top") }),

    /**
     * `barrel_top_open`
     */
    BARREL_TOP_OPEN(lazy { key("barrel_top_open") }),

    /**
     * `basalt_side`
     */
    BASALT_SIDE(lazy { key("basalt_side") }),

    /**
     * `basalt_top`
     */
    BASALT_TOP(lazy { key("basalt_top") }),

    /**
     * `beacon`
     */
    BEACON(lazy { key("beacon") }),

    /**
     * `bedrock`
     */
    BEDROCK(lazy { key("bedrock") }),

    /**
     * `beehive_end`
     */
    BEEHIVE_END(lazy { key("beehive_end") }),

    /**
     * `beehive_front`
     */
    BEEHIVE_FRONT(lazy { key("beehive_front") }),

    /**
     * `beehive_front_honey`
     */
    BEEHIVE_FRONT_HONEY(lazy { key("beehive_front_honey") }),

    /**
     * `beehive_side`
     */
    BEEHIVE_SIDE(lazy { key("beehive_side") }),

    /**
     * `beetroots_stage0`
     */
    BEETROOTS_STAGE0(lazy { key("beetroots_stage0") }),

    /**
     * `beetroots_stage1`
     */
    BEETROOTS_STAGE1(lazy { key("beetroots_stage1") }),

    /**
     * `beetroots_stage2`
     */
    BEETROOTS_STAGE2(lazy { key("beetroots_stage2") }),

    /**
     * `beetroots_stage3`
     */
    BEETROOTS_STAGE3(lazy { key("beetroots_stage3") }),

    /**
     * `bee_nest_bottom`
     */
    BEE_NEST_BOTTOM(lazy { key("bee_nest_bottom") }),

    /**
     * `bee_nest_front`
     */
    BEE_NEST_FRONT(lazy { key("bee_nest_front") }),

    /**
     * `bee_nest_front_honey`
     */
    BEE_NEST_FRONT_HONEY(lazy { key("bee_nest_front_honey") }),

    /**
     * `bee_nest_side`
     */
    BEE_NEST_SIDE(lazy { key("bee_nest_side") }),

    /**
     * `bee_nest_top`
     */
    BEE_NEST_TOP(lazy { key("bee_nest_top") }),

    /**
     * `bell_bottom`
     */
    BELL_BOTTOM(lazy { key("bell_bottom") }),

    /**
     * `bell_side`
     */
    BELL_SIDE(lazy { key("bell_side") }),

    /**
     * `bell_top`
     */
    BELL_TOP(lazy { key("bell_top") }),

    /**
     * `big_dripleaf_side`
     */
    BIG_DRIPLEAF_SIDE(lazy { key("big_dripleaf_side") }),

    /**
     * `big_dripleaf_stem`
     */
    BIG_DRIPLEAF_STEM(lazy { key("big_dripleaf_stem") }),

    /**
     * `big_dripleaf_tip`
     */
    BIG_DRIPLEAF_TIP(lazy { key("big_dripleaf_tip") }),

    /**
     * `big_dripleaf_top`
     */
    BIG_DRIPLEAF_TOP(lazy { key("big_dripleaf_top") }),

    /**
     * `birch_door_bottom`
     */
    BIRCH_DOOR_BOTTOM(lazy { key("birch_door_bottom") }),

    /**
     * `birch_door_top`
     */
    BIRCH_DOOR_TOP(lazy { key("birch_door_top") }),

    /**
     * `birch_leaves`
     */
    BIRCH_LEAVES(lazy { key("birch_leaves") }),

    /**
     * `birch_log`
     */
    BIRCH_LOG(lazy { key("birch_log") }),

    /**
     * `birch_log_top`
     */
    BIRCH_LOG_TOP(lazy { key("birch_log_top") }),

    /**
     * `birch_planks`
     */
    BIRCH_PLANKS(lazy { key("birch_planks") }),

    /**
     * `birch_sapling`
     */
    BIRCH_SAPLING(lazy { key("birch_sapling") }),

    /**
     * `birch_trapdoor`
     */
    BIRCH_TRAPDOOR(lazy { key("birch_trapdoor") }),

    /**
     * `blackstone`
     */
    BLACKSTONE(lazy { key("blackstone") }),

    /**
     * `blackstone_top`
     */
    BLACKSTONE_TOP(lazy { key("blackstone_top") }),

    /**
     * `black_candle`
     */
    BLACK_CANDLE(lazy { key("black_candle") }),

    /**
     * `black_candle_lit`
     */
    BLACK_CANDLE_LIT(lazy { key("black_candle_lit") }),

    /**
     * `black_concrete`
     */
    BLACK_CONCRETE(lazy { key("black_concrete") }),

    /**
     * `black_concrete_powder`
     */
    BLACK_CONCRETE_POWDER(lazy { key("black_concrete_powder") }),

    /**
     * `black_glazed_terracotta`
     */
    BLACK_GLAZED_TERRACOTTA(lazy { key("black_glazed_terracotta") }),

    /**
     * `black_shulker_box`
     */
    BLACK_SHULKER_BOX(lazy { key("black_shulker_box") }),

    /**
     * `black_stained_glass`
     */
    BLACK_STAINED_GLASS(lazy { key("black_stained_glass") }),

    /**
     * `black_stained_glass_pane_top`
     */
    BLACK_STAINED_GLASS_PANE_TOP(lazy { key("black_stained_glass_pane_top") }),

    /**
     * `black_terracotta`
     */
    BLACK_TERRACOTTA(lazy { key("black_terracotta") }),

    /**
     * `black_wool`
     */
    BLACK_WOOL(lazy { key("black_wool") }),

    /**
     * `blast_furnace_front`
     */
    BLAST_FURNACE_FRONT(lazy { key("blast_furnace_front") }),

    /**
     * `blast_furnace_side`
     */
    BLAST_FURNACE_SIDE(lazy { key("blast_furnace_side") }),

    /**
     * `blast_furnace_top`
     */
    BLAST_FURNACE_TOP(lazy { key("blast_furnace_top") }),

    /**
     * `blue_candle`
     */
    BLUE_CANDLE(lazy { key("blue_candle") }),

    /**
     * `blue_candle_lit`
     */
    BLUE_CANDLE_LIT(lazy { key("blue_candle_lit") }),

    /**
     * `blue_concrete`
     */
    BLUE_CONCRETE(lazy { key("blue_concrete") }),

    /**
     * `blue_concrete_powder`
     */
    BLUE_CONCRETE_POWDER(lazy { key("blue_concrete_powder") }),

    /**
     * `blue_glazed_terracotta`
     */
    BLUE_GLAZED_TERRACOTTA(lazy { key("blue_glazed_terracotta") }),

    /**
     * `blue_ice`
     */
    BLUE_ICE(lazy { key("blue_ice") }),

    /**
     * `blue_orchid`
     */
    BLUE_ORCHID(lazy { key("blue_orchid") }),

    /**
     * `blue_shulker_box`
     */
    BLUE_SHULKER_BOX(lazy { key("blue_shulker_box") }),

    /**
     * `blue_stained_glass`
     */
    BLUE_STAINED_GLASS(lazy { key("blue_stained_glass") }),

    /**
     * `blue_stained_glass_pane_top`
     */
    BLUE_STAINED_GLASS_PANE_TOP(lazy { key("blue_stained_glass_pane_top") }),

    /**
     * `blue_terracotta`
     */
    BLUE_TERRACOTTA(lazy { key("blue_terracotta") }),

    /**
     * `blue_wool`
     */
    BLUE_WOOL(lazy { key("blue_wool") }),

    /**
     * `bone_block_side`
     */
    BONE_BLOCK_SIDE(lazy { key("bone_block_side") }),

    /**
     * `bone_block_top`
     */
    BONE_BLOCK_TOP(lazy { key("bone_block_top") }),

    /**
     * `bookshelf`
     */
    BOOKSHELF(lazy { key("bookshelf") }),

    /**
     * `brain_coral`
     */
    BRAIN_CORAL(lazy { key("brain_coral") }),

    /**
     * `brain_coral_block`
     */
    BRAIN_CORAL_BLOCK(lazy { key("brain_coral_block") }),

    /**
     * `brain_coral_fan`
     */
    BRAIN_CORAL_FAN(lazy { key("brain_coral_fan") }),

    /**
     * `brewing_stand`
     */
    BREWING_STAND(lazy { key("brewing_stand") }),

    /**
     * `brewing_stand_base`
     */
    BREWING_STAND_BASE(lazy { key("brewing_stand_base") }),

    /**
     * `bricks`
     */
    BRICKS(lazy { key("bricks") }),

    /**
     * `brown_candle`
     */
    BROWN_CANDLE(lazy { key("brown_candle") }),

    /**
     * `brown_candle_lit`
     */
    BROWN_CANDLE_LIT(lazy { key("brown_candle_lit") }),

    /**
     * `brown_concrete`
     */
    BROWN_CONCRETE(lazy { key("brown_concrete") }),

    /**
     * `brown_concrete_powder`
     */
    BROWN_CONCRETE_POWDER(lazy { key("brown_concrete_powder") }),

    /**
     * `brown_glazed_terracotta`
     */
    BROWN_GLAZED_TERRACOTTA(lazy { key("brown_glazed_terracotta") }),

    /**
     * `brown_mushroom`
     */
    BROWN_MUSHROOM(lazy { key("brown_mushroom") }),

    /**
     * `brown_mushroom_block`
     */
    BROWN_MUSHROOM_BLOCK(lazy { key("brown_mushroom_block") }),

    /**
     * `brown_shulker_box`
     */
    BROWN_SHULKER_BOX(lazy { key("brown_shulker_box") }),

    /**
     * `brown_stained_glass`
     */
    BROWN_STAINED_GLASS(lazy { key("brown_stained_glass") }),

    /**
     * `brown_stained_glass_pane_top`
     */
    BROWN_STAINED_GLASS_PANE_TOP(lazy { key("brown_stained_glass_pane_top") }),

    /**
     * `brown_terracotta`
     */
    BROWN_TERRACOTTA(lazy { key("brown_terracotta") }),

    /**
     * `brown_wool`
     */
    BROWN_WOOL(lazy { key("brown_wool") }),

    /**
     * `bubble_coral`
     */
    BUBBLE_CORAL(lazy { key("bubble_coral") }),

    /**
     * `bubble_coral_block`
     */
    BUBBLE_CORAL_BLOCK(lazy { key("bubble_coral_block") }),

    /**
     * `bubble_coral_fan`
     */
    BUBBLE_CORAL_FAN(lazy { key("bubble_coral_fan") }),

    /**
     * `budding_amethyst`
     */
    BUDDING_AMETHYST(lazy { key("budding_amethyst") }),

    /**
     * `cactus_bottom`
     */
    CACTUS_BOTTOM(lazy { key("cactus_bottom") }),

    /**
     * `cactus_side`
     */
    CACTUS_SIDE(lazy { key("cactus_side") }),

    /**
     * `cactus_top`
     */
    CACTUS_TOP(lazy { key("cactus_top") }),

    /**
     * `cake_bottom`
     */
    CAKE_BOTTOM(lazy { key("cake_bottom") }),

    /**
     * `cake_inner`
     */
    CAKE_INNER(lazy { key("cake_inner") }),

    /**
     * `cake_side`
     */
    CAKE_SIDE(lazy { key("cake_side") }),

    /**
     * `cake_top`
     */
    CAKE_TOP(lazy { key("cake_top") }),

    /**
     * `calcite`
     */
    CALCITE(lazy { key("calcite") }),

    /**
     * `calibrated_sculk_sensor_amethyst`
     */
    CALIBRATED_SCULK_SENSOR_AMETHYST(lazy { key("calibrated_sculk_sensor_amethyst") }),

    /**
     * `calibrated_sculk_sensor_input_side`
     */
    CALIBRATED_SCULK_SENSOR_INPUT_SIDE(lazy { key("calibrated_sculk_sensor_input_side") }),

    /**
     * `calibrated_sculk_sensor_top`
     */
    CALIBRATED_SCULK_SENSOR_TOP(lazy { key("calibrated_sculk_sensor_top") }),

    /**
     * `campfire_log`
     */
    CAMPFIRE_LOG(lazy { key("campfire_log") }),

    /**
     * `candle`
     */
    CANDLE(lazy { key("candle") }),

    /**
     * `candle_lit`
     */
    CANDLE_LIT(lazy { key("candle_lit") }),

    /**
     * `carrots_stage0`
     */
    CARROTS_STAGE0(lazy { key("carrots_stage0") }),

    /**
     * `carrots_stage1`
     */
    CARROTS_STAGE1(lazy { key("carrots_stage1") }),

    /**
     * `carrots_stage2`
     */
    CARROTS_STAGE2(lazy { key("carrots_stage2") }),

    /**
     * `carrots_stage3`
     */
    CARROTS_STAGE3(lazy { key("carrots_stage3") }),

    /**
     * `cartography_table_side1`
     */
    CARTOGRAPHY_TABLE_SIDE1(lazy { key("cartography_table_side1") }),

    /**
     * `cartography_table_side2`
     */
    CARTOGRAPHY_TABLE_SIDE2(lazy { key("cartography_table_side2") }),

    /**
     * `cartography_table_side3`
     */
    CARTOGRAPHY_TABLE_SIDE3(lazy { key("cartography_table_side3") }),

    /**
     * `cartography_table_top`
     */
    CARTOGRAPHY_TABLE_TOP(lazy { key("cartography_table_top") }),

    /**
     * `carved_pumpkin`
     */
    CARVED_PUMPKIN(lazy { key("carved_pumpkin") }),

    /**
     * `cauldron_bottom`
     */
    CAULDRON_BOTTOM(lazy { key("cauldron_bottom") }),

    /**
     * `cauldron_inner`
     */
    CAULDRON_INNER(lazy { key("cauldron_inner") }),

    /**
     * `cauldron_side`
     */
    CAULDRON_SIDE(lazy { key("cauldron_side") }),

    /**
     * `cauldron_top`
     */
    CAULDRON_TOP(lazy { key("cauldron_top") }),

    /**
     * `cave_vines`
     */
    CAVE_VINES(lazy { key("cave_vines") }),

    /**
     * `cave_vines_lit`
     */
    CAVE_VINES_LIT(lazy { key("cave_vines_lit") }),

    /**
     * `cave_vines_plant`
     */
    CAVE_VINES_PLANT(lazy { key("cave_vines_plant") }),

    /**
     * `cave_vines_plant_lit`
     */
    CAVE_VINES_PLANT_LIT(lazy { key("cave_vines_plant_lit") }),

    /**
     * `chain`
     */
    CHAIN(lazy { key("chain") }),

    /**
     * `cherry_door_bottom`
     */
    CHERRY_DOOR_BOTTOM(lazy { key("cherry_door_bottom") }),

    /**
     * `cherry_door_top`
     */
    CHERRY_DOOR_TOP(lazy { key("cherry_door_top") }),

    /**
     * `cherry_leaves`
     */
    CHERRY_LEAVES(lazy { key("cherry_leaves") }),

    /**
     * `cherry_log`
     */
    CHERRY_LOG(lazy { key("cherry_log") }),

    /**
     * `cherry_log_top`
     */
    CHERRY_LOG_TOP(lazy { key("cherry_log_top") }),

    /**
     * `cherry_planks`
     */
    CHERRY_PLANKS(lazy { key("cherry_planks") }),

    /**
     * `cherry_sapling`
     */
    CHERRY_SAPLING(lazy { key("cherry_sapling") }),

    /**
     * `cherry_trapdoor`
     */
    CHERRY_TRAPDOOR(lazy { key("cherry_trapdoor") }),

    /**
     * `chipped_anvil_top`
     */
    CHIPPED_ANVIL_TOP(lazy { key("chipped_anvil_top") }),

    /**
     * `chiseled_bookshelf_empty`
     */
    CHISELED_BOOKSHELF_EMPTY(lazy { key("chiseled_bookshelf_empty") }),

    /**
     * `chiseled_bookshelf_occupied`
     */
    CHISELED_BOOKSHELF_OCCUPIED(lazy { key("chiseled_bookshelf_occupied") }),

    /**
     * `chiseled_bookshelf_side`
     */
    CHISELED_BOOKSHELF_SIDE(lazy { key("chiseled_bookshelf_side") }),

    /**
     * `chiseled_bookshelf_top`
     */
    CHISELED_BOOKSHELF_TOP(lazy { key("chiseled_bookshelf_top") }),

    /**
     * `chiseled_copper`
     */
    CHISELED_COPPER(lazy { key("chiseled_copper") }),

    /**
     * `chiseled_deepslate`
     */
    CHISELED_DEEPSLATE(lazy { key("chiseled_deepslate") }),

    /**
     * `chiseled_nether_bricks`
     */
    CHISELED_NETHER_BRICKS(lazy { key("chiseled_nether_bricks") }),

    /**
     * `chiseled_polished_blackstone`
     */
    CHISELED_POLISHED_BLACKSTONE(lazy { key("chiseled_polished_blackstone") }),

    /**
     * `chiseled_quartz_block`
     */
    CHISELED_QUARTZ_BLOCK(lazy { key("chiseled_quartz_block") }),

    /**
     * `chiseled_quartz_block_top`
     */
    CHISELED_QUARTZ_BLOCK_TOP(lazy { key("chiseled_quartz_block_top") }),

    /**
     * `chiseled_red_sandstone`
     */
    CHISELED_RED_SANDSTONE(lazy { key("chiseled_red_sandstone") }),

    /**
     * `chiseled_sandstone`
     */
    CHISELED_SANDSTONE(lazy { key("chiseled_sandstone") }),

    /**
     * `chiseled_stone_bricks`
     */
    CHISELED_STONE_BRICKS(lazy { key("chiseled_stone_bricks") }),

    /**
     * `chiseled_tuff`
     */
    CHISELED_TUFF(lazy { key("chiseled_tuff") }),

    /**
     * `chiseled_tuff_bricks`
     */
    CHISELED_TUFF_BRICKS(lazy { key("chiseled_tuff_bricks") }),

    /**
     * `chiseled_tuff_bricks_top`
     */
    CHISELED_TUFF_BRICKS_TOP(lazy { key("chiseled_tuff_bricks_top") }),

    /**
     * `chiseled_tuff_top`
     */
    CHISELED_TUFF_TOP(lazy { key("chiseled_tuff_top") }),

    /**
     * `chorus_flower`
     */
    CHORUS_FLOWER(lazy { key("chorus_flower") }),

    /**
     * `chorus_flower_dead`
     */
    CHORUS_FLOWER_DEAD(lazy { key("chorus_flower_dead") }),

    /**
     * `chorus_plant`
     */
    CHORUS_PLANT(lazy { key("chorus_plant") }),

    /**
     * `clay`
     */
    CLAY(lazy { key("clay") }),

    /**
     * `coal_block`
     */
    COAL_BLOCK(lazy { key("coal_block") }),

    /**
     * `coal_ore`
     */
    COAL_ORE(lazy { key("coal_ore") }),

    /**
     * `coarse_dirt`
     */
    COARSE_DIRT(lazy { key("coarse_dirt") }),

    /**
     * `cobbled_deepslate`
     */
    COBBLED_DEEPSLATE(lazy { key("cobbled_deepslate") }),

    /**
     * `cobblestone`
     */
    COBBLESTONE(lazy { key("cobblestone") }),

    /**
     * `cobweb`
     */
    COBWEB(lazy { key("cobweb") }),

    /**
     * `cocoa_stage0`
     */
    COCOA_STAGE0(lazy { key("cocoa_stage0") }),

    /**
     * `cocoa_stage1`
     */
    COCOA_STAGE1(lazy { key("cocoa_stage1") }),

    /**
     * `cocoa_stage2`
     */
    COCOA_STAGE2(lazy { key("cocoa_stage2") }),

    /**
     * `comparator`
     */
    COMPARATOR(lazy { key("comparator") }),

    /**
     * `comparator_on`
     */
    COMPARATOR_ON(lazy { key("comparator_on") }),

    /**
     * `composter_bottom`
     */
    COMPOSTER_BOTTOM(lazy { key("composter_bottom") }),

    /**
     * `composter_compost`
     */
    COMPOSTER_COMPOST(lazy { key("composter_compost") }),

    /**
     * `composter_ready`
     */
    COMPOSTER_READY(lazy { key("composter_ready") }),

    /**
     * `composter_side`
     */
    COMPOSTER_SIDE(lazy { key("composter_side") }),

    /**
     * `composter_top`
     */
    COMPOSTER_TOP(lazy { key("composter_top") }),

    /**
     * `conduit`
     */
    CONDUIT(lazy { key("conduit") }),

    /**
     * `copper_block`
     */
    COPPER_BLOCK(lazy { key("copper_block") }),

    /**
     * `copper_bulb`
     */
    COPPER_BULB(lazy { key("copper_bulb") }),

    /**
     * `copper_bulb_lit`
     */
    COPPER_BULB_LIT(lazy { key("copper_bulb_lit") }),

    /**
     * `copper_bulb_lit_powered`
     */
    COPPER_BULB_LIT_POWERED(lazy { key("copper_bulb_lit_powered") }),

    /**
     * `copper_bulb_powered`
     */
    COPPER_BULB_POWERED(lazy { key("copper_bulb_powered") }),

    /**
     * `copper_door_bottom`
     */
    COPPER_DOOR_BOTTOM(lazy { key("copper_door_bottom") }),

    /**
     * `copper_door_top`
     */
    COPPER_DOOR_TOP(lazy { key("copper_door_top") }),

    /**
     * `copper_grate`
     */
    COPPER_GRATE(lazy { key("copper_grate") }),

    /**
     * `copper_ore`
     */
    COPPER_ORE(lazy { key("copper_ore") }),

    /**
     * `copper_trapdoor`
     */
    COPPER_TRAPDOOR(lazy { key("copper_trapdoor") }),

    /**
     * `cornflower`
     */
    CORNFLOWER(lazy { key("cornflower") }),

    /**
     * `cracked_deepslate_bricks`
     */
    CRACKED_DEEPSLATE_BRICKS(lazy { key("cracked_deepslate_bricks") }),

    /**
     * `cracked_deepslate_tiles`
     */
    CRACKED_DEEPSLATE_TILES(lazy { key("cracked_deepslate_tiles") }),

    /**
     * `cracked_nether_bricks`
     */
    CRACKED_NETHER_BRICKS(lazy { key("cracked_nether_bricks") }),

    /**
     * `cracked_polished_blackstone_bricks`
     */
    CRACKED_POLISHED_BLACKSTONE_BRICKS(lazy { key("cracked_polished_blackstone_bricks") }),

    /**
     * `cracked_stone_bricks`
     */
    CRACKED_STONE_BRICKS(lazy { key("cracked_stone_bricks") }),

    /**
     * `crafter_bottom`
     */
    CRAFTER_BOTTOM(lazy { key("crafter_bottom") }),

    /**
     * `crafter_east`
     */
    CRAFTER_EAST(lazy { key("crafter_east") }),

    /**
     * `crafter_east_crafting`
     */
    CRAFTER_EAST_CRAFTING(lazy { key("crafter_east_crafting") }),

    /**
     * `crafter_east_triggered`
     */
    CRAFTER_EAST_TRIGGERED(lazy { key("crafter_east_triggered") }),

    /**
     * `crafter_north`
     */
    CRAFTER_NORTH(lazy { key("crafter_north") }),

    /**
     * `crafter_north_crafting`
     */
    CRAFTER_NORTH_CRAFTING(lazy { key("crafter_north_crafting") }),

    /**
     * `crafter_south`
     */
    CRAFTER_SOUTH(lazy { key("crafter_south") }),

    /**
     * `crafter_south_triggered`
     */
    CRAFTER_SOUTH_TRIGGERED(lazy { key("crafter_south_triggered") }),

    /**
     * `crafter_top`
     */
    CRAFTER_TOP(lazy { key("crafter_top") }),

    /**
     * `crafter_top_crafting`
     */
    CRAFTER_TOP_CRAFTING(lazy { key("crafter_top_crafting") }),

    /**
     * `crafter_top_triggered`
     */
    CRAFTER_TOP_TRIGGERED(lazy { key("crafter_top_triggered") }),

    /**
     * `crafter_west`
     */
    CRAFTER_WEST(lazy { key("crafter_west") }),

    /**
     * `crafter_west_crafting`
     */
    CRAFTER_WEST_CRAFTING(lazy { key("crafter_west_crafting") }),

    /**
     * `crafter_west_triggered`
     */
    CRAFTER_WEST_TRIGGERED(lazy { key("crafter_west_triggered") }),

    /**
     * `crafting_table_front`
     */
    CRAFTING_TABLE_FRONT(lazy { key("crafting_table_front") }),

    /**
     * `crafting_table_side`
     */
    CRAFTING_TABLE_SIDE(lazy { key("crafting_table_side") }),

    /**
     * `crafting_table_top`
     */
    CRAFTING_TABLE_TOP(lazy { key("crafting_table_top") }),

    /**
     * `crimson_door_bottom`
     */
    CRIMSON_DOOR_BOTTOM(lazy { key("crimson_door_bottom") }),

    /**
     * `crimson_door_top`
     */
    CRIMSON_DOOR_TOP(lazy { key("crimson_door_top") }),

    /**
     * `crimson_fungus`
     */
    CRIMSON_FUNGUS(lazy { key("crimson_fungus") }),

    /**
     * `crimson_nylium`
     */
    CRIMSON_NYLIUM(lazy { key("crimson_nylium") }),

    /**
     * `crimson_nylium_side`
     */
    CRIMSON_NYLIUM_SIDE(lazy { key("crimson_nylium_side") }),

    /**
     * `crimson_planks`
     */
    CRIMSON_PLANKS(lazy { key("crimson_planks") }),

    /**
     * `crimson_roots`
     */
    CRIMSON_ROOTS(lazy { key("crimson_roots") }),

    /**
     * `crimson_roots_pot`
     */
    CRIMSON_ROOTS_POT(lazy { key("crimson_roots_pot") }),

    /**
     * `crimson_stem_top`
     */
    CRIMSON_STEM_TOP(lazy { key("crimson_stem_top") }),

    /**
     * `crimson_trapdoor`
     */
    CRIMSON_TRAPDOOR(lazy { key("crimson_trapdoor") }),

    /**
     * `crying_obsidian`
     */
    CRYING_OBSIDIAN(lazy { key("crying_obsidian") }),

    /**
     * `cut_copper`
     */
    CUT_COPPER(lazy { key("cut_copper") }),

    /**
     * `cut_red_sandstone`
     */
    CUT_RED_SANDSTONE(lazy { key("cut_red_sandstone") }),

    /**
     * `cut_sandstone`
     */
    CUT_SANDSTONE(lazy { key("cut_sandstone") }),

    /**
     * `cyan_candle`
     */
    CYAN_CANDLE(lazy { key("cyan_candle") }),

    /**
     * `cyan_candle_lit`
     */
    CYAN_CANDLE_LIT(lazy { key("cyan_candle_lit") }),

    /**
     * `cyan_concrete`
     */
    CYAN_CONCRETE(lazy { key("cyan_concrete") }),

    /**
     * `cyan_concrete_powder`
     */
    CYAN_CONCRETE_POWDER(lazy { key("cyan_concrete_powder") }),

    /**
     * `cyan_glazed_terracotta`
     */
    CYAN_GLAZED_TERRACOTTA(lazy { key("cyan_glazed_terracotta") }),

    /**
     * `cyan_shulker_box`
     */
    CYAN_SHULKER_BOX(lazy { key("cyan_shulker_box") }),

    /**
     * `cyan_stained_glass`
     */
    CYAN_STAINED_GLASS(lazy { key("cyan_stained_glass") }),

    /**
     * `cyan_stained_glass_pane_top`
     */
    CYAN_STAINED_GLASS_PANE_TOP(lazy { key("cyan_stained_glass_pane_top") }),

    /**
     * `cyan_terracotta`
     */
    CYAN_TERRACOTTA(lazy { key("cyan_terracotta") }),

    /**
     * `cyan_wool`
     */
    CYAN_WOOL(lazy { key("cyan_wool") }),

    /**
     * `damaged_anvil_top`
     */
    DAMAGED_ANVIL_TOP(lazy { key("damaged_anvil_top") }),

    /**
     * `dandelion`
     */
    DANDELION(lazy { key("dandelion") }),

    /**
     * `dark_oak_door_bottom`
     */
    DARK_OAK_DOOR_BOTTOM(lazy { key("dark_oak_door_bottom") }),

    /**
     * `dark_oak_door_top`
     */
    DARK_OAK_DOOR_TOP(lazy { key("dark_oak_door_top") }),

    /**
     * `dark_oak_leaves`
     */
    DARK_OAK_LEAVES(lazy { key("dark_oak_leaves") }),

    /**
     * `dark_oak_log`
     */
    DARK_OAK_LOG(lazy { key("dark_oak_log") }),

    /**
     * `dark_oak_log_top`
     */
    DARK_OAK_LOG_TOP(lazy { key("dark_oak_log_top") }),

    /**
     * `dark_oak_planks`
     */
    DARK_OAK_PLANKS(lazy { key("dark_oak_planks") }),

    /**
     * `dark_oak_sapling`
     */
    DARK_OAK_SAPLING(lazy { key("dark_oak_sapling") }),

    /**
     * `dark_oak_trapdoor`
     */
    DARK_OAK_TRAPDOOR(lazy { key("dark_oak_trapdoor") }),

    /**
     * `dark_prismarine`
     */
    DARK_PRISMARINE(lazy { key("dark_prismarine") }),

    /**
     * `daylight_detector_inverted_top`
     */
    DAYLIGHT_DETECTOR_INVERTED_TOP(lazy { key("daylight_detector_inverted_top") }),

    /**
     * `daylight_detector_side`
     */
    DAYLIGHT_DETECTOR_SIDE(lazy { key("daylight_detector_side") }),

    /**
     * `daylight_detector_top`
     */
    DAYLIGHT_DETECTOR_TOP(lazy { key("daylight_detector_top") }),

    /**
     * `dead_brain_coral`
     */
    DEAD_BRAIN_CORAL(lazy { key("dead_brain_coral") }),

    /**
     * `dead_brain_coral_block`
     */
    DEAD_BRAIN_CORAL_BLOCK(lazy { key("dead_brain_coral_block") }),

    /**
     * `dead_brain_coral_fan`
     */
    DEAD_BRAIN_CORAL_FAN(lazy { key("dead_brain_coral_fan") }),

    /**
     * `dead_bubble_coral`
     */
    DEAD_BUBBLE_CORAL(lazy { key("dead_bubble_coral") }),

    /**
     * `dead_bubble_coral_block`
     */
    DEAD_BUBBLE_CORAL_BLOCK(lazy { key("dead_bubble_coral_block") }),

    /**
     * `dead_bubble_coral_fan`
     */
    DEAD_BUBBLE_CORAL_FAN(lazy { key("dead_bubble_coral_fan") }),

    /**
     * `dead_bush`
     */
    DEAD_BUSH(lazy { key("dead_bush") }),

    /**
     * `dead_fire_coral`
     */
    DEAD_FIRE_CORAL(lazy { key("dead_fire_coral") }),

    /**
     * `dead_fire_coral_block`
     */
    DEAD_FIRE_CORAL_BLOCK(lazy { key("dead_fire_coral_block") }),

    /**
     * `dead_fire_coral_fan`
     */
    DEAD_FIRE_CORAL_FAN(lazy { key("dead_fire_coral_fan") }),

    /**
     * `dead_horn_coral`
     */
    DEAD_HORN_CORAL(lazy { key("dead_horn_coral") }),

    /**
     * `dead_horn_coral_block`
     */
    DEAD_HORN_CORAL_BLOCK(lazy { key("dead_horn_coral_block") }),

    /**
     * `dead_horn_coral_fan`
     */
    DEAD_HORN_CORAL_FAN(lazy { key("dead_horn_coral_fan") }),

    /**
     * `dead_tube_coral`
     */
    DEAD_TUBE_CORAL(lazy { key("dead_tube_coral") }),

    /**
     * `dead_tube_coral_block`
     */
    DEAD_TUBE_CORAL_BLOCK(lazy { key("dead_tube_coral_block") }),

    /**
     * `dead_tube_coral_fan`
     */
    DEAD_TUBE_CORAL_FAN(lazy { key("dead_tube_coral_fan") }),

    /**
     * `debug`
     */
    DEBUG(lazy { key("debug") }),

    /**
     * `debug2`
     */
    DEBUG2(lazy { key("debug2") }),

    /**
     * `deepslate`
     */
    DEEPSLATE(lazy { key("deepslate") }),

    /**
     * `deepslate_bricks`
     */
    DEEPSLATE_BRICKS(lazy { key("deepslate_bricks") }),

    /**
     * `deepslate_coal_ore`
     */
    DEEPSLATE_COAL_ORE(lazy { key("deepslate_coal_ore") }),

    /**
     * `deepslate_copper_ore`
     */
    DEEPSLATE_COPPER_ORE(lazy { key("deepslate_copper_ore") }),

    /**
     * `deepslate_diamond_ore`
     */
    DEEPSLATE_DIAMOND_ORE(lazy { key("deepslate_diamond_ore") }),

    /**
     * `deepslate_emerald_ore`
     */
    DEEPSLATE_EMERALD_ORE(lazy { key("deepslate_emerald_ore") }),

    /**
     * `deepslate_gold_ore`
     */
    DEEPSLATE_GOLD_ORE(lazy { key("deepslate_gold_ore") }),

    /**
     * `deepslate_iron_ore`
     */
    DEEPSLATE_IRON_ORE(lazy { key("deepslate_iron_ore") }),

    /**
     * `deepslate_lapis_ore`
     */
    DEEPSLATE_LAPIS_ORE(lazy { key("deepslate_lapis_ore") }),

    /**
     * `deepslate_redstone_ore`
     */
    DEEPSLATE_REDSTONE_ORE(lazy { key("deepslate_redstone_ore") }),

    /**
     * `deepslate_tiles`
     */
    DEEPSLATE_TILES(lazy { key("deepslate_tiles") }),

    /**
     * `deepslate_top`
     */
    DEEPSLATE_TOP(lazy { key("deepslate_top") }),

    /**
     * `destroy_stage_0`
     */
    DESTROY_STAGE_0(lazy { key("destroy_stage_0") }),

    /**
     * `destroy_stage_1`
     */
    DESTROY_STAGE_1(lazy { key("destroy_stage_1") }),

    /**
     * `destroy_stage_2`
     */
    DESTROY_STAGE_2(lazy { key("destroy_stage_2") }),

    /**
     * `destroy_stage_3`
     */
    DESTROY_STAGE_3(lazy { key("destroy_stage_3") }),

    /**
     * `destroy_stage_4`
     */
    DESTROY_STAGE_4(lazy { key("destroy_stage_4") }),

    /**
     * `destroy_stage_5`
     */
    DESTROY_STAGE_5(lazy { key("destroy_stage_5") }),

    /**
     * `destroy_stage_6`
     */
    DESTROY_STAGE_6(lazy { key("destroy_stage_6") }),

    /**
     * `destroy_stage_7`
     */
    DESTROY_STAGE_7(lazy { key("destroy_stage_7") }),

    /**
     * `destroy_stage_8`
     */
    DESTROY_STAGE_8(lazy { key("destroy_stage_8") }),

    /**
     * `destroy_stage_9`
     */
    DESTROY_STAGE_9(lazy { key("destroy_stage_9") }),

    /**
     * `detector_rail`
     */
    DETECTOR_RAIL(lazy { key("detector_rail") }),

    /**
     * `detector_rail_on`
     */
    DETECTOR_RAIL_ON(lazy { key("detector_rail_on") }),

    /**
     * `diamond_block`
     */
    DIAMOND_BLOCK(lazy { key("diamond_block") }),

    /**
     * `diamond_ore`
     */
    DIAMOND_ORE(lazy { key("diamond_ore") }),

    /**
     * `diorite`
     */
    DIORITE(lazy { key("diorite") }),

    /**
     * `dirt`
     */
    DIRT(lazy { key("dirt") }),

    /**
     * `dirt_path_side`
     */
    DIRT_PATH_SIDE(lazy { key("dirt_path_side") }),

    /**
     * `dirt_path_top`
     */
    DIRT_PATH_TOP(lazy { key("dirt_path_top") }),

    /**
     * `dispenser_front`
     */
    DISPENSER_FRONT(lazy { key("dispenser_front") }),

    /**
     * `dispenser_front_vertical`
     */
    DISPENSER_FRONT_VERTICAL(lazy { key("dispenser_front_vertical") }),

    /**
     * `dragon_egg`
     */
    DRAGON_EGG(lazy { key("dragon_egg") }),

    /**
     * `dried_kelp_bottom`
     */
    DRIED_KELP_BOTTOM(lazy { key("dried_kelp_bottom") }),

    /**
     * `dried_kelp_side`
     */
    DRIED_KELP_SIDE(lazy { key("dried_kelp_side") }),

    /**
     * `dried_kelp_top`
     */
    DRIED_KELP_TOP(lazy { key("dried_kelp_top") }),

    /**
     * `dripstone_block`
     */
    DRIPSTONE_BLOCK(lazy { key("dripstone_block") }),

    /**
     * `dropper_front`
     */
    DROPPER_FRONT(lazy { key("dropper_front") }),

    /**
     * `dropper_front_vertical`
     */
    DROPPER_FRONT_VERTICAL(lazy { key("dropper_front_vertical") }),

    /**
     * `emerald_block`
     */
    EMERALD_BLOCK(lazy { key("emerald_block") }),

    /**
     * `emerald_ore`
     */
    EMERALD_ORE(lazy { key("emerald_ore") }),

    /**
     * `enchanting_table_bottom`
     */
    ENCHANTING_TABLE_BOTTOM(lazy { key("enchanting_table_bottom") }),

    /**
     * `enchanting_table_side`
     */
    ENCHANTING_TABLE_SIDE(lazy { key("enchanting_table_side") }),

    /**
     * `enchanting_table_top`
     */
    ENCHANTING_TABLE_TOP(lazy { key("enchanting_table_top") }),

    /**
     * `end_portal_frame_eye`
     */
    END_PORTAL_FRAME_EYE(lazy { key("end_portal_frame_eye") }),

    /**
     * `end_portal_frame_side`
     */
    END_PORTAL_FRAME_SIDE(lazy { key("end_portal_frame_side") }),

    /**
     * `end_portal_frame_top`
     */
    END_PORTAL_FRAME_TOP(lazy { key("end_portal_frame_top") }),

    /**
     * `end_rod`
     */
    END_ROD(lazy { key("end_rod") }),

    /**
     * `end_stone`
     */
    END_STONE(lazy { key("end_stone") }),

    /**
     * `end_stone_bricks`
     */
    END_STONE_BRICKS(lazy { key("end_stone_bricks") }),

    /**
     * `exposed_chiseled_copper`
     */
    EXPOSED_CHISELED_COPPER(lazy { key("exposed_chiseled_copper") }),

    /**
     * `exposed_copper`
     */
    EXPOSED_COPPER(lazy { key("exposed_copper") }),

    /**
     * `exposed_copper_bulb`
     */
    EXPOSED_COPPER_BULB(lazy { key("exposed_copper_bulb") }),

    /**
     * `exposed_copper_bulb_lit`
     */
    EXPOSED_COPPER_BULB_LIT(lazy { key("exposed_copper_bulb_lit") }),

    /**
     * `exposed_copper_bulb_lit_powered`
     */
    EXPOSED_COPPER_BULB_LIT_POWERED(lazy { key("exposed_copper_bulb_lit_powered") }),

    /**
     * `exposed_copper_bulb_powered`
     */
    EXPOSED_COPPER_BULB_POWERED(lazy { key("exposed_copper_bulb_powered") }),

    /**
     * `exposed_copper_door_bottom`
     */
    EXPOSED_COPPER_DOOR_BOTTOM(lazy { key("exposed_copper_door_bottom") }),

    /**
     * `exposed_copper_door_top`
     */
    EXPOSED_COPPER_DOOR_TOP(lazy { key("exposed_copper_door_top") }),

    /**
     * `exposed_copper_grate`
     */
    EXPOSED_COPPER_GRATE(lazy { key("exposed_copper_grate") }),

    /**
     * `exposed_copper_trapdoor`
     */
    EXPOSED_COPPER_TRAPDOOR(lazy { key("exposed_copper_trapdoor") }),

    /**
     * `exposed_cut_copper`
     */
    EXPOSED_CUT_COPPER(lazy { key("exposed_cut_copper") }),

    /**
     * `farmland`
     */
    FARMLAND(lazy { key("farmland") }),

    /**
     * `farmland_moist`
     */
    FARMLAND_MOIST(lazy { key("farmland_moist") }),

    /**
     * `fern`
     */
    FERN(lazy { key("fern") }),

    /**
     * `fire_coral`
     */
    FIRE_CORAL(lazy { key("fire_coral") }),

    /**
     * `fire_coral_block`
     */
    FIRE_CORAL_BLOCK(lazy { key("fire_coral_block") }),

    /**
     * `fire_coral_fan`
     */
    FIRE_CORAL_FAN(lazy { key("fire_coral_fan") }),

    /**
     * `fletching_table_front`
     */
    FLETCHING_TABLE_FRONT(lazy { key("fletching_table_front") }),

    /**
     * `fletching_table_side`
     */
    FLETCHING_TABLE_SIDE(lazy { key("fletching_table_side") }),

    /**
     * `fletching_table_top`
     */
    FLETCHING_TABLE_TOP(lazy { key("fletching_table_top") }),

    /**
     * `flowering_azalea_leaves`
     */
    FLOWERING_AZALEA_LEAVES(lazy { key("flowering_azalea_leaves") }),

    /**
     * `flowering_azalea_side`
     */
    FLOWERING_AZALEA_SIDE(lazy { key("flowering_azalea_side") }),

    /**
     * `flowering_azalea_top`
     */
    FLOWERING_AZALEA_TOP(lazy { key("flowering_azalea_top") }),

    /**
     * `flower_pot`
     */
    FLOWER_POT(lazy { key("flower_pot") }),

    /**
     * `frogspawn`
     */
    FROGSPAWN(lazy { key("frogspawn") }),

    /**
     * `frosted_ice_0`
     */
    FROSTED_ICE_0(lazy { key("frosted_ice_0") }),

    /**
     * `frosted_ice_1`
     */
    FROSTED_ICE_1(lazy { key("frosted_ice_1") }),

    /**
     * `frosted_ice_2`
     */
    FROSTED_ICE_2(lazy { key("frosted_ice_2") }),

    /**
     * `frosted_ice_3`
     */
    FROSTED_ICE_3(lazy { key("frosted_ice_3") }),

    /**
     * `furnace_front`
     */
    FURNACE_FRONT(lazy { key("furnace_front") }),

    /**
     * `furnace_front_on`
     */
    FURNACE_FRONT_ON(lazy { key("furnace_front_on") }),

    /**
     * `furnace_side`
     */
    FURNACE_SIDE(lazy { key("furnace_side") }),

    /**
     * `furnace_top`
     */
    FURNACE_TOP(lazy { key("furnace_top") }),

    /**
     * `gilded_blackstone`
     */
    GILDED_BLACKSTONE(lazy { key("gilded_blackstone") }),

    /**
     * `glass`
     */
    GLASS(lazy { key("glass") }),

    /**
     * `glass_pane_top`
     */
    GLASS_PANE_TOP(lazy { key("glass_pane_top") }),

    /**
     * `glowstone`
     */
    GLOWSTONE(lazy { key("glowstone") }),

    /**
     * `glow_item_frame`
     */
    GLOW_ITEM_FRAME(lazy { key("glow_item_frame") }),

    /**
     * `glow_lichen`
     */
    GLOW_LICHEN(lazy { key("glow_lichen") }),

    /**
     * `gold_block`
     */
    GOLD_BLOCK(lazy { key("gold_block") }),

    /**
     * `gold_ore`
     */
    GOLD_ORE(lazy { key("gold_ore") }),

    /**
     * `granite`
     */
    GRANITE(lazy { key("granite") }),

    /**
     * `grass_block_side`
     */
    GRASS_BLOCK_SIDE(lazy { key("grass_block_side") }),

    /**
     * `grass_block_side_overlay`
     */
    GRASS_BLOCK_SIDE_OVERLAY(lazy { key("grass_block_side_overlay") }),

    /**
     * `grass_block_snow`
     */
    GRASS_BLOCK_SNOW(lazy { key("grass_block_snow") }),

    /**
     * `grass_block_top`
     */
    GRASS_BLOCK_TOP(lazy { key("grass_block_top") }),

    /**
     * `gravel`
     */
    GRAVEL(lazy { key("gravel") }),

    /**
     * `gray_candle`
     */
    GRAY_CANDLE(lazy { key("gray_candle") }),

    /**
     * `gray_candle_lit`
     */
    GRAY_CANDLE_LIT(lazy { key("gray_candle_lit") }),

    /**
     * `gray_concrete`
     */
    GRAY_CONCRETE(lazy { key("gray_concrete") }),

    /**
     * `gray_concrete_powder`
     */
    GRAY_CONCRETE_POWDER(lazy { key("gray_concrete_powder") }),

    /**
     * `gray_glazed_terracotta`
     */
    GRAY_GLAZED_TERRACOTTA(lazy { key("gray_glazed_terracotta") }),

    /**
     * `gray_shulker_box`
     */
    GRAY_SHULKER_BOX(lazy { key("gray_shulker_box") }),

    /**
     * `gray_stained_glass`
     */
    GRAY_STAINED_GLASS(lazy { key("gray_stained_glass") }),

    /**
     * `gray_stained_glass_pane_top`
     */
    GRAY_STAINED_GLASS_PANE_TOP(lazy { key("gray_stained_glass_pane_top") }),

    /**
     * `gray_terracotta`
     */
    GRAY_TERRACOTTA(lazy { key("gray_terracotta") }),

    /**
     * `gray_wool`
     */
    GRAY_WOOL(lazy { key("gray_wool") }),

    /**
     * `green_candle`
     */
    GREEN_CANDLE(lazy { key("green_candle") }),

    /**
     * `green_candle_lit`
     */
    GREEN_CANDLE_LIT(lazy { key("green_candle_lit") }),

    /**
     * `green_concrete`
     */
    GREEN_CONCRETE(lazy { key("green_concrete") }),

    /**
     * `green_concrete_powder`
     */
    GREEN_CONCRETE_POWDER(lazy { key("green_concrete_powder") }),

    /**
     * `green_glazed_terracotta`
     */
    GREEN_GLAZED_TERRACOTTA(lazy { key("green_glazed_terracotta") }),

    /**
     * `green_shulker_box`
     */
    GREEN_SHULKER_BOX(lazy { key("green_shulker_box") }),

    /**
     * `green_stained_glass`
     */
    GREEN_STAINED_GLASS(lazy { key("green_stained_glass") }),

    /**
     * `green_stained_glass_pane_top`
     */
    GREEN_STAINED_GLASS_PANE_TOP(lazy { key("green_stained_glass_pane_top") }),

    /**
     * `green_terracotta`
     */
    GREEN_TERRACOTTA(lazy { key("green_terracotta") }),

    /**
     * `green_wool`
     */
    GREEN_WOOL(lazy { key("green_wool") }),

    /**
     * `grindstone_pivot`
     */
    GRINDSTONE_PIVOT(lazy { key("grindstone_pivot") }),

    /**
     * `grindstone_round`
     */
    GRINDSTONE_ROUND(lazy { key("grindstone_round") }),

    /**
     * `grindstone_side`
     */
    GRINDSTONE_SIDE(lazy { key("grindstone_side") }),

    /**
     * `hanging_roots`
     */
    HANGING_ROOTS(lazy { key("hanging_roots") }),

    /**
     * `hay_block_side`
     */
    HAY_BLOCK_SIDE(lazy { key("hay_block_side") }),

    /**
     * `hay_block_top`
     */
    HAY_BLOCK_TOP(lazy { key("hay_block_top") }),

    /**
     * `heavy_core`
     */
    HEAVY_CORE(lazy { key("heavy_core") }),

    /**
     * `honeycomb_block`
     */
    HONEYCOMB_BLOCK(lazy { key("honeycomb_block") }),

    /**
     * `honey_block_bottom`
     */
    HONEY_BLOCK_BOTTOM(lazy { key("honey_block_bottom") }),

    /**
     * `honey_block_side`
     */
    HONEY_BLOCK_SIDE(lazy { key("honey_block_side") }),

    /**
     * `honey_block_top`
     */
    HONEY_BLOCK_TOP(lazy { key("honey_block_top") }),

    /**
     * `hopper_inside`
     */
    HOPPER_INSIDE(lazy { key("hopper_inside") }),

    /**
     * `hopper_outside`
     */
    HOPPER_OUTSIDE(lazy { key("hopper_outside") }),

    /**
     * `hopper_top`
     */
    HOPPER_TOP(lazy { key("hopper_top") }),

    /**
     * `horn_coral`
     */
    HORN_CORAL(lazy { key("horn_coral") }),

    /**
     * `horn_coral_block`
     */
    HORN_CORAL_BLOCK(lazy { key("horn_coral_block") }),

    /**
     * `horn_coral_fan`
     */
    HORN_CORAL_FAN(lazy { key("horn_coral_fan") }),

    /**
     * `ice`
     */
    ICE(lazy { key("ice") }),

    /**
     * `iron_bars`
     */
    IRON_BARS(lazy { key("iron_bars") }),

    /**
     * `iron_block`
     */
    IRON_BLOCK(lazy { key("iron_block") }),

    /**
     * `iron_door_bottom`
     */
    IRON_DOOR_BOTTOM(lazy { key("iron_door_bottom") }),

    /**
     * `iron_door_top`
     */
    IRON_DOOR_TOP(lazy { key("iron_door_top") }),

    /**
     * `iron_ore`
     */
    IRON_ORE(lazy { key("iron_ore") }),

    /**
     * `iron_trapdoor`
     */
    IRON_TRAPDOOR(lazy { key("iron_trapdoor") }),

    /**
     * `item_frame`
     */
    ITEM_FRAME(lazy { key("item_frame") }),

    /**
     * `jack_o_lantern`
     */
    JACK_O_LANTERN(lazy { key("jack_o_lantern") }),

    /**
     * `jigsaw_bottom`
     */
    JIGSAW_BOTTOM(lazy { key("jigsaw_bottom") }),

    /**
     * `jigsaw_lock`
     */
    JIGSAW_LOCK(lazy { key("jigsaw_lock") }),

    /**
     * `jigsaw_side`
     */
    JIGSAW_SIDE(lazy { key("jigsaw_side") }),

    /**
     * `jigsaw_top`
     */
    JIGSAW_TOP(lazy { key("jigsaw_top") }),

    /**
     * `jukebox_side`
     */
    JUKEBOX_SIDE(lazy { key("jukebox_side") }),

    /**
     * `jukebox_top`
     */
    JUKEBOX_TOP(lazy { key("jukebox_top") }),

    /**
     * `jungle_door_bottom`
     */
    JUNGLE_DOOR_BOTTOM(lazy { key("jungle_door_bottom") }),

    /**
     * `jungle_door_top`
     */
    JUNGLE_DOOR_TOP(lazy { key("jungle_door_top") }),

    /**
     * `jungle_leaves`
     */
    JUNGLE_LEAVES(lazy { key("jungle_leaves") }),

    /**
     * `jungle_log`
     */
    JUNGLE_LOG(lazy { key("jungle_log") }),

    /**
     * `jungle_log_top`
     */
    JUNGLE_LOG_TOP(lazy { key("jungle_log_top") }),

    /**
     * `jungle_planks`
     */
    JUNGLE_PLANKS(lazy { key("jungle_planks") }),

    /**
     * `jungle_sapling`
     */
    JUNGLE_SAPLING(lazy { key("jungle_sapling") }),

    /**
     * `jungle_trapdoor`
     */
    JUNGLE_TRAPDOOR(lazy { key("jungle_trapdoor") }),

    /**
     * `ladder`
     */
    LADDER(lazy { key("ladder") }),

    /**
     * `lapis_block`
     */
    LAPIS_BLOCK(lazy { key("lapis_block") }),

    /**
     * `lapis_ore`
     */
    LAPIS_ORE(lazy { key("lapis_ore") }),

    /**
     * `large_amethyst_bud`
     */
    LARGE_AMETHYST_BUD(lazy { key("large_amethyst_bud") }),

    /**
     * `large_fern_bottom`
     */
    LARGE_FERN_BOTTOM(lazy { key("large_fern_bottom") }),

    /**
     * `large_fern_top`
     */
    LARGE_FERN_TOP(lazy { key("large_fern_top") }),

    /**
     * `lectern_base`
     */
    LECTERN_BASE(lazy { key("lectern_base") }),

    /**
     * `lectern_front`
     */
    LECTERN_FRONT(lazy { key("lectern_front") }),

    /**
     * `lectern_sides`
     */
    LECTERN_SIDES(lazy { key("lectern_sides") }),

    /**
     * `lectern_top`
     */
    LECTERN_TOP(lazy { key("lectern_top") }),

    /**
     * `lever`
     */
    LEVER(lazy { key("lever") }),

    /**
     * `lightning_rod`
     */
    LIGHTNING_ROD(lazy { key("lightning_rod") }),

    /**
     * `lightning_rod_on`
     */
    LIGHTNING_ROD_ON(lazy { key("lightning_rod_on") }),

    /**
     * `light_blue_candle`
     */
    LIGHT_BLUE_CANDLE(lazy { key("light_blue_candle") }),

    /**
     * `light_blue_candle_lit`
     */
    LIGHT_BLUE_CANDLE_LIT(lazy { key("light_blue_candle_lit") }),

    /**
     * `light_blue_concrete`
     */
    LIGHT_BLUE_CONCRETE(lazy { key("light_blue_concrete") }),

    /**
     * `light_blue_concrete_powder`
     */
    LIGHT_BLUE_CONCRETE_POWDER(lazy { key("light_blue_concrete_powder") }),

    /**
     * `light_blue_glazed_terracotta`
     */
    LIGHT_BLUE_GLAZED_TERRACOTTA(lazy { key("light_blue_glazed_terracotta") }),

    /**
     * `light_blue_shulker_box`
     */
    LIGHT_BLUE_SHULKER_BOX(lazy { key("light_blue_shulker_box") }),

    /**
     * `light_blue_stained_glass`
     */
    LIGHT_BLUE_STAINED_GLASS(lazy { key("light_blue_stained_glass") }),

    /**
     * `light_blue_stained_glass_pane_top`
     */
    LIGHT_BLUE_STAINED_GLASS_PANE_TOP(lazy { key("light_blue_stained_glass_pane_top") }),

    /**
     * `light_blue_terracotta`
     */
    LIGHT_BLUE_TERRACOTTA(lazy { key("light_blue_terracotta") }),

    /**
     * `light_blue_wool`
     */
    LIGHT_BLUE_WOOL(lazy { key("light_blue_wool") }),

    /**
     * `light_gray_candle`
     */
    LIGHT_GRAY_CANDLE(lazy { key("light_gray_candle") }),

    /**
     * `light_gray_candle_lit`
     */
    LIGHT_GRAY_CANDLE_LIT(lazy { key("light_gray_candle_lit") }),

    /**
     * `light_gray_concrete`
     */
    LIGHT_GRAY_CONCRETE(lazy { key("light_gray_concrete") }),

    /**
     * `light_gray_concrete_powder`
     */
    LIGHT_GRAY_CONCRETE_POWDER(lazy { key("light_gray_concrete_powder") }),

    /**
     * `light_gray_glazed_terracotta`
     */
    LIGHT_GRAY_GLAZED_TERRACOTTA(lazy { key("light_gray_glazed_terracotta") }),

    /**
     * `light_gray_shulker_box`
     */
    LIGHT_GRAY_SHULKER_BOX(lazy { key("light_gray_shulker_box") }),

    /**
     * `light_gray_stained_glass`
     */
    LIGHT_GRAY_STAINED_GLASS(lazy { key("light_gray_stained_glass") }),

    /**
     * `light_gray_stained_glass_pane_top`
     */
    LIGHT_GRAY_STAINED_GLASS_PANE_TOP(lazy { key("light_gray_stained_glass_pane_top") }),

    /**
     * `light_gray_terracotta`
     */
    LIGHT_GRAY_TERRACOTTA(lazy { key("light_gray_terracotta") }),

    /**
     * `light_gray_wool`
     */
    LIGHT_GRAY_WOOL(lazy { key("light_gray_wool") }),

    /**
     * `lilac_bottom`
     */
    LILAC_BOTTOM(lazy { key("lilac_bottom") }),

    /**
     * `lilac_top`
     */
    LILAC_TOP(lazy { key("lilac_top") }),

    /**
     * `lily_of_the_valley`
     */
    LILY_OF_THE_VALLEY(lazy { key("lily_of_the_valley") }),

    /**
     * `lily_pad`
     */
    LILY_PAD(lazy { key("lily_pad") }),

    /**
     * `lime_candle`
     */
    LIME_CANDLE(lazy { key("lime_candle") }),

    /**
     * `lime_candle_lit`
     */
    LIME_CANDLE_LIT(lazy { key("lime_candle_lit") }),

    /**
     * `lime_concrete`
     */
    LIME_CONCRETE(lazy { key("lime_concrete") }),

    /**
     * `lime_concrete_powder`
     */
    LIME_CONCRETE_POWDER(lazy { key("lime_concrete_powder") }),

    /**
     * `lime_glazed_terracotta`
     */
    LIME_GLAZED_TERRACOTTA(lazy { key("lime_glazed_terracotta") }),

    /**
     * `lime_shulker_box`
     */
    LIME_SHULKER_BOX(lazy { key("lime_shulker_box") }),

    /**
     * `lime_stained_glass`
     */
    LIME_STAINED_GLASS(lazy { key("lime_stained_glass") }),

    /**
     * `lime_stained_glass_pane_top`
     */
    LIME_STAINED_GLASS_PANE_TOP(lazy { key("lime_stained_glass_pane_top") }),

    /**
     * `lime_terracotta`
     */
    LIME_TERRACOTTA(lazy { key("lime_terracotta") }),

    /**
     * `lime_wool`
     */
    LIME_WOOL(lazy { key("lime_wool") }),

    /**
     * `lodestone_side`
     */
    LODESTONE_SIDE(lazy { key("lodestone_side") }),

    /**
     * `lodestone_top`
     */
    LODESTONE_TOP(lazy { key("lodestone_top") }),

    /**
     * `loom_bottom`
     */
    LOOM_BOTTOM(lazy { key("loom_bottom") }),

    /**
     * `loom_front`
     */
    LOOM_FRONT(lazy { key("loom_front") }),

    /**
     * `loom_side`
     */
    LOOM_SIDE(lazy { key("loom_side") }),

    /**
     * `loom_top`
     */
    LOOM_TOP(lazy { key("loom_top") }),

    /**
     * `magenta_candle`
     */
    MAGENTA_CANDLE(lazy { key("magenta_candle") }),

    /**
     * `magenta_candle_lit`
     */
    MAGENTA_CANDLE_LIT(lazy { key("magenta_candle_lit") }),

    /**
     * `magenta_concrete`
     */
    MAGENTA_CONCRETE(lazy { key("magenta_concrete") }),

    /**
     * `magenta_concrete_powder`
     */
    MAGENTA_CONCRETE_POWDER(lazy { key("magenta_concrete_powder") }),

    /**
     * `magenta_glazed_terracotta`
     */
    MAGENTA_GLAZED_TERRACOTTA(lazy { key("magenta_glazed_terracotta") }),

    /**
     * `magenta_shulker_box`
     */
    MAGENTA_SHULKER_BOX(lazy { key("magenta_shulker_box") }),

    /**
     * `magenta_stained_glass`
     */
    MAGENTA_STAINED_GLASS(lazy { key("magenta_stained_glass") }),

    /**
     * `magenta_stained_glass_pane_top`
     */
    MAGENTA_STAINED_GLASS_PANE_TOP(lazy { key("magenta_stained_glass_pane_top") }),

    /**
     * `magenta_terracotta`
     */
    MAGENTA_TERRACOTTA(lazy { key("magenta_terracotta") }),

    /**
     * `magenta_wool`
     */
    MAGENTA_WOOL(lazy { key("magenta_wool") }),

    /**
     * `mangrove_door_bottom`
     */
    MANGROVE_DOOR_BOTTOM(lazy { key("mangrove_door_bottom") }),

    /**
     * `mangrove_door_top`
     */
    MANGROVE_DOOR_TOP(lazy { key("mangrove_door_top") }),

    /**
     * `mangrove_leaves`
     */
    MANGROVE_LEAVES(lazy { key("mangrove_leaves") }),

    /**
     * `mangrove_log`
     */
    MANGROVE_LOG(lazy { key("mangrove_log") }),

    /**
     * `mangrove_log_top`
     */
    MANGROVE_LOG_TOP(lazy { key("mangrove_log_top") }),

    /**
     * `mangrove_planks`
     */
    MANGROVE_PLANKS(lazy { key("mangrove_planks") }),

    /**
     * `mangrove_propagule`
     */
    MANGROVE_PROPAGULE(lazy { key("mangrove_propagule") }),

    /**
     * `mangrove_propagule_hanging`
     */
    MANGROVE_PROPAGULE_HANGING(lazy { key("mangrove_propagule_hanging") }),

    /**
     * `mangrove_roots_side`
     */
    MANGROVE_ROOTS_SIDE(lazy { key("mangrove_roots_side") }),

    /**
     * `mangrove_roots_top`
     */
    MANGROVE_ROOTS_TOP(lazy { key("mangrove_roots_top") }),

    /**
     * `mangrove_trapdoor`
     */
    MANGROVE_TRAPDOOR(lazy { key("mangrove_trapdoor") }),

    /**
     * `medium_amethyst_bud`
     */
    MEDIUM_AMETHYST_BUD(lazy { key("medium_amethyst_bud") }),

    /**
     * `melon_side`
     */
    MELON_SIDE(lazy { key("melon_side") }),

    /**
     * `melon_stem`
     */
    MELON_STEM(lazy { key("melon_stem") }),

    /**
     * `melon_top`
     */
    MELON_TOP(lazy { key("melon_top") }),

    /**
     * `mossy_cobblestone`
     */
    MOSSY_COBBLESTONE(lazy { key("mossy_cobblestone") }),

    /**
     * `mossy_stone_bricks`
     */
    MOSSY_STONE_BRICKS(lazy { key("mossy_stone_bricks") }),

    /**
     * `moss_block`
     */
    MOSS_BLOCK(lazy { key("moss_block") }),

    /**
     * `mud`
     */
    MUD(lazy { key("mud") }),

    /**
     * `muddy_mangrove_roots_side`
     */
    MUDDY_MANGROVE_ROOTS_SIDE(lazy { key("muddy_mangrove_roots_side") }),

    /**
     * `muddy_mangrove_roots_top`
     */
    MUDDY_MANGROVE_ROOTS_TOP(lazy { key("muddy_mangrove_roots_top") }),

    /**
     * `mud_bricks`
     */
    MUD_BRICKS(lazy { key("mud_bricks") }),

    /**
     * `mushroom_block_inside`
     */
    MUSHROOM_BLOCK_INSIDE(lazy { key("mushroom_block_inside") }),

    /**
     * `mushroom_stem`
     */
    MUSHROOM_STEM(lazy { key("mushroom_stem") }),

    /**
     * `mycelium_side`
     */
    MYCELIUM_SIDE(lazy { key("mycelium_side") }),

    /**
     * `mycelium_top`
     */
    MYCELIUM_TOP(lazy { key("mycelium_top") }),

    /**
     * `netherite_block`
     */
    NETHERITE_BLOCK(lazy { key("netherite_block") }),

    /**
     * `netherrack`
     */
    NETHERRACK(lazy { key("netherrack") }),

    /**
     * `nether_bricks`
     */
    NETHER_BRICKS(lazy { key("nether_bricks") }),

    /**
     * `nether_gold_ore`
     */
    NETHER_GOLD_ORE(lazy { key("nether_gold_ore") }),

    /**
     * `nether_quartz_ore`
     */
    NETHER_QUARTZ_ORE(lazy { key("nether_quartz_ore") }),

    /**
     * `nether_sprouts`
     */
    NETHER_SPROUTS(lazy { key("nether_sprouts") }),

    /**
     * `nether_wart_block`
     */
    NETHER_WART_BLOCK(lazy { key("nether_wart_block") }),

    /**
     * `nether_wart_stage0`
     */
    NETHER_WART_STAGE0(lazy { key("nether_wart_stage0") }),

    /**
     * `nether_wart_stage1`
     */
    NETHER_WART_STAGE1(lazy { key("nether_wart_stage1") }),

    /**
     * `nether_wart_stage2`
     */
    NETHER_WART_STAGE2(lazy { key("nether_wart_stage2") }),

    /**
     * `note_block`
     */
    NOTE_BLOCK(lazy { key("note_block") }),

    /**
     * `oak_door_bottom`
     */
    OAK_DOOR_BOTTOM(lazy { key("oak_door_bottom") }),

    /**
     * `oak_door_top`
     */
    OAK_DOOR_TOP(lazy { key("oak_door_top") }),

    /**
     * `oak_leaves`
     */
    OAK_LEAVES(lazy { key("oak_leaves") }),

    /**
     * `oak_log`
     */
    OAK_LOG(lazy { key("oak_log") }),

    /**
     * `oak_log_top`
     */
    OAK_LOG_TOP(lazy { key("oak_log_top") }),

    /**
     * `oak_planks`
     */
    OAK_PLANKS(lazy { key("oak_planks") }),

    /**
     * `oak_sapling`
     */
    OAK_SAPLING(lazy { key("oak_sapling") }),

    /**
     * `oak_trapdoor`
     */
    OAK_TRAPDOOR(lazy { key("oak_trapdoor") }),

    /**
     * `observer_back`
     */
    OBSERVER_BACK(lazy { key("observer_back") }),

    /**
     * `observer_back_on`
     */
    OBSERVER_BACK_ON(lazy { key("observer_back_on") }),

    /**
     * `observer_front`
     */
    OBSERVER_FRONT(lazy { key("observer_front") }),

    /**
     * `observer_side`
     */
    OBSERVER_SIDE(lazy { key("observer_side") }),

    /**
     * `observer_top`
     */
    OBSERVER_TOP(lazy { key("observer_top") }),

    /**
     * `obsidian`
     */
    OBSIDIAN(lazy { key("obsidian") }),

    /**
     * `ochre_froglight_side`
     */
    OCHRE_FROGLIGHT_SIDE(lazy { key("ochre_froglight_side") }),

    /**
     * `ochre_froglight_top`
     */
    OCHRE_FROGLIGHT_TOP(lazy { key("ochre_froglight_top") }),

    /**
     * `orange_candle`
     */
    ORANGE_CANDLE(lazy { key("orange_candle") }),

    /**
     * `orange_candle_lit`
     */
    ORANGE_CANDLE_LIT(lazy { key("orange_candle_lit") }),

    /**
     * `orange_concrete`
     */
    ORANGE_CONCRETE(lazy { key("orange_concrete") }),

    /**
     * `orange_concrete_powder`
     */
    ORANGE_CONCRETE_POWDER(lazy { key("orange_concrete_powder") }),

    /**
     * `orange_glazed_terracotta`
     */
    ORANGE_GLAZED_TERRACOTTA(lazy { key("orange_glazed_terracotta") }),

    /**
     * `orange_shulker_box`
     */
    ORANGE_SHULKER_BOX(lazy { key("orange_shulker_box") }),

    /**
     * `orange_stained_glass`
     */
    ORANGE_STAINED_GLASS(lazy { key("orange_stained_glass") }),

    /**
     * `orange_stained_glass_pane_top`
     */
    ORANGE_STAINED_GLASS_PANE_TOP(lazy { key("orange_stained_glass_pane_top") }),

    /**
     * `orange_terracotta`
     */
    ORANGE_TERRACOTTA(lazy { key("orange_terracotta") }),

    /**
     * `orange_tulip`
     */
    ORANGE_TULIP(lazy { key("orange_tulip") }),

    /**
     * `orange_wool`
     */
    ORANGE_WOOL(lazy { key("orange_wool") }),

    /**
     * `oxeye_daisy`
     */
    OXEYE_DAISY(lazy { key("oxeye_daisy") }),

    /**
     * `oxidized_chiseled_copper`
     */
    OXIDIZED_CHISELED_COPPER(lazy { key("oxidized_chiseled_copper") }),

    /**
     * `oxidized_copper`
     */
    OXIDIZED_COPPER(lazy { key("oxidized_copper") }),

    /**
     * `oxidized_copper_bulb`
     */
    OXIDIZED_COPPER_BULB(lazy { key("oxidized_copper_bulb") }),

    /**
     * `oxidized_copper_bulb_lit`
     */
    OXIDIZED_COPPER_BULB_LIT(lazy { key("oxidized_copper_bulb_lit") }),

    /**
     * `oxidized_copper_bulb_lit_powered`
     */
    OXIDIZED_COPPER_BULB_LIT_POWERED(lazy { key("oxidized_copper_bulb_lit_powered") }),

    /**
     * `oxidized_copper_bulb_powered`
     */
    OXIDIZED_COPPER_BULB_POWERED(lazy { key("oxidized_copper_bulb_powered") }),

    /**
     * `oxidized_copper_door_bottom`
     */
    OXIDIZED_COPPER_DOOR_BOTTOM(lazy { key("oxidized_copper_door_bottom") }),

    /**
     * `oxidized_copper_door_top`
     */
    OXIDIZED_COPPER_DOOR_TOP(lazy { key("oxidized_copper_door_top") }),

    /**
     * `oxidized_copper_grate`
     */
    OXIDIZED_COPPER_GRATE(lazy { key("oxidized_copper_grate") }),

    /**
     * `oxidized_copper_trapdoor`
     */
    OXIDIZED_COPPER_TRAPDOOR(lazy { key("oxidized_copper_trapdoor") }),

    /**
     * `oxidized_cut_copper`
     */
    OXIDIZED_CUT_COPPER(lazy { key("oxidized_cut_copper") }),

    /**
     * `packed_ice`
     */
    PACKED_ICE(lazy { key("packed_ice") }),

    /**
     * `packed_mud`
     */
    PACKED_MUD(lazy { key("packed_mud") }),

    /**
     * `pearlescent_froglight_side`
     */
    PEARLESCENT_FROGLIGHT_SIDE(lazy { key("pearlescent_froglight_side") }),

    /**
     * `pearlescent_froglight_top`
     */
    PEARLESCENT_FROGLIGHT_TOP(lazy { key("pearlescent_froglight_top") }),

    /**
     * `peony_bottom`
     */
    PEONY_BOTTOM(lazy { key("peony_bottom") }),

    /**
     * `peony_top`
     */
    PEONY_TOP(lazy { key("peony_top") }),

    /**
     * `pink_candle`
     */
    PINK_CANDLE(lazy { key("pink_candle") }),

    /**
     * `pink_candle_lit`
     */
    PINK_CANDLE_LIT(lazy { key("pink_candle_lit") }),

    /**
     * `pink_concrete`
     */
    PINK_CONCRETE(lazy { key("pink_concrete") }),

    /**
     * `pink_concrete_powder`
     */
    PINK_CONCRETE_POWDER(lazy { key("pink_concrete_powder") }),

    /**
     * `pink_glazed_terracotta`
     */
    PINK_GLAZED_TERRACOTTA(lazy { key("pink_glazed_terracotta") }),

    /**
     * `pink_petals`
     */
    PINK_PETALS(lazy { key("pink_petals") }),

    /**
     * `pink_petals_stem`
     */
    PINK_PETALS_STEM(lazy { key("pink_petals_stem") }),

    /**
     * `pink_shulker_box`
     */
    PINK_SHULKER_BOX(lazy { key("pink_shulker_box") }),

    /**
     * `pink_stained_glass`
     */
    PINK_STAINED_GLASS(lazy { key("pink_stained_glass") }),

    /**
     * `pink_stained_glass_pane_top`
     */
    PINK_STAINED_GLASS_PANE_TOP(lazy { key("pink_stained_glass_pane_top") }),

    /**
     * `pink_terracotta`
     */
    PINK_TERRACOTTA(lazy { key("pink_terracotta") }),

    /**
     * `pink_tulip`
     */
    PINK_TULIP(lazy { key("pink_tulip") }),

    /**
     * `pink_wool`
     */
    PINK_WOOL(lazy { key("pink_wool") }),

    /**
     * `piston_bottom`
     */
    PISTON_BOTTOM(lazy { key("piston_bottom") }),

    /**
     * `piston_inner`
     */
    PISTON_INNER(lazy { key("piston_inner") }),

    /**
     * `piston_side`
     */
    PISTON_SIDE(lazy { key("piston_side") }),

    /**
     * `piston_top`
     */
    PISTON_TOP(lazy { key("piston_top") }),

    /**
     * `piston_top_sticky`
     */
    PISTON_TOP_STICKY(lazy { key("piston_top_sticky") }),

    /**
     * `pitcher_crop_bottom`
     */
    PITCHER_CROP_BOTTOM(lazy { key("pitcher_crop_bottom") }),

    /**
     * `pitcher_crop_bottom_stage_1`
     */
    PITCHER_CROP_BOTTOM_STAGE_1(lazy { key("pitcher_crop_bottom_stage_1") }),

    /**
     * `pitcher_crop_bottom_stage_2`
     */
    PITCHER_CROP_BOTTOM_STAGE_2(lazy { key("pitcher_crop_bottom_stage_2") }),

    /**
     * `pitcher_crop_bottom_stage_3`
     */
    PITCHER_CROP_BOTTOM_STAGE_3(lazy { key("pitcher_crop_bottom_stage_3") }),

    /**
     * `pitcher_crop_bottom_stage_4`
     */
    PITCHER_CROP_BOTTOM_STAGE_4(lazy { key("pitcher_crop_bottom_stage_4") }),

    /**
     * `pitcher_crop_side`
     */
    PITCHER_CROP_SIDE(lazy { key("pitcher_crop_side") }),

    /**
     * `pitcher_crop_top`
     */
    PITCHER_CROP_TOP(lazy { key("pitcher_crop_top") }),

    /**
     * `pitcher_crop_top_stage_3`
     */
    PITCHER_CROP_TOP_STAGE_3(lazy { key("pitcher_crop_top_stage_3") }),

    /**
     * `pitcher_crop_top_stage_4`
     */
    PITCHER_CROP_TOP_STAGE_4(lazy { key("pitcher_crop_top_stage_4") }),

    /**
     * `podzol_side`
     */
    PODZOL_SIDE(lazy { key("podzol_side") }),

    /**
     * `podzol_top`
     */
    PODZOL_TOP(lazy { key("podzol_top") }),

    /**
     * `pointed_dripstone_down_base`
     */
    POINTED_DRIPSTONE_DOWN_BASE(lazy { key("pointed_dripstone_down_base") }),

    /**
     * `pointed_dripstone_down_frustum`
     */
    POINTED_DRIPSTONE_DOWN_FRUSTUM(lazy { key("pointed_dripstone_down_frustum") }),

    /**
     * `pointed_dripstone_down_middle`
     */
    POINTED_DRIPSTONE_DOWN_MIDDLE(lazy { key("pointed_dripstone_down_middle") }),

    /**
     * `pointed_dripstone_down_tip`
     */
    POINTED_DRIPSTONE_DOWN_TIP(lazy { key("pointed_dripstone_down_tip") }),

    /**
     * `pointed_dripstone_down_tip_merge`
     */
    POINTED_DRIPSTONE_DOWN_TIP_MERGE(lazy { key("pointed_dripstone_down_tip_merge") }),

    /**
     * `pointed_dripstone_up_base`
     */
    POINTED_DRIPSTONE_UP_BASE(lazy { key("pointed_dripstone_up_base") }),

    /**
     * `pointed_dripstone_up_frustum`
     */
    POINTED_DRIPSTONE_UP_FRUSTUM(lazy { key("pointed_dripstone_up_frustum") }),

    /**
     * `pointed_dripstone_up_middle`
     */
    POINTED_DRIPSTONE_UP_MIDDLE(lazy { key("pointed_dripstone_up_middle") }),

    /**
     * `pointed_dripstone_up_tip`
     */
    POINTED_DRIPSTONE_UP_TIP(lazy { key("pointed_dripstone_up_tip") }),

    /**
     * `pointed_dripstone_up_tip_merge`
     */
    POINTED_DRIPSTONE_UP_TIP_MERGE(lazy { key("pointed_dripstone_up_tip_merge") }),

    /**
     * `polished_andesite`
     */
    POLISHED_ANDESITE(lazy { key("polished_andesite") }),

    /**
     * `polished_basalt_side`
     */
    POLISHED_BASALT_SIDE(lazy { key("polished_basalt_side") }),

    /**
     * `polished_basalt_top`
     */
    POLISHED_BASALT_TOP(lazy { key("polished_basalt_top") }),

    /**
     * `polished_blackstone`
     */
    POLISHED_BLACKSTONE(lazy { key("polished_blackstone") }),

    /**
     * `polished_blackstone_bricks`
     */
    POLISHED_BLACKSTONE_BRICKS(lazy { key("polished_blackstone_bricks") }),

    /**
     * `polished_deepslate`
     */
    POLISHED_DEEPSLATE(lazy { key("polished_deepslate") }),

    /**
     * `polished_diorite`
     */
    POLISHED_DIORITE(lazy { key("polished_diorite") }),

    /**
     * `polished_granite`
     */
    POLISHED_GRANITE(lazy { key("polished_granite") }),

    /**
     * `polished_tuff`
     */
    POLISHED_TUFF(lazy { key("polished_tuff") }),

    /**
     * `poppy`
     */
    POPPY(lazy { key("poppy") }),

    /**
     * `potatoes_stage0`
     */
    POTATOES_STAGE0(lazy { key("potatoes_stage0") }),

    /**
     * `potatoes_stage1`
     */
    POTATOES_STAGE1(lazy { key("potatoes_stage1") }),

    /**
     * `potatoes_stage2`
     */
    POTATOES_STAGE2(lazy { key("potatoes_stage2") }),

    /**
     * `potatoes_stage3`
     */
    POTATOES_STAGE3(lazy { key("potatoes_stage3") }),

    /**
     * `potted_azalea_bush_plant`
     */
    POTTED_AZALEA_BUSH_PLANT(lazy { key("potted_azalea_bush_plant") }),

    /**
     * `potted_azalea_bush_side`
     */
    POTTED_AZALEA_BUSH_SIDE(lazy { key("potted_azalea_bush_side") }),

    /**
     * `potted_azalea_bush_top`
     */
    POTTED_AZALEA_BUSH_TOP(lazy { key("potted_azalea_bush_top") }),

    /**
     * `potted_flowering_azalea_bush_plant`
     */
    POTTED_FLOWERING_AZALEA_BUSH_PLANT(lazy { key("potted_flowering_azalea_bush_plant") }),

    /**
     * `potted_flowering_azalea_bush_side`
     */
    POTTED_FLOWERING_AZALEA_BUSH_SIDE(lazy { key("potted_flowering_azalea_bush_side") }),

    /**
     * `potted_flowering_azalea_bush_top`
     */
    POTTED_FLOWERING_AZALEA_BUSH_TOP(lazy { key("potted_flowering_azalea_bush_top") }),

    /**
     * `powder_snow`
     */
    POWDER_SNOW(lazy { key("powder_snow") }),

    /**
     * `powered_rail`
     */
    POWERED_RAIL(lazy { key("powered_rail") }),

    /**
     * `powered_rail_on`
     */
    POWERED_RAIL_ON(lazy { key("powered_rail_on") }),

    /**
     * `prismarine_bricks`
     */
    PRISMARINE_BRICKS(lazy { key("prismarine_bricks") }),

    /**
     * `pumpkin_side`
     */
    PUMPKIN_SIDE(lazy { key("pumpkin_side") }),

    /**
     * `pumpkin_stem`
     */
    PUMPKIN_STEM(lazy { key("pumpkin_stem") }),

    /**
     * `pumpkin_top`
     */
    PUMPKIN_TOP(lazy { key("pumpkin_top") }),

    /**
     * `purple_candle`
     */
    PURPLE_CANDLE(lazy { key("purple_candle") }),

    /**
     * `purple_candle_lit`
     */
    PURPLE_CANDLE_LIT(lazy { key("purple_candle_lit") }),

    /**
     * `purple_concrete`
     */
    PURPLE_CONCRETE(lazy { key("purple_concrete") }),

    /**
     * `purple_concrete_powder`
     */
    PURPLE_CONCRETE_POWDER(lazy { key("purple_concrete_powder") }),

    /**
     * `purple_glazed_terracotta`
     */
    PURPLE_GLAZED_TERRACOTTA(lazy { key("purple_glazed_terracotta") }),

    /**
     * `purple_shulker_box`
     */
    PURPLE_SHULKER_BOX(lazy { key("purple_shulker_box") }),

    /**
     * `purple_stained_glass`
     */
    PURPLE_STAINED_GLASS(lazy { key("purple_stained_glass") }),

    /**
     * `purple_stained_glass_pane_top`
     */
    PURPLE_STAINED_GLASS_PANE_TOP(lazy { key("purple_stained_glass_pane_top") }),

    /**
     * `purple_terracotta`
     */
    PURPLE_TERRACOTTA(lazy { key("purple_terracotta") }),

    /**
     * `purple_wool`
     */
    PURPLE_WOOL(lazy { key("purple_wool") }),

    /**
     * `purpur_block`
     */
    PURPUR_BLOCK(lazy { key("purpur_block") }),

    /**
     * `purpur_pillar`
     */
    PURPUR_PILLAR(lazy { key("purpur_pillar") }),

    /**
     * `purpur_pillar_top`
     */
    PURPUR_PILLAR_TOP(lazy { key("purpur_pillar_top") }),

    /**
     * `quartz_block_bottom`
     */
    QUARTZ_BLOCK_BOTTOM(lazy { key("quartz_block_bottom") }),

    /**
     * `quartz_block_side`
     */
    QUARTZ_BLOCK_SIDE(lazy { key("quartz_block_side") }),

    /**
     * `quartz_block_top`
     */
    QUARTZ_BLOCK_TOP(lazy { key("quartz_block_top") }),

    /**
     * `quartz_bricks`
     */
    QUARTZ_BRICKS(lazy { key("quartz_bricks") }),

    /**
     * `quartz_pillar`
     */
    QUARTZ_PILLAR(lazy { key("quartz_pillar") }),

    /**
     * `quartz_pillar_top`
     */
    QUARTZ_PILLAR_TOP(lazy { key("quartz_pillar_top") }),

    /**
     * `rail`
     */
    RAIL(lazy { key("rail") }),

    /**
     * `rail_corner`
     */
    RAIL_CORNER(lazy { key("rail_corner") }),

    /**
     * `raw_copper_block`
     */
    RAW_COPPER_BLOCK(lazy { key("raw_copper_block") }),

    /**
     * `raw_gold_block`
     */
    RAW_GOLD_BLOCK(lazy { key("raw_gold_block") }),

    /**
     * `raw_iron_block`
     */
    RAW_IRON_BLOCK(lazy { key("raw_iron_block") }),

    /**
     * `redstone_block`
     */
    REDSTONE_BLOCK(lazy { key("redstone_block") }),

    /**
     * `redstone_dust_dot`
     */
    REDSTONE_DUST_DOT(lazy { key("redstone_dust_dot") }),

    /**
     * `redstone_dust_line0`
     */
    REDSTONE_DUST_LINE0(lazy { key("redstone_dust_line0") }),

    /**
     * `redstone_dust_line1`
     */
    REDSTONE_DUST_LINE1(lazy { key("redstone_dust_line1") }),

    /**
     * `redstone_dust_overlay`
     */
    REDSTONE_DUST_OVERLAY(lazy { key("redstone_dust_overlay") }),

    /**
     * `redstone_lamp`
     */
    REDSTONE_LAMP(lazy { key("redstone_lamp") }),

    /**
     * `redstone_lamp_on`
     */
    REDSTONE_LAMP_ON(lazy { key("redstone_lamp_on") }),

    /**
     * `redstone_ore`
     */
    REDSTONE_ORE(lazy { key("redstone_ore") }),

    /**
     * `redstone_torch`
     */
    REDSTONE_TORCH(lazy { key("redstone_torch") }),

    /**
     * `redstone_torch_off`
     */
    REDSTONE_TORCH_OFF(lazy { key("redstone_torch_off") }),

    /**
     * `red_candle`
     */
    RED_CANDLE(lazy { key("red_candle") }),

    /**
     * `red_candle_lit`
     */
    RED_CANDLE_LIT(lazy { key("red_candle_lit") }),

    /**
     * `red_concrete`
     */
    RED_CONCRETE(lazy { key("red_concrete") }),

    /**
     * `red_concrete_powder`
     */
    RED_CONCRETE_POWDER(lazy { key("red_concrete_powder") }),

    /**
     * `red_glazed_terracotta`
     */
    RED_GLAZED_TERRACOTTA(lazy { key("red_glazed_terracotta") }),

    /**
     * `red_mushroom`
     */
    RED_MUSHROOM(lazy { key("red_mushroom") }),

    /**
     * `red_mushroom_block`
     */
    RED_MUSHROOM_BLOCK(lazy { key("red_mushroom_block") }),

    /**
     * `red_nether_bricks`
     */
    RED_NETHER_BRICKS(lazy { key("red_nether_bricks") }),

    /**
     * `red_sand`
     */
    RED_SAND(lazy { key("red_sand") }),

    /**
     * `red_sandstone`
     */
    RED_SANDSTONE(lazy { key("red_sandstone") }),

    /**
     * `red_sandstone_bottom`
     */
    RED_SANDSTONE_BOTTOM(lazy { key("red_sandstone_bottom") }),

    /**
     * `red_sandstone_top`
     */
    RED_SANDSTONE_TOP(lazy { key("red_sandstone_top") }),

    /**
     * `red_shulker_box`
     */
    RED_SHULKER_BOX(lazy { key("red_shulker_box") }),

    /**
     * `red_stained_glass`
     */
    RED_STAINED_GLASS(lazy { key("red_stained_glass") }),

    /**
     * `red_stained_glass_pane_top`
     */
    RED_STAINED_GLASS_PANE_TOP(lazy { key("red_stained_glass_pane_top") }),

    /**
     * `red_terracotta`
     */
    RED_TERRACOTTA(lazy { key("red_terracotta") }),

    /**
     * `red_tulip`
     */
    RED_TULIP(lazy { key("red_tulip") }),

    /**
     * `red_wool`
     */
    RED_WOOL(lazy { key("red_wool") }),

    /**
     * `reinforced_deepslate_bottom`
     */
    REINFORCED_DEEPSLATE_BOTTOM(lazy { key("reinforced_deepslate_bottom") }),

    /**
     * `reinforced_deepslate_side`
     */
    REINFORCED_DEEPSLATE_SIDE(lazy { key("reinforced_deepslate_side") }),

    /**
     * `reinforced_deepslate_top`
     */
    REINFORCED_DEEPSLATE_TOP(lazy { key("reinforced_deepslate_top") }),

    /**
     * `repeater`
     */
    REPEATER(lazy { key("repeater") }),

    /**
     * `repeater_on`
     */
    REPEATER_ON(lazy { key("repeater_on") }),

    /**
     * `respawn_anchor_bottom`
     */
    RESPAWN_ANCHOR_BOTTOM(lazy { key("respawn_anchor_bottom") }),

    /**
     * `respawn_anchor_side0`
     */
    RESPAWN_ANCHOR_SIDE0(lazy { key("respawn_anchor_side0") }),

    /**
     * `respawn_anchor_side1`
     */
    RESPAWN_ANCHOR_SIDE1(lazy { key("respawn_anchor_side1") }),

    /**
     * `respawn_anchor_side2`
     */
    RESPAWN_ANCHOR_SIDE2(lazy { key("respawn_anchor_side2") }),

    /**
     * `respawn_anchor_side3`
     */
    RESPAWN_ANCHOR_SIDE3(lazy { key("respawn_anchor_side3") }),

    /**
     * `respawn_anchor_side4`
     */
    RESPAWN_ANCHOR_SIDE4(lazy { key("respawn_anchor_side4") }),

    /**
     * `respawn_anchor_top_off`
     */
    RESPAWN_ANCHOR_TOP_OFF(lazy { key("respawn_anchor_top_off") }),

    /**
     * `rooted_dirt`
     */
    ROOTED_DIRT(lazy { key("rooted_dirt") }),

    /**
     * `rose_bush_bottom`
     */
    ROSE_BUSH_BOTTOM(lazy { key("rose_bush_bottom") }),

    /**
     * `rose_bush_top`
     */
    ROSE_BUSH_TOP(lazy { key("rose_bush_top") }),

    /**
     * `sand`
     */
    SAND(lazy { key("sand") }),

    /**
     * `sandstone`
     */
    SANDSTONE(lazy { key("sandstone") }),

    /**
     * `sandstone_bottom`
     */
    SANDSTONE_BOTTOM(lazy { key("sandstone_bottom") }),

    /**
     * `sandstone_top`
     */
    SANDSTONE_TOP(lazy { key("sandstone_top") }),

    /**
     * `scaffolding_bottom`
     */
    SCAFFOLDING_BOTTOM(lazy { key("scaffolding_bottom") }),

    /**
     * `scaffolding_side`
     */
    SCAFFOLDING_SIDE(lazy { key("scaffolding_side") }),

    /**
     * `scaffolding_top`
     */
    SCAFFOLDING_TOP(lazy { key("scaffolding_top") }),

    /**
     * `sculk_catalyst_bottom`
     */
    SCULK_CATALYST_BOTTOM(lazy { key("sculk_catalyst_bottom") }),

    /**
     * `sculk_catalyst_side`
     */
    SCULK_CATALYST_SIDE(lazy { key("sculk_catalyst_side") }),

    /**
     * `sculk_catalyst_top`
     */
    SCULK_CATALYST_TOP(lazy { key("sculk_catalyst_top") }),

    /**
     * `sculk_sensor_bottom`
     */
    SCULK_SENSOR_BOTTOM(lazy { key("sculk_sensor_bottom") }),

    /**
     * `sculk_sensor_side`
     */
    SCULK_SENSOR_SIDE(lazy { key("sculk_sensor_side") }),

    /**
     * `sculk_sensor_top`
     */
    SCULK_SENSOR_TOP(lazy { key("sculk_sensor_top") }),

    /**
     * `sculk_shrieker_bottom`
     */
    SCULK_SHRIEKER_BOTTOM(lazy { key("sculk_shrieker_bottom") }),

    /**
     * `sculk_shrieker_side`
     */
    SCULK_SHRIEKER_SIDE(lazy { key("sculk_shrieker_side") }),

    /**
     * `sculk_shrieker_top`
     */
    SCULK_SHRIEKER_TOP(lazy { key("sculk_shrieker_top") }),

    /**
     * `sea_pickle`
     */
    SEA_PICKLE(lazy { key("sea_pickle") }),

    /**
     * `short_grass`
     */
    SHORT_GRASS(lazy { key("short_grass") }),

    /**
     * `shroomlight`
     */
    SHROOMLIGHT(lazy { key("shroomlight") }),

    /**
     * `shulker_box`
     */
    SHULKER_BOX(lazy { key("shulker_box") }),

    /**
     * `slime_block`
     */
    SLIME_BLOCK(lazy { key("slime_block") }),

    /**
     * `small_amethyst_bud`
     */
    SMALL_AMETHYST_BUD(lazy { key("small_amethyst_bud") }),

    /**
     * `small_dripleaf_side`
     */
    SMALL_DRIPLEAF_SIDE(lazy { key("small_dripleaf_side") }),

    /**
     * `small_dripleaf_stem_bottom`
     */
    SMALL_DRIPLEAF_STEM_BOTTOM(lazy { key("small_dripleaf_stem_bottom") }),

    /**
     * `small_dripleaf_stem_top`
     */
    SMALL_DRIPLEAF_STEM_TOP(lazy { key("small_dripleaf_stem_top") }),

    /**
     * `small_dripleaf_top`
     */
    SMALL_DRIPLEAF_TOP(lazy { key("small_dripleaf_top") }),

    /**
     * `smithing_table_bottom`
     */
    SMITHING_TABLE_BOTTOM(lazy { key("smithing_table_bottom") }),

    /**
     * `smithing_table_front`
     */
    SMITHING_TABLE_FRONT(lazy { key("smithing_table_front") }),

    /**
     * `smithing_table_side`
     */
    SMITHING_TABLE_SIDE(lazy { key("smithing_table_side") }),

    /**
     * `smithing_table_top`
     */
    SMITHING_TABLE_TOP(lazy { key("smithing_table_top") }),

    /**
     * `smoker_bottom`
     */
    SMOKER_BOTTOM(lazy { key("smoker_bottom") }),

    /**
     * `smoker_front`
     */
    SMOKER_FRONT(lazy { key("smoker_front") }),

    /**
     * `smoker_side`
     */
    SMOKER_SIDE(lazy { key("smoker_side") }),

    /**
     * `smoker_top`
     */
    SMOKER_TOP(lazy { key("smoker_top") }),

    /**
     * `smooth_basalt`
     */
    SMOOTH_BASALT(lazy { key("smooth_basalt") }),

    /**
     * `smooth_stone`
     */
    SMOOTH_STONE(lazy { key("smooth_stone") }),

    /**
     * `smooth_stone_slab_side`
     */
    SMOOTH_STONE_SLAB_SIDE(lazy { key("smooth_stone_slab_side") }),

    /**
     * `sniffer_egg_not_cracked_bottom`
     */
    SNIFFER_EGG_NOT_CRACKED_BOTTOM(lazy { key("sniffer_egg_not_cracked_bottom") }),

    /**
     * `sniffer_egg_not_cracked_east`
     */
    SNIFFER_EGG_NOT_CRACKED_EAST(lazy { key("sniffer_egg_not_cracked_east") }),

    /**
     * `sniffer_egg_not_cracked_north`
     */
    SNIFFER_EGG_NOT_CRACKED_NORTH(lazy { key("sniffer_egg_not_cracked_north") }),

    /**
     * `sniffer_egg_not_cracked_south`
     */
    SNIFFER_EGG_NOT_CRACKED_SOUTH(lazy { key("sniffer_egg_not_cracked_south") }),

    /**
     * `sniffer_egg_not_cracked_top`
     */
    SNIFFER_EGG_NOT_CRACKED_TOP(lazy { key("sniffer_egg_not_cracked_top") }),

    /**
     * `sniffer_egg_not_cracked_west`
     */
    SNIFFER_EGG_NOT_CRACKED_WEST(lazy { key("sniffer_egg_not_cracked_west") }),

    /**
     * `sniffer_egg_slightly_cracked_bottom`
     */
    SNIFFER_EGG_SLIGHTLY_CRACKED_BOTTOM(lazy { key("sniffer_egg_slightly_cracked_bottom") }),

    /**
     * `sniffer_egg_slightly_cracked_east`
     */
    SNIFFER_EGG_SLIGHTLY_CRACKED_EAST(lazy { key("sniffer_egg_slightly_cracked_east") }),

    /**
     * `sniffer_egg_slightly_cracked_north`
     */
    SNIFFER_EGG_SLIGHTLY_CRACKED_NORTH(lazy { key("sniffer_egg_slightly_cracked_north") }),

    /**
     * `sniffer_egg_slightly_cracked_south`
     */
    SNIFFER_EGG_SLIGHTLY_CRACKED_SOUTH(lazy { key("sniffer_egg_slightly_cracked_south") }),

    /**
     * `sniffer_egg_slightly_cracked_top`
     */
    SNIFFER_EGG_SLIGHTLY_CRACKED_TOP(lazy { key("sniffer_egg_slightly_cracked_top") }),

    /**
     * `sniffer_egg_slightly_cracked_west`
     */
    SNIFFER_EGG_SLIGHTLY_CRACKED_WEST(lazy { key("sniffer_egg_slightly_cracked_west") }),

    /**
     * `sniffer_egg_very_cracked_bottom`
     */
    SNIFFER_EGG_VERY_CRACKED_BOTTOM(lazy { key("sniffer_egg_very_cracked_bottom") }),

    /**
     * `sniffer_egg_very_cracked_east`
     */
    SNIFFER_EGG_VERY_CRACKED_EAST(lazy { key("sniffer_egg_very_cracked_east") }),

    /**
     * `sniffer_egg_very_cracked_north`
     */
    SNIFFER_EGG_VERY_CRACKED_NORTH(lazy { key("sniffer_egg_very_cracked_north") }),

    /**
     * `sniffer_egg_very_cracked_south`
     */
    SNIFFER_EGG_VERY_CRACKED_SOUTH(lazy { key("sniffer_egg_very_cracked_south") }),

    /**
     * `sniffer_egg_very_cracked_top`
     */
    SNIFFER_EGG_VERY_CRACKED_TOP(lazy { key("sniffer_egg_very_cracked_top") }),

    /**
     * `sniffer_egg_very_cracked_west`
     */
    SNIFFER_EGG_VERY_CRACKED_WEST(lazy { key("sniffer_egg_very_cracked_west") }),

    /**
     * `snow`
     */
    SNOW(lazy { key("snow") }),

    /**
     * `soul_sand`
     */
    SOUL_SAND(lazy { key("soul_sand") }),

    /**
     * `soul_soil`
     */
    SOUL_SOIL(lazy { key("soul_soil") }),

    /**
     * `soul_torch`
     */
    SOUL_TORCH(lazy { key("soul_torch") }),

    /**
     * `spawner`
     */
    SPAWNER(lazy { key("spawner") }),

    /**
     * `sponge`
     */
    SPONGE(lazy { key("sponge") }),

    /**
     * `spore_blossom`
     */
    SPORE_BLOSSOM(lazy { key("spore_blossom") }),

    /**
     * `spore_blossom_base`
     */
    SPORE_BLOSSOM_BASE(lazy { key("spore_blossom_base") }),

    /**
     * `spruce_door_bottom`
     */
    SPRUCE_DOOR_BOTTOM(lazy { key("spruce_door_bottom") }),

    /**
     * `spruce_door_top`
     */
    SPRUCE_DOOR_TOP(lazy { key("spruce_door_top") }),

    /**
     * `spruce_leaves`
     */
    SPRUCE_LEAVES(lazy { key("spruce_leaves") }),

    /**
     * `spruce_log`
     */
    SPRUCE_LOG(lazy { key("spruce_log") }),

    /**
     * `spruce_log_top`
     */
    SPRUCE_LOG_TOP(lazy { key("spruce_log_top") }),

    /**
     * `spruce_planks`
     */
    SPRUCE_PLANKS(lazy { key("spruce_planks") }),

    /**
     * `spruce_sapling`
     */
    SPRUCE_SAPLING(lazy { key("spruce_sapling") }),

    /**
     * `spruce_trapdoor`
     */
    SPRUCE_TRAPDOOR(lazy { key("spruce_trapdoor") }),

    /**
     * `stone`
     */
    STONE(lazy { key("stone") }),

    /**
     * `stonecutter_bottom`
     */
    STONECUTTER_BOTTOM(lazy { key("stonecutter_bottom") }),

    /**
     * `stonecutter_side`
     */
    STONECUTTER_SIDE(lazy { key("stonecutter_side") }),

    /**
     * `stonecutter_top`
     */
    STONECUTTER_TOP(lazy { key("stonecutter_top") }),

    /**
     * `stone_bricks`
     */
    STONE_BRICKS(lazy { key("stone_bricks") }),

    /**
     * `stripped_acacia_log`
     */
    STRIPPED_ACACIA_LOG(lazy { key("stripped_acacia_log") }),

    /**
     * `stripped_acacia_log_top`
     */
    STRIPPED_ACACIA_LOG_TOP(lazy { key("stripped_acacia_log_top") }),

    /**
     * `stripped_bamboo_block`
     */
    STRIPPED_BAMBOO_BLOCK(lazy { key("stripped_bamboo_block") }),

    /**
     * `stripped_bamboo_block_top`
     */
    STRIPPED_BAMBOO_BLOCK_TOP(lazy { key("stripped_bamboo_block_top") }),

    /**
     * `stripped_birch_log`
     */
    STRIPPED_BIRCH_LOG(lazy { key("stripped_birch_log") }),

    /**
     * `stripped_birch_log_top`
     */
    STRIPPED_BIRCH_LOG_TOP(lazy { key("stripped_birch_log_top") }),

    /**
     * `stripped_cherry_log`
     */
    STRIPPED_CHERRY_LOG(lazy { key("stripped_cherry_log") }),

    /**
     * `stripped_cherry_log_top`
     */
    STRIPPED_CHERRY_LOG_TOP(lazy { key("stripped_cherry_log_top") }),

    /**
     * `stripped_crimson_stem`
     */
    STRIPPED_CRIMSON_STEM(lazy { key("stripped_crimson_stem") }),

    /**
     * `stripped_crimson_stem_top`
     */
    STRIPPED_CRIMSON_STEM_TOP(lazy { key("stripped_crimson_stem_top") }),

    /**
     * `stripped_dark_oak_log`
     */
    STRIPPED_DARK_OAK_LOG(lazy { key("stripped_dark_oak_log") }),

    /**
     * `stripped_dark_oak_log_top`
     */
    STRIPPED_DARK_OAK_LOG_TOP(lazy { key("stripped_dark_oak_log_top") }),

    /**
     * `stripped_jungle_log`
     */
    STRIPPED_JUNGLE_LOG(lazy { key("stripped_jungle_log") }),

    /**
     * `stripped_jungle_log_top`
     */
    STRIPPED_JUNGLE_LOG_TOP(lazy { key("stripped_jungle_log_top") }),

    /**
     * `stripped_mangrove_log`
     */
    STRIPPED_MANGROVE_LOG(lazy { key("stripped_mangrove_log") }),

    /**
     * `stripped_mangrove_log_top`
     */
    STRIPPED_MANGROVE_LOG_TOP(lazy { key("stripped_mangrove_log_top") }),

    /**
     * `stripped_oak_log`
     */
    STRIPPED_OAK_LOG(lazy { key("stripped_oak_log") }),

    /**
     * `stripped_oak_log_top`
     */
    STRIPPED_OAK_LOG_TOP(lazy { key("stripped_oak_log_top") }),

    /**
     * `stripped_spruce_log`
     */
    STRIPPED_SPRUCE_LOG(lazy { key("stripped_spruce_log") }),

    /**
     * `stripped_spruce_log_top`
     */
    STRIPPED_SPRUCE_LOG_TOP(lazy { key("stripped_spruce_log_top") }),

    /**
     * `stripped_warped_stem`
     */
    STRIPPED_WARPED_STEM(lazy { key("stripped_warped_stem") }),

    /**
     * `stripped_warped_stem_top`
     */
    STRIPPED_WARPED_STEM_TOP(lazy { key("stripped_warped_stem_top") }),

    /**
     * `structure_block`
     */
    STRUCTURE_BLOCK(lazy { key("structure_block") }),

    /**
     * `structure_block_corner`
     */
    STRUCTURE_BLOCK_CORNER(lazy { key("structure_block_corner") }),

    /**
     * `structure_block_data`
     */
    STRUCTURE_BLOCK_DATA(lazy { key("structure_block_data") }),

    /**
     * `structure_block_load`
     */
    STRUCTURE_BLOCK_LOAD(lazy { key("structure_block_load") }),

    /**
     * `structure_block_save`
     */
    STRUCTURE_BLOCK_SAVE(lazy { key("structure_block_save") }),

    /**
     * `sugar_cane`
     */
    SUGAR_CANE(lazy { key("sugar_cane") }),

    /**
     * `sunflower_back`
     */
    SUNFLOWER_BACK(lazy { key("sunflower_back") }),

    /**
     * `sunflower_bottom`
     */
    SUNFLOWER_BOTTOM(lazy { key("sunflower_bottom") }),

    /**
     * `sunflower_front`
     */
    SUNFLOWER_FRONT(lazy { key("sunflower_front") }),

    /**
     * `sunflower_top`
     */
    SUNFLOWER_TOP(lazy { key("sunflower_top") }),

    /**
     * `suspicious_gravel_0`
     */
    SUSPICIOUS_GRAVEL_0(lazy { key("suspicious_gravel_0") }),

    /**
     * `suspicious_gravel_1`
     */
    SUSPICIOUS_GRAVEL_1(lazy { key("suspicious_gravel_1") }),

    /**
     * `suspicious_gravel_2`
     */
    SUSPICIOUS_GRAVEL_2(lazy { key("suspicious_gravel_2") }),

    /**
     * `suspicious_gravel_3`
     */
    SUSPICIOUS_GRAVEL_3(lazy { key("suspicious_gravel_3") }),

    /**
     * `suspicious_sand_0`
     */
    SUSPICIOUS_SAND_0(lazy { key("suspicious_sand_0") }),

    /**
     * `suspicious_sand_1`
     */
    SUSPICIOUS_SAND_1(lazy { key("suspicious_sand_1") }),

    /**
     * `suspicious_sand_2`
     */
    SUSPICIOUS_SAND_2(lazy { key("suspicious_sand_2") }),

    /**
     * `suspicious_sand_3`
     */
    SUSPICIOUS_SAND_3(lazy { key("suspicious_sand_3") }),

    /**
     * `sweet_berry_bush_stage0`
     */
    SWEET_BERRY_BUSH_STAGE0(lazy { key("sweet_berry_bush_stage0") }),

    /**
     * `sweet_berry_bush_stage1`
     */
    SWEET_BERRY_BUSH_STAGE1(lazy { key("sweet_berry_bush_stage1") }),

    /**
     * `sweet_berry_bush_stage2`
     */
    SWEET_BERRY_BUSH_STAGE2(lazy { key("sweet_berry_bush_stage2") }),

    /**
     * `sweet_berry_bush_stage3`
     */
    SWEET_BERRY_BUSH_STAGE3(lazy { key("sweet_berry_bush_stage3") }),

    /**
     * `tall_grass_bottom`
     */
    TALL_GRASS_BOTTOM(lazy { key("tall_grass_bottom") }),

    /**
     * `tall_grass_top`
     */
    TALL_GRASS_TOP(lazy { key("tall_grass_top") }),

    /**
     * `target_side`
     */
    TARGET_SIDE(lazy { key("target_side") }),

    /**
     * `target_top`
     */
    TARGET_TOP(lazy { key("target_top") }),

    /**
     * `terracotta`
     */
    TERRACOTTA(lazy { key("terracotta") }),

    /**
     * `tinted_glass`
     */
    TINTED_GLASS(lazy { key("tinted_glass") }),

    /**
     * `tnt_bottom`
     */
    TNT_BOTTOM(lazy { key("tnt_bottom") }),

    /**
     * `tnt_side`
     */
    TNT_SIDE(lazy { key("tnt_side") }),

    /**
     * `tnt_top`
     */
    TNT_TOP(lazy { key("tnt_top") }),

    /**
     * `torch`
     */
    TORCH(lazy { key("torch") }),

    /**
     * `torchflower`
     */
    TORCHFLOWER(lazy { key("torchflower") }),

    /**
     * `torchflower_crop_stage0`
     */
    TORCHFLOWER_CROP_STAGE0(lazy { key("torchflower_crop_stage0") }),

    /**
     * `torchflower_crop_stage1`
     */
    TORCHFLOWER_CROP_STAGE1(lazy { key("torchflower_crop_stage1") }),

    /**
     * `trial_spawner_bottom`
     */
    TRIAL_SPAWNER_BOTTOM(lazy { key("trial_spawner_bottom") }),

    /**
     * `trial_spawner_side_active`
     */
    TRIAL_SPAWNER_SIDE_ACTIVE(lazy { key("trial_spawner_side_active") }),

    /**
     * `trial_spawner_side_active_ominous`
     */
    TRIAL_SPAWNER_SIDE_ACTIVE_OMINOUS(lazy { key("trial_spawner_side_active_ominous") }),

    /**
     * `trial_spawner_side_inactive`
     */
    TRIAL_SPAWNER_SIDE_INACTIVE(lazy { key("trial_spawner_side_inactive") }),

    /**
     * `trial_spawner_side_inactive_ominous`
     */
    TRIAL_SPAWNER_SIDE_INACTIVE_OMINOUS(lazy { key("trial_spawner_side_inactive_ominous") }),

    /**
     * `trial_spawner_top_active`
     */
    TRIAL_SPAWNER_TOP_ACTIVE(lazy { key("trial_spawner_top_active") }),

    /**
     * `trial_spawner_top_active_ominous`
     */
    TRIAL_SPAWNER_TOP_ACTIVE_OMINOUS(lazy { key("trial_spawner_top_active_ominous") }),

    /**
     * `trial_spawner_top_ejecting_reward`
     */
    TRIAL_SPAWNER_TOP_EJECTING_REWARD(lazy { key("trial_spawner_top_ejecting_reward") }),

    /**
     * `trial_spawner_top_ejecting_reward_ominous`
     */
    TRIAL_SPAWNER_TOP_EJECTING_REWARD_OMINOUS(lazy { key("trial_spawner_top_ejecting_reward_ominous") }),

    /**
     * `trial_spawner_top_inactive`
     */
    TRIAL_SPAWNER_TOP_INACTIVE(lazy { key("trial_spawner_top_inactive") }),

    /**
     * `trial_spawner_top_inactive_ominous`
     */
    TRIAL_SPAWNER_TOP_INACTIVE_OMINOUS(lazy { key("trial_spawner_top_inactive_ominous") }),

    /**
     * `tripwire`
     */
    TRIPWIRE(lazy { key("tripwire") }),

    /**
     * `tripwire_hook`
     */
    TRIPWIRE_HOOK(lazy { key("tripwire_hook") }),

    /**
     * `tube_coral`
     */
    TUBE_CORAL(lazy { key("tube_coral") }),

    /**
     * `tube_coral_block`
     */
    TUBE_CORAL_BLOCK(lazy { key("tube_coral_block") }),

    /**
     * `tube_coral_fan`
     */
    TUBE_CORAL_FAN(lazy { key("tube_coral_fan") }),

    /**
     * `tuff`
     */
    TUFF(lazy { key("tuff") }),

    /**
     * `tuff_bricks`
     */
    TUFF_BRICKS(lazy { key("tuff_bricks") }),

    /**
     * `turtle_egg`
     */
    TURTLE_EGG(lazy { key("turtle_egg") }),

    /**
     * `turtle_egg_slightly_cracked`
     */
    TURTLE_EGG_SLIGHTLY_CRACKED(lazy { key("turtle_egg_slightly_cracked") }),

    /**
     * `turtle_egg_very_cracked`
     */
    TURTLE_EGG_VERY_CRACKED(lazy { key("turtle_egg_very_cracked") }),

    /**
     * `twisting_vines`
     */
    TWISTING_VINES(lazy { key("twisting_vines") }),

    /**
     * `twisting_vines_plant`
     */
    TWISTING_VINES_PLANT(lazy { key("twisting_vines_plant") }),

    /**
     * `vault_bottom`
     */
    VAULT_BOTTOM(lazy { key("vault_bottom") }),

    /**
     * `vault_bottom_ominous`
     */
    VAULT_BOTTOM_OMINOUS(lazy { key("vault_bottom_ominous") }),

    /**
     * `vault_front_ejecting`
     */
    VAULT_FRONT_EJECTING(lazy { key("vault_front_ejecting") }),

    /**
     * `vault_front_ejecting_ominous`
     */
    VAULT_FRONT_EJECTING_OMINOUS(lazy { key("vault_front_ejecting_ominous") }),

    /**
     * `vault_front_off`
     */
    VAULT_FRONT_OFF(lazy { key("vault_front_off") }),

    /**
     * `vault_front_off_ominous`
     */
    VAULT_FRONT_OFF_OMINOUS(lazy { key("vault_front_off_ominous") }),

    /**
     * `vault_front_on`
     */
    VAULT_FRONT_ON(lazy { key("vault_front_on") }),

    /**
     * `vault_front_on_ominous`
     */
    VAULT_FRONT_ON_OMINOUS(lazy { key("vault_front_on_ominous") }),

    /**
     * `vault_side_off`
     */
    VAULT_SIDE_OFF(lazy { key("vault_side_off") }),

    /**
     * `vault_side_off_ominous`
     */
    VAULT_SIDE_OFF_OMINOUS(lazy { key("vault_side_off_ominous") }),

    /**
     * `vault_side_on`
     */
    VAULT_SIDE_ON(lazy { key("vault_side_on") }),

    /**
     * `vault_side_on_ominous`
     */
    VAULT_SIDE_ON_OMINOUS(lazy { key("vault_side_on_ominous") }),

    /**
     * `vault_top`
     */
    VAULT_TOP(lazy { key("vault_top") }),

    /**
     * `vault_top_ejecting`
     */
    VAULT_TOP_EJECTING(lazy { key("vault_top_ejecting") }),

    /**
     * `vault_top_ejecting_ominous`
     */
    VAULT_TOP_EJECTING_OMINOUS(lazy { key("vault_top_ejecting_ominous") }),

    /**
     * `vault_top_ominous`
     */
    VAULT_TOP_OMINOUS(lazy { key("vault_top_ominous") }),

    /**
     * `verdant_froglight_side`
     */
    VERDANT_FROGLIGHT_SIDE(lazy { key("verdant_froglight_side") }),

    /**
     * `verdant_froglight_top`
     */
    VERDANT_FROGLIGHT_TOP(lazy { key("verdant_froglight_top") }),

    /**
     * `vine`
     */
    VINE(lazy { key("vine") }),

    /**
     * `warped_door_bottom`
     */
    WARPED_DOOR_BOTTOM(lazy { key("warped_door_bottom") }),

    /**
     * `warped_door_top`
     */
    WARPED_DOOR_TOP(lazy { key("warped_door_top") }),

    /**
     * `warped_fungus`
     */
    WARPED_FUNGUS(lazy { key("warped_fungus") }),

    /**
     * `warped_nylium`
     */
    WARPED_NYLIUM(lazy { key("warped_nylium") }),

    /**
     * `warped_nylium_side`
     */
    WARPED_NYLIUM_SIDE(lazy { key("warped_nylium_side") }),

    /**
     * `warped_planks`
     */
    WARPED_PLANKS(lazy { key("warped_planks") }),

    /**
     * `warped_roots`
     */
    WARPED_ROOTS(lazy { key("warped_roots") }),

    /**
     * `warped_roots_pot`
     */
    WARPED_ROOTS_POT(lazy { key("warped_roots_pot") }),

    /**
     * `warped_stem_top`
     */
    WARPED_STEM_TOP(lazy { key("warped_stem_top") }),

    /**
     * `warped_trapdoor`
     */
    WARPED_TRAPDOOR(lazy { key("warped_trapdoor") }),

    /**
     * `warped_wart_block`
     */
    WARPED_WART_BLOCK(lazy { key("warped_wart_block") }),

    /**
     * `water_overlay`
     */
    WATER_OVERLAY(lazy { key("water_overlay") }),

    /**
     * `weathered_chiseled_copper`
     */
    WEATHERED_CHISELED_COPPER(lazy { key("weathered_chiseled_copper") }),

    /**
     * `weathered_copper`
     */
    WEATHERED_COPPER(lazy { key("weathered_copper") }),

    /**
     * `weathered_copper_bulb`
     */
    WEATHERED_COPPER_BULB(lazy { key("weathered_copper_bulb") }),

    /**
     * `weathered_copper_bulb_lit`
     */
    WEATHERED_COPPER_BULB_LIT(lazy { key("weathered_copper_bulb_lit") }),

    /**
     * `weathered_copper_bulb_lit_powered`
     */
    WEATHERED_COPPER_BULB_LIT_POWERED(lazy { key("weathered_copper_bulb_lit_powered") }),

    /**
     * `weathered_copper_bulb_powered`
     */
    WEATHERED_COPPER_BULB_POWERED(lazy { key("weathered_copper_bulb_powered") }),

    /**
     * `weathered_copper_door_bottom`
     */
    WEATHERED_COPPER_DOOR_BOTTOM(lazy { key("weathered_copper_door_bottom") }),

    /**
     * `weathered_copper_door_top`
     */
    WEATHERED_COPPER_DOOR_TOP(lazy { key("weathered_copper_door_top") }),

    /**
     * `weathered_copper_grate`
     */
    WEATHERED_COPPER_GRATE(lazy { key("weathered_copper_grate") }),

    /**
     * `weathered_copper_trapdoor`
     */
    WEATHERED_COPPER_TRAPDOOR(lazy { key("weathered_copper_trapdoor") }),

    /**
     * `weathered_cut_copper`
     */
    WEATHERED_CUT_COPPER(lazy { key("weathered_cut_copper") }),

    /**
     * `weeping_vines`
     */
    WEEPING_VINES(lazy { key("weeping_vines") }),

    /**
     * `weeping_vines_plant`
     */
    WEEPING_VINES_PLANT(lazy { key("weeping_vines_plant") }),

    /**
     * `wet_sponge`
     */
    WET_SPONGE(lazy { key("wet_sponge") }),

    /**
     * `wheat_stage0`
     */
    WHEAT_STAGE0(lazy { key("wheat_stage0") }),

    /**
     * `wheat_stage1`
     */
    WHEAT_STAGE1(lazy { key("wheat_stage1") }),

    /**
     * `wheat_stage2`
     */
    WHEAT_STAGE2(lazy { key("wheat_stage2") }),

    /**
     * `wheat_stage3`
     */
    WHEAT_STAGE3(lazy { key("wheat_stage3") }),

    /**
     * `wheat_stage4`
     */
    WHEAT_STAGE4(lazy { key("wheat_stage4") }),

    /**
     * `wheat_stage5`
     */
    WHEAT_STAGE5(lazy { key("wheat_stage5") }),

    /**
     * `wheat_stage6`
     */
    WHEAT_STAGE6(lazy { key("wheat_stage6") }),

    /**
     * `wheat_stage7`
     */
    WHEAT_STAGE7(lazy { key("wheat_stage7") }),

    /**
     * `white_candle`
     */
    WHITE_CANDLE(lazy { key("white_candle") }),

    /**
     * `white_candle_lit`
     */
    WHITE_CANDLE_LIT(lazy { key("white_candle_lit") }),

    /**
     * `white_concrete`
     */
    WHITE_CONCRETE(lazy { key("white_concrete") }),

    /**
     * `white_concrete_powder`
     */
    WHITE_CONCRETE_POWDER(lazy { key("white_concrete_powder") }),

    /**
     * `white_glazed_terracotta`
     */
    WHITE_GLAZED_TERRACOTTA(lazy { key("white_glazed_terracotta") }),

    /**
     * `white_shulker_box`
     */
    WHITE_SHULKER_BOX(lazy { key("white_shulker_box") }),

    /**
     * `white_stained_glass`
     */
    WHITE_STAINED_GLASS(lazy { key("white_stained_glass") }),

    /**
     * `white_stained_glass_pane_top`
     */
    WHITE_STAINED_GLASS_PANE_TOP(lazy { key("white_stained_glass_pane_top") }),

    /**
     * `white_terracotta`
     */
    WHITE_TERRACOTTA(lazy { key("white_terracotta") }),

    /**
     * `white_tulip`
     */
    WHITE_TULIP(lazy { key("white_tulip") }),

    /**
     * `white_wool`
     */
    WHITE_WOOL(lazy { key("white_wool") }),

    /**
     * `wither_rose`
     */
    WITHER_ROSE(lazy { key("wither_rose") }),

    /**
     * `yellow_candle`
     */
    YELLOW_CANDLE(lazy { key("yellow_candle") }),

    /**
     * `yellow_candle_lit`
     */
    YELLOW_CANDLE_LIT(lazy { key("yellow_candle_lit") }),

    /**
     * `yellow_concrete`
     */
    YELLOW_CONCRETE(lazy { key("yellow_concrete") }),

    /**
     * `yellow_concrete_powder`
     */
    YELLOW_CONCRETE_POWDER(lazy { key("yellow_concrete_powder") }),

    /**
     * `yellow_glazed_terracotta`
     */
    YELLOW_GLAZED_TERRACOTTA(lazy { key("yellow_glazed_terracotta") }),

    /**
     * `yellow_shulker_box`
     */
    YELLOW_SHULKER_BOX(lazy { key("yellow_shulker_box") }),

    /**
     * `yellow_stained_glass`
     */
    YELLOW_STAINED_GLASS(lazy { key("yellow_stained_glass") }),

    /**
     * `yellow_stained_glass_pane_top`
     */
    YELLOW_STAINED_GLASS_PANE_TOP(lazy { key("yellow_stained_glass_pane_top") }),

    /**
     * `yellow_terracotta`
     */
    YELLOW_TERRACOTTA(lazy { key("yellow_terracotta") }),

    /**
     * `yellow_wool`
     */
    YELLOW_WOOL(lazy { key("yellow_wool") });

    /**
     * Reading key.value forces the entry's lazy Key, building it on the first call and reusing it
     * afterwards. Each call runs the SolidMaterialTexture constructor, so it returns a new object,
     * but every such object built from the same entry receives the same Key instance. For example,
     * WHEAT_STAGE3.toGeneric() passes the Key built from block/wheat_stage3.
     */
    fun toGeneric(): SolidMaterialTexture = SolidMaterialTexture(key.value)
}

/**
 * Prepends block/ to the name and passes the result to Adventure's Key.key(String). That call
 * takes a string without a colon as a value in the default minecraft namespace. So
 * key("oak_planks") yields namespace minecraft and value block/oak_planks. A name containing a
 * colon would instead be split into namespace and value at that colon. Characters that Adventure
 * rejects in a key make Key.key throw. Because the function is private and top-level, only the
 * enum entries in this file call it.
 */
private fun key(name: String): Key = Key.key("block/$name")
