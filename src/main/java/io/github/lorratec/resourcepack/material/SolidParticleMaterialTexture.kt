/*
 * Gives each particle texture a fixed resource key and a way to turn it into the generic texture
 * type. Every constant holds a Kotlin Lazy whose initializer calls Key.key with a single string.
 * With no colon in that string, Adventure places it in the default "minecraft" namespace, so
 * VIBRATION resolves to minecraft:particle/vibration. No Key is built when the enum loads. A
 * constant's Key is created on the first read of key.value, either directly or through toGeneric,
 * and that same instance is returned on every later read.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * An enum with every vanilla particle texture.
 *
 */
enum class SolidParticleMaterialTexture(val key: Lazy<Key>) {
    /**
     * VIBRATION sits first, ahead of the alphabetical run that follows, so its ordinal is 0 and
     * ANGRY's is 1. Code that relies on ordinal or on the entries index sees this order. Inserting
     * a constant anywhere shifts the ordinals of every constant after it.
     */
    VIBRATION(lazy { Key.key("particle/vibration") }),
    ANGRY(lazy { Key.key("particle/angry") }),
    /**
     * Frame families are sorted as text, not by number. BIG_SMOKE_0 has ordinal 2 and BIG_SMOKE_1
     * has ordinal 3, then BIG_SMOKE_10 and BIG_SMOKE_11 take 4 and 5 before BIG_SMOKE_2 at 6.
     * Iterating entries therefore does not give frames in numeric order, so parse the suffix when
     * the frame number matters.
     */
    BIG_SMOKE_0(lazy { Key.key("particle/big_smoke_0") }),
    BIG_SMOKE_1(lazy { Key.key("particle/big_smoke_1") }),
    BIG_SMOKE_10(lazy { Key.key("particle/big_smoke_10") }),
    BIG_SMOKE_11(lazy { Key.key("particle/big_smoke_11") }),
    BIG_SMOKE_2(lazy { Key.key("particle/big_smoke_2") }),
    BIG_SMOKE_3(lazy { Key.key("particle/big_smoke_3") }),
    BIG_SMOKE_4(lazy { Key.key("particle/big_smoke_4") }),
    BIG_SMOKE_5(lazy { Key.key("particle/big_smoke_5") }),
    BIG_SMOKE_6(lazy { Key.key("particle/big_smoke_6") }),
    BIG_SMOKE_7(lazy { Key.key("particle/big_smoke_7") }),
    BIG_SMOKE_8(lazy { Key.key("particle/big_smoke_8") }),
    BIG_SMOKE_9(lazy { Key.key("particle/big_smoke_9") }),
    /**
     * BUBBLE and the BUBBLE_POP frames share a prefix but are separate constants with separate
     * keys; nothing in the enum links a base texture to its frames.
     */
    BUBBLE(lazy { Key.key("particle/bubble") }),
    BUBBLE_POP_0(lazy { Key.key("particle/bubble_pop_0") }),
    BUBBLE_POP_1(lazy { Key.key("particle/bubble_pop_1") }),
    BUBBLE_POP_2(lazy { Key.key("particle/bubble_pop_2") }),
    BUBBLE_POP_3(lazy { Key.key("particle/bubble_pop_3") }),
    BUBBLE_POP_4(lazy { Key.key("particle/bubble_pop_4") }),
    /**
     * Twelve frames, 0 through 11, ordered as text like the smoke set, so CHERRY_10 and CHERRY_11
     * come right after CHERRY_1.
     */
    CHERRY_0(lazy { Key.key("particle/cherry_0") }),
    CHERRY_1(lazy { Key.key("particle/cherry_1") }),
    CHERRY_10(lazy { Key.key("particle/cherry_10") }),
    CHERRY_11(lazy { Key.key("particle/cherry_11") }),
    CHERRY_2(lazy { Key.key("particle/cherry_2") }),
    CHERRY_3(lazy { Key.key("particle/cherry_3") }),
    CHERRY_4(lazy { Key.key("particle/cherry_4") }),
    CHERRY_5(lazy { Key.key("particle/cherry_5") }),
    CHERRY_6(lazy { Key.key("particle/cherry_6") }),
    CHERRY_7(lazy { Key.key("particle/cherry_7") }),
    CHERRY_8(lazy { Key.key("particle/cherry_8") }),
    CHERRY_9(lazy { Key.key("particle/cherry_9") }),
    CRITICAL_HIT(lazy { Key.key("particle/critical_hit") }),
    DAMAGE(lazy { Key.key("particle/damage") }),
    DRIP_FALL(lazy { Key.key("particle/drip_fall") }),
    DRIP_HANG(lazy { Key.key("particle/drip_hang") }),
    DRIP_LAND(lazy { Key.key("particle/drip_land") }),
    /**
     * Eight frames, 0 through 7; being single digits, their text order matches their numeric
     * order, as with GENERIC, GLITTER, SPARK, SPELL and SWEEP below.
     */
    EFFECT_0(lazy { Key.key("particle/effect_0") }),
    EFFECT_1(lazy { Key.key("particle/effect_1") }),
    EFFECT_2(lazy { Key.key("particle/effect_2") }),
    EFFECT_3(lazy { Key.key("particle/effect_3") }),
    EFFECT_4(lazy { Key.key("particle/effect_4") }),
    EFFECT_5(lazy { Key.key("particle/effect_5") }),
    EFFECT_6(lazy { Key.key("particle/effect_6") }),
    EFFECT_7(lazy { Key.key("particle/effect_7") }),
    ENCHANTED_HIT(lazy { Key.key("particle/enchanted_hit") }),
    /**
     * Sixteen frames, 0 through 15. The six two-digit frames sit between EXPLOSION_1 and
     * EXPLOSION_2, so EXPLOSION_2 is the ninth entry of the group, not the third.
     */
    EXPLOSION_0(lazy { Key.key("particle/explosion_0") }),
    EXPLOSION_1(lazy { Key.key("particle/explosion_1") }),
    EXPLOSION_10(lazy { Key.key("particle/explosion_10") }),
    EXPLOSION_11(lazy { Key.key("particle/explosion_11") }),
    EXPLOSION_12(lazy { Key.key("particle/explosion_12") }),
    EXPLOSION_13(lazy { Key.key("particle/explosion_13") }),
    EXPLOSION_14(lazy { Key.key("particle/explosion_14") }),
    EXPLOSION_15(lazy { Key.key("particle/explosion_15") }),
    EXPLOSION_2(lazy { Key.key("particle/explosion_2") }),
    EXPLOSION_3(lazy { Key.key("particle/explosion_3") }),
    EXPLOSION_4(lazy { Key.key("particle/explosion_4") }),
    EXPLOSION_5(lazy { Key.key("particle/explosion_5") }),
    EXPLOSION_6(lazy { Key.key("particle/explosion_6") }),
    EXPLOSION_7(lazy { Key.key("particle/explosion_7") }),
    EXPLOSION_8(lazy { Key.key("particle/explosion_8") }),
    EXPLOSION_9(lazy { Key.key("particle/explosion_9") }),
    FLAME(lazy { Key.key("particle/flame") }),
    FLASH(lazy { Key.key("particle/flash") }),
    GENERIC_0(lazy { Key.key("particle/generic_0") }),
    GENERIC_1(lazy { Key.key("particle/generic_1") }),
    GENERIC_2(lazy { Key.key("particle/generic_2") }),
    GENERIC_3(lazy { Key.key("particle/generic_3") }),
    GENERIC_4(lazy { Key.key("particle/generic_4") }),
    GENERIC_5(lazy { Key.key("particle/generic_5") }),
    GENERIC_6(lazy { Key.key("particle/generic_6") }),
    GENERIC_7(lazy { Key.key("particle/generic_7") }),
    GLINT(lazy { Key.key("particle/glint") }),
    GLITTER_0(lazy { Key.key("particle/glitter_0") }),
    GLITTER_1(lazy { Key.key("particle/glitter_1") }),
    GLITTER_2(lazy { Key.key("particle/glitter_2") }),
    GLITTER_3(lazy { Key.key("particle/glitter_3") }),
    GLITTER_4(lazy { Key.key("particle/glitter_4") }),
    GLITTER_5(lazy { Key.key("particle/glitter_5") }),
    GLITTER_6(lazy { Key.key("particle/glitter_6") }),
    GLITTER_7(lazy { Key.key("particle/glitter_7") }),
    GLOW(lazy { Key.key("particle/glow") }),
    GOLDHEART_0(lazy { Key.key("particle/goldheart_0") }),
    GOLDHEART_1(lazy { Key.key("particle/goldheart_1") }),
    GOLDHEART_2(lazy { Key.key("particle/goldheart_2") }),
    /**
     * Twelve frames, 0 through 11, with GUST_10 and GUST_11 placed after GUST_1; SMALL_GUST
     * further down is a separate family with its own seven frames.
     */
    GUST_0(lazy { Key.key("particle/gust_0") }),
    GUST_1(lazy { Key.key("particle/gust_1") }),
    GUST_10(lazy { Key.key("particle/gust_10") }),
    GUST_11(lazy { Key.key("particle/gust_11") }),
    GUST_2(lazy { Key.key("particle/gust_2") }),
    GUST_3(lazy { Key.key("particle/gust_3") }),
    GUST_4(lazy { Key.key("particle/gust_4") }),
    GUST_5(lazy { Key.key("particle/gust_5") }),
    GUST_6(lazy { Key.key("particle/gust_6") }),
    GUST_7(lazy { Key.key("particle/gust_7") }),
    GUST_8(lazy { Key.key("particle/gust_8") }),
    GUST_9(lazy { Key.key("particle/gust_9") }),
    HEART(lazy { Key.key("particle/heart") }),
    INFESTED(lazy { Key.key("particle/infested") }),
    LAVA(lazy { Key.key("particle/lava") }),
    NAUTILUS(lazy { Key.key("particle/nautilus") }),
    NOTE(lazy { Key.key("particle/note") }),
    OMINOUS_SPAWNING(lazy { Key.key("particle/ominous_spawning") }),
    RAID_OMEN(lazy { Key.key("particle/raid_omen") }),
    SCULK_CHARGE_0(lazy { Key.key("particle/sculk_charge_0") }),
    SCULK_CHARGE_1(lazy { Key.key("particle/sculk_charge_1") }),
    SCULK_CHARGE_2(lazy { Key.key("particle/sculk_charge_2") }),
    SCULK_CHARGE_3(lazy { Key.key("particle/sculk_charge_3") }),
    SCULK_CHARGE_4(lazy { Key.key("particle/sculk_charge_4") }),
    SCULK_CHARGE_5(lazy { Key.key("particle/sculk_charge_5") }),
    SCULK_CHARGE_6(lazy { Key.key("particle/sculk_charge_6") }),
    /**
     * SCULK_CHARGE_0 to 6 and SCULK_CHARGE_POP_0 to 3 are distinct families. The pop entries come
     * after SCULK_CHARGE_6 because the character '6' sorts before 'p'.
     */
    SCULK_CHARGE_POP_0(lazy { Key.key("particle/sculk_charge_pop_0") }),
    SCULK_CHARGE_POP_1(lazy { Key.key("particle/sculk_charge_pop_1") }),
    SCULK_CHARGE_POP_2(lazy { Key.key("particle/sculk_charge_pop_2") }),
    SCULK_CHARGE_POP_3(lazy { Key.key("particle/sculk_charge_pop_3") }),
    /**
     * Eleven frames, 0 through 10, with SCULK_SOUL_10 listed directly after SCULK_SOUL_1 rather
     * than at the end.
     */
    SCULK_SOUL_0(lazy { Key.key("particle/sculk_soul_0") }),
    SCULK_SOUL_1(lazy { Key.key("particle/sculk_soul_1") }),
    SCULK_SOUL_10(lazy { Key.key("particle/sculk_soul_10") }),
    SCULK_SOUL_2(lazy { Key.key("particle/sculk_soul_2") }),
    SCULK_SOUL_3(lazy { Key.key("particle/sculk_soul_3") }),
    SCULK_SOUL_4(lazy { Key.key("particle/sculk_soul_4") }),
    SCULK_SOUL_5(lazy { Key.key("particle/sculk_soul_5") }),
    SCULK_SOUL_6(lazy { Key.key("particle/sculk_soul_6") }),
    SCULK_SOUL_7(lazy { Key.key("particle/sculk_soul_7") }),
    SCULK_SOUL_8(lazy { Key.key("particle/sculk_soul_8") }),
    SCULK_SOUL_9(lazy { Key.key("particle/sculk_soul_9") }),
    /**
     * Constant names are uppercase, but each key string is lowercase. Adventure only accepts
     * lowercase letters, digits and the characters _ - . / in a key value. Writing
     * "particle/SGA_A" would make Key.key throw when the lazy value is first read, not when the
     * enum loads, so a bad entry only shows up on use.
     */
    SGA_A(lazy { Key.key("particle/sga_a") }),
    SGA_B(lazy { Key.key("particle/sga_b") }),
    SGA_C(lazy { Key.key("particle/sga_c") }),
    SGA_D(lazy { Key.key("particle/sga_d") }),
    SGA_E(lazy { Key.key("particle/sga_e") }),
    SGA_F(lazy { Key.key("particle/sga_f") }),
    SGA_G(lazy { Key.key("particle/sga_g") }),
    SGA_H(lazy { Key.key("particle/sga_h") }),
    SGA_I(lazy { Key.key("particle/sga_i") }),
    SGA_J(lazy { Key.key("particle/sga_j") }),
    SGA_K(lazy { Key.key("particle/sga_k") }),
    SGA_L(lazy { Key.key("particle/sga_l") }),
    SGA_M(lazy { Key.key("particle/sga_m") }),
    SGA_N(lazy { Key.key("particle/sga_n") }),
    SGA_O(lazy { Key.key("particle/sga_o") }),
    SGA_P(lazy { Key.key("particle/sga_p") }),
    SGA_Q(lazy { Key.key("particle/sga_q") }),
    SGA_R(lazy { Key.key("particle/sga_r") }),
    SGA_S(lazy { Key.key("particle/sga_s") }),
    SGA_T(lazy { Key.key("particle/sga_t") }),
    SGA_U(lazy { Key.key("particle/sga_u") }),
    SGA_V(lazy { Key.key("particle/sga_v") }),
    SGA_W(lazy { Key.key("particle/sga_w") }),
    SGA_X(lazy { Key.key("particle/sga_x") }),
    SGA_Y(lazy { Key.key("particle/sga_y") }),
    SGA_Z(lazy { Key.key("particle/sga_z") }),
    SHRIEK(lazy { Key.key("particle/shriek") }),
    /**
     * SMALL_GUST follows SHRIEK, and SHRIEK follows the SGA letters, because 'g' sorts before 'h'
     * and 'h' before 'm' in the text ordering.
     */
    SMALL_GUST_0(lazy { Key.key("particle/small_gust_0") }),
    SMALL_GUST_1(lazy { Key.key("particle/small_gust_1") }),
    SMALL_GUST_2(lazy { Key.key("particle/small_gust_2") }),
    SMALL_GUST_3(lazy { Key.key("particle/small_gust_3") }),
    SMALL_GUST_4(lazy { Key.key("particle/small_gust_4") }),
    SMALL_GUST_5(lazy { Key.key("particle/small_gust_5") }),
    SMALL_GUST_6(lazy { Key.key("particle/small_gust_6") }),
    /**
     * Sixteen frames, 0 through 15, laid out like the explosion set, with the six two-digit frames
     * between SONIC_BOOM_1 and SONIC_BOOM_2.
     */
    SONIC_BOOM_0(lazy { Key.key("particle/sonic_boom_0") }),
    SONIC_BOOM_1(lazy { Key.key("particle/sonic_boom_1") }),
    SONIC_BOOM_10(lazy { Key.key("particle/sonic_boom_10") }),
    SONIC_BOOM_11(lazy { Key.key("particle/sonic_boom_11") }),
    SONIC_BOOM_12(lazy { Key.key("particle/sonic_boom_12") }),
    SONIC_BOOM_13(lazy { Key.key("particle/sonic_boom_13") }),
    SONIC_BOOM_14(lazy { Key.key("particle/sonic_boom_14") }),
    SONIC_BOOM_15(lazy { Key.key("particle/sonic_boom_15") }),
    SONIC_BOOM_2(lazy { Key.key("particle/sonic_boom_2") }),
    SONIC_BOOM_3(lazy { Key.key("particle/sonic_boom_3") }),
    SONIC_BOOM_4(lazy { Key.key("particle/sonic_boom_4") }),
    SONIC_BOOM_5(lazy { Key.key("particle/sonic_boom_5") }),
    SONIC_BOOM_6(lazy { Key.key("particle/sonic_boom_6") }),
    SONIC_BOOM_7(lazy { Key.key("particle/sonic_boom_7") }),
    SONIC_BOOM_8(lazy { Key.key("particle/sonic_boom_8") }),
    SONIC_BOOM_9(lazy { Key.key("particle/sonic_boom_9") }),
    /**
     * Eleven frames, 0 through 10, with SOUL_10 right after SOUL_1.
     */
    SOUL_0(lazy { Key.key("particle/soul_0") }),
    SOUL_1(lazy { Key.key("particle/soul_1") }),
    SOUL_10(lazy { Key.key("particle/soul_10") }),
    SOUL_2(lazy { Key.key("particle/soul_2") }),
    SOUL_3(lazy { Key.key("particle/soul_3") }),
    SOUL_4(lazy { Key.key("particle/soul_4") }),
    SOUL_5(lazy { Key.key("particle/soul_5") }),
    SOUL_6(lazy { Key.key("particle/soul_6") }),
    SOUL_7(lazy { Key.key("particle/soul_7") }),
    SOUL_8(lazy { Key.key("particle/soul_8") }),
    SOUL_9(lazy { Key.key("particle/soul_9") }),
    /**
     * SOUL_FIRE_FLAME comes after SOUL_9 because a letter sorts after a digit. It is a single
     * texture, not a frame of the SOUL set, even though it shares the prefix.
     */
    SOUL_FIRE_FLAME(lazy { Key.key("particle/soul_fire_flame") }),
    SPARK_0(lazy { Key.key("particle/spark_0") }),
    SPARK_1(lazy { Key.key("particle/spark_1") }),
    SPARK_2(lazy { Key.key("particle/spark_2") }),
    SPARK_3(lazy { Key.key("particle/spark_3") }),
    SPARK_4(lazy { Key.key("particle/spark_4") }),
    SPARK_5(lazy { Key.key("particle/spark_5") }),
    SPARK_6(lazy { Key.key("particle/spark_6") }),
    SPARK_7(lazy { Key.key("particle/spark_7") }),
    SPELL_0(lazy { Key.key("particle/spell_0") }),
    SPELL_1(lazy { Key.key("particle/spell_1") }),
    SPELL_2(lazy { Key.key("particle/spell_2") }),
    SPELL_3(lazy { Key.key("particle/spell_3") }),
    SPELL_4(lazy { Key.key("particle/spell_4") }),
    SPELL_5(lazy { Key.key("particle/spell_5") }),
    SPELL_6(lazy { Key.key("particle/spell_6") }),
    SPELL_7(lazy { Key.key("particle/spell_7") }),
    SPLASH_0(lazy { Key.key("particle/splash_0") }),
    SPLASH_1(lazy { Key.key("particle/splash_1") }),
    SPLASH_2(lazy { Key.key("particle/splash_2") }),
    SPLASH_3(lazy { Key.key("particle/splash_3") }),
    SWEEP_0(lazy { Key.key("particle/sweep_0") }),
    SWEEP_1(lazy { Key.key("particle/sweep_1") }),
    SWEEP_2(lazy { Key.key("particle/sweep_2") }),
    SWEEP_3(lazy { Key.key("particle/sweep_3") }),
    SWEEP_4(lazy { Key.key("particle/sweep_4") }),
    SWEEP_5(lazy { Key.key("particle/sweep_5") }),
    SWEEP_6(lazy { Key.key("particle/sweep_6") }),
    SWEEP_7(lazy { Key.key("particle/sweep_7") }),
    TRIAL_OMEN(lazy { Key.key("particle/trial_omen") }),
    /**
     * Two five-frame families, plain detection 0 to 4 and ominous detection 0 to 4. The plain set
     * comes first because its keys end at the digit where the ominous keys continue with
     * "_ominous".
     */
    TRIAL_SPAWNER_DETECTION_0(lazy { Key.key("particle/trial_spawner_detection_0") }),
    TRIAL_SPAWNER_DETECTION_1(lazy { Key.key("particle/trial_spawner_detection_1") }),
    TRIAL_SPAWNER_DETECTION_2(lazy { Key.key("particle/trial_spawner_detection_2") }),
    TRIAL_SPAWNER_DETECTION_3(lazy { Key.key("particle/trial_spawner_detection_3") }),
    TRIAL_SPAWNER_DETECTION_4(lazy { Key.key("particle/trial_spawner_detection_4") }),
    TRIAL_SPAWNER_DETECTION_OMINOUS_0(lazy { Key.key("particle/trial_spawner_detection_ominous_0") }),
    TRIAL_SPAWNER_DETECTION_OMINOUS_1(lazy { Key.key("particle/trial_spawner_detection_ominous_1") }),
    TRIAL_SPAWNER_DETECTION_OMINOUS_2(lazy { Key.key("particle/trial_spawner_detection_ominous_2") }),
    TRIAL_SPAWNER_DETECTION_OMINOUS_3(lazy { Key.key("particle/trial_spawner_detection_ominous_3") }),
    TRIAL_SPAWNER_DETECTION_OMINOUS_4(lazy { Key.key("particle/trial_spawner_detection_ominous_4") }),
    /**
     * Last constant. A new texture needs one more entry with a lowercase key string. Placing it in
     * text order keeps the existing pattern but changes the ordinal of every entry after it.
     */
    VAULT_CONNECTION(lazy { Key.key("particle/vault_connection") }),
    /**
     * The semicolon ends the entry list and is required because the enum body declares a member
     * after it. The toGeneric below reads key.value, which forces the lazy Key, then passes that
     * Key to SolidMaterialTexture. If Key.key throws during that first read, the Lazy stays
     * uninitialized and the next read runs the initializer again.
     */
    ;

    /**
     * Converts to a generic [SolidMaterialTexture].
     *
     * @return converted generic [SolidMaterialTexture]
     */
    fun toGeneric(): SolidMaterialTexture = SolidMaterialTexture(key.value)
}
