/*
 * Tests pin the integer values of the R$ identifier fields so that any renumbering fails, and
 * check that TimeMarker declares no methods.
 */
package com.raltatia.zjdr.drb;

import static org.junit.Assert.assertEquals;

import kotlin.time.TimeMarker;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirNumbers() {
        assertEquals(2131165436, R$drawable.ic_launcher_bitmap);
        assertEquals(2131165684, R$drawable.launch_background);
        assertEquals(2131492880, R$mipmap.ic_launcher);
        assertEquals(2131492881, R$mipmap.ic_launcher_round);
        assertEquals(2131492884, R$mipmap.logo);
        assertEquals(2131689664, R$style.LaunchTheme);
        assertEquals(2131689666, R$style.NormalTheme);
    }

    @Test
    public void timeMarkerDeclaresNoMethods() {
        // Example implements TimeMarker without defining any methods, so it compiles only while
        // the interface leaves no abstract method to implement.
        assertEquals(0, TimeMarker.class.getDeclaredMethods().length);
    }
}
