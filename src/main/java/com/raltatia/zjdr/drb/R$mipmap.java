/*
 * Three static int identifiers grouped in one uninstantiable holder class, with no methods.
 */
package com.raltatia.zjdr.drb;

public final class R$mipmap {
    public static int ic_launcher = 2131492880;
    public static int ic_launcher_round = 2131492881;
    public static int logo = 2131492884;

    private R$mipmap() {
    }
}
