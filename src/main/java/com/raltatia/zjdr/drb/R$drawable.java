/*
 * Static int fields hold fixed resource identifiers; the private constructor prevents
 * instantiation.
 */
package com.raltatia.zjdr.drb;

public final class R$drawable {
    public static int ic_launcher_bitmap = 2131165436;
    public static int launch_background = 2131165684;

    private R$drawable() {
    }
}
