/*
 * Holds a fixed set of string constants, each produced by one StringDecoder.decode call when the
 * object is first initialized, plus a family of small factories that pack key/value pairs into
 * read-only maps. The two build methods take their keys from KEY_ONE, KEY_TWO and KEY_THREE,
 * replace null arguments with empty strings, and pass the pairs to twoParams or threeParams. The
 * numbered factories hand their pairs straight to mapOf, so entry order follows argument order and
 * a repeated key keeps its last value. No mutable state is shared: every field is a final value
 * set during initialization, and each method returns a read-only map.
 */
package com.telrolix.deam.utils

import app.config.StringDecoder

object MapUtils {

    // region keys
    @JvmField val STRING_B: String = StringDecoder.decode("", "")
    @JvmField val STRING_C: String = StringDecoder.decode("", "")
    @JvmField val STRING_D: String = StringDecoder.decode("", "")
    @JvmField val STRING_E: String = StringDecoder.decode("", "")
    @JvmField val STRING_F: String = StringDecoder.decode("", "")
    @JvmField val STRING_G: String = StringDecoder.decode("", "")
    @JvmField val STRING_H: String = StringDecoder.decode("", "")
    @JvmField val STRING_I: String = StringDecoder.decode("", "")
    @JvmField val STRING_J: String = StringDecoder.decode("", "")
    @JvmField val STRING_K: String = StringDecoder.decode("", "")
    @JvmField val STRING_L: String = StringDecoder.decode("", "")
    @JvmField val STRING_M: String = StringDecoder.decode("", "")
    @JvmField val STRING_N: String = StringDecoder.decode("", "")
    @JvmField val STRING_O: String = StringDecoder.decode("", "")
    @JvmField val STRING_P: String = StringDecoder.decode("", "")
    @JvmField val STRING_Q: String = StringDecoder.decode("", "")
    @JvmField val STRING_R: String = StringDecoder.decode("", "")
    @JvmField val STRING_S: String = StringDecoder.decode("", "")
    @JvmField val STRING_T: String = StringDecoder.decode("", "")
    @JvmField val STRING_U: String = StringDecoder.decode("", "")
    @JvmField val STRING_V: String = StringDecoder.decode("", "")
    @JvmField val STRING_W: String = StringDecoder.decode("", "")
    @JvmField val STRING_X: String = StringDecoder.decode("", "")
    @JvmField val STRING_Y: String = StringDecoder.decode("", "")
    @JvmField val STRING_Z: String = StringDecoder.decode("", "")
    @JvmField val STRING_A_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_B_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_C_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_D_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_E_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_F_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_G_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_H_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_I_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_J_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_K_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_L_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_M_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_N_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_O_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_P_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_Q_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_R_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_S_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_T_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_U_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_V_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_W_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_X_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_Y_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_Z_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_A0: String = StringDecoder.decode("", "")
    @JvmField val STRING_B0: String = StringDecoder.decode("", "")
    @JvmField val STRING_C0: String = StringDecoder.decode("", "")
    @JvmField val STRING_D0: String = StringDecoder.decode("", "")
    @JvmField val STRING_E0: String = StringDecoder.decode("", "")
    @JvmField val STRING_F0: String = StringDecoder.decode("", "")
    @JvmField val STRING_G0: String = StringDecoder.decode("", "")
    @JvmField val STRING_H0: String = StringDecoder.decode("", "")
    @JvmField val STRING_I0: String = StringDecoder.decode("", "")
    @JvmField val STRING_J0: String = StringDecoder.decode("", "")
    @JvmField val STRING_K0: String = StringDecoder.decode("", "")
    @JvmField val STRING_L0: String = StringDecoder.decode("", "")
    @JvmField val STRING_M0: String = StringDecoder.decode("", "")
    @JvmField val STRING_N0: String = StringDecoder.decode("", "")
    @JvmField val STRING_O0: String = StringDecoder.decode("", "")
    @JvmField val STRING_P0: String = StringDecoder.decode("", "")
    @JvmField val STRING_Q0: String = StringDecoder.decode("", "")
    @JvmField val STRING_R0: String = StringDecoder.decode("", "")
    @JvmField val STRING_S0: String = StringDecoder.decode("", "")
    @JvmField val STRING_T0: String = StringDecoder.decode("", "")
    @JvmField val STRING_U0: String = StringDecoder.decode("", "")
    @JvmField val STRING_V0: String = StringDecoder.decode("", "")
    @JvmField val STRING_W0: String = StringDecoder.decode("", "")
    @JvmField val STRING_X0: String = StringDecoder.decode("", "")
    @JvmField val STRING_Y0: String = StringDecoder.decode("", "")
    @JvmField val STRING_Z0: String = StringDecoder.decode("", "")
    @JvmField val STRING_A0_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_B0_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_C0_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_D0_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_E0_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_F0_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_G0_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_H0_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_I0_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_J0_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_K0_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_L0_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_M0_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_N0_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_O0_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_P0_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_Q0_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_R0_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_S0_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_T0_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_U0_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_V0_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_W0_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_X0_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_Y0_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_Z0_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_A1: String = StringDecoder.decode("", "")
    @JvmField val STRING_B1: String = StringDecoder.decode("", "")
    @JvmField val STRING_C1: String = StringDecoder.decode("", "")
    @JvmField val STRING_D1: String = StringDecoder.decode("", "")
    @JvmField val STRING_E1: String = StringDecoder.decode("", "")
    @JvmField val STRING_F1: String = StringDecoder.decode("", "")
    @JvmField val STRING_G1: String = StringDecoder.decode("", "")
    @JvmField val STRING_H1: String = StringDecoder.decode("", "")
    @JvmField val STRING_I1: String = StringDecoder.decode("", "")
    @JvmField val STRING_J1: String = StringDecoder.decode("", "")
    @JvmField val STRING_K1: String = StringDecoder.decode("", "")
    @JvmField val STRING_L1: String = StringDecoder.decode("", "")
    @JvmField val STRING_M1: String = StringDecoder.decode("", "")
    @JvmField val STRING_N1: String = StringDecoder.decode("", "")
    @JvmField val STRING_O1: String = StringDecoder.decode("", "")
    /**
     * buildParams and buildParamsWithExtra store their first argument under this key. Its text is
     * known only after decoding, so if it ever matches KEY_TWO, the maps those methods build
     * collapse to one entry that holds the second argument.
     */
    @JvmField val KEY_ONE: String = StringDecoder.decode("", "")
    /**
     * buildParams and buildParamsWithExtra store their second argument under this key. When a
     * caller passes null for that argument, the entry holds an empty string rather than null.
     */
    @JvmField val KEY_TWO: String = StringDecoder.decode("", "")
    /**
     * Only buildParamsWithExtra uses this key, and it stores the extra argument under it
     * unchanged. If it matches KEY_ONE or KEY_TWO after decoding, the extra value replaces that
     * entry, because mapOf keeps the last value for a repeated key.
     */
    @JvmField val KEY_THREE: String = StringDecoder.decode("", "")
    @JvmField val STRING_S1: String = StringDecoder.decode("", "")
    @JvmField val STRING_T1: String = StringDecoder.decode("", "")
    @JvmField val STRING_U1: String = StringDecoder.decode("", "")
    @JvmField val STRING_V1: String = StringDecoder.decode("", "")
    @JvmField val STRING_W1: String = StringDecoder.decode("", "")
    @JvmField val STRING_X1: String = StringDecoder.decode("", "")
    @JvmField val STRING_Y1: String = StringDecoder.decode("", "")
    @JvmField val STRING_Z1: String = StringDecoder.decode("", "")
    @JvmField val STRING_A1_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_B1_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_C1_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_D1_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_E1_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_F1_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_G1_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_H1_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_I1_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_J1_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_K1_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_L1_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_M1_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_N1_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_O1_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_P1_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_Q1_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_R1_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_S1_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_T1_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_U1_UPPER: String = StringDecoder.decode("", "")
    @JvmField val STRING_V1_UPPER: String = StringDecoder.decode("", "")
    // endregion keys

    @JvmStatic
    fun buildParams(first: String?, second: String?): Map<String, Any?> =
        twoParams(KEY_ONE, first ?: "", KEY_TWO, second ?: "")

    /**
     * Works like buildParams with a third entry added: null first or second becomes an empty
     * string, and extra goes in as given. For example, buildParamsWithExtra(null, "b", "x") yields
     * {KEY_ONE="", KEY_TWO="b", KEY_THREE="x"}. Since extra is non-null in Kotlin, a Java caller
     * that passes null for it is stopped by Kotlin's parameter null check before any map is built.
     */
    @JvmStatic
    fun buildParamsWithExtra(first: String?, second: String?, extra: String): Map<String, Any?> =
        threeParams(KEY_ONE, first ?: "", KEY_TWO, second ?: "", KEY_THREE, extra)

    /**
     * Returns Kotlin's shared empty read-only map, not a new instance, so repeated calls hand back
     * the same object. A Java caller that tries to put into it gets an
     * UnsupportedOperationException.
     */
    @JvmStatic
    fun emptyParams(): Map<String, Any?> =
        emptyMap()

    /**
     * Delegates to emptyParams, so both methods return the same shared empty map. Change this
     * body, not emptyParams, if create must ever start with default entries.
     */
    @JvmStatic
    fun create(): Map<String, Any?> =
        emptyParams()

    /**
     * A single pair passed to mapOf gives a one-entry read-only map. The key must be non-null, but
     * the value may be null, and that null is stored as an entry rather than dropped, so
     * containsKey(key) is true even when the value is null.
     */
    @JvmStatic
    fun singleParam(key: String, value: Any?): Map<String, Any?> =
        mapOf(key to value)

    /**
     * Entries keep argument order. Equal keys overwrite rather than fail: twoParams("a", 1, "a",
     * 2) returns {"a"=2} with size 1, so callers counting on two entries must pass distinct keys.
     */
    @JvmStatic
    fun twoParams(k1: String, v1: Any?, k2: String, v2: Any?): Map<String, Any?> =
        mapOf(k1 to v1, k2 to v2)

    /**
     * Insertion order is kept even when a key repeats. With k1 = "a", k2 = "b" and k3 = "a", the
     * result is {"a"=v3, "b"=v2}: "a" keeps its first position in iteration but holds the last
     * value, and the size drops from three to two.
     */
    @JvmStatic
    fun threeParams(k1: String, v1: Any?, k2: String, v2: Any?, k3: String, v3: Any?): Map<String, Any?> =
        mapOf(k1 to v1, k2 to v2, k3 to v3)

    /**
     * Follows the same rules as threeParams: argument order sets iteration order, null values are
     * stored, and a repeated key keeps the later value. The result therefore has between one and
     * four entries, depending on how many keys are distinct.
     */
    @JvmStatic
    fun fourParams(
        k1: String, v1: Any?,
        k2: String, v2: Any?,
        k3: String, v3: Any?,
        k4: String, v4: Any?
    ): Map<String, Any?> =
        mapOf(k1 to v1, k2 to v2, k3 to v3, k4 to v4)

    /**
     * Five pairs go to mapOf in order, so iteration follows k1 through k5. If k2 and k5 are equal,
     * for example, v5 is stored at k2's position and the map has four entries.
     */
    @JvmStatic
    fun fiveParams(
        k1: String, v1: Any?,
        k2: String, v2: Any?,
        k3: String, v3: Any?,
        k4: String, v4: Any?,
        k5: String, v5: Any?
    ): Map<String, Any?> =
        mapOf(k1 to v1, k2 to v2, k3 to v3, k4 to v4, k5 to v5)

    /**
     * This is the largest fixed-size factory in the object, so more than six pairs must be built
     * with mapOf or another map directly. Duplicate-key and null-value handling match the smaller
     * factories.
     */
    @JvmStatic
    fun sixParams(
        k1: String, v1: Any?,
        k2: String, v2: Any?,
        k3: String, v3: Any?,
        k4: String, v4: Any?,
        k5: String, v5: Any?,
        k6: String, v6: Any?
    ): Map<String, Any?> =
        mapOf(k1 to v1, k2 to v2, k3 to v3, k4 to v4, k5 to v5, k6 to v6)
}
