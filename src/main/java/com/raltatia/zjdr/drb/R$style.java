/*
 * Two static int identifiers; the private constructor keeps this class from being instantiated.
 */
package com.raltatia.zjdr.drb;

public final class R$style {
    public static int LaunchTheme = 2131689664;
    public static int NormalTheme = 2131689666;

    private R$style() {
    }
}
