/*
 * Holds int identifiers for XML resources, built the same way as the string table: public static
 * final constants that Java copies into each reading class, listed in name order with rising
 * values, in a class nothing can instantiate.
 */
package com.talrovo.zssq.common;

public final class R$xml {
    public static final int file_paths = 2132017152;
    public static final int provider_paths = 2132017156;
    public static final int ps_file_paths = 2132017157;
    public static final int standalone_badge = 2132017159;
    public static final int standalone_badge_gravity_bottom_end = 2132017160;
    public static final int standalone_badge_gravity_bottom_start = 2132017161;
    public static final int standalone_badge_gravity_top_start = 2132017162;
    public static final int standalone_badge_offset = 2132017163;
    public static final int util_code_provider_paths = 2132017164;

    private R$xml() {
    }
}
