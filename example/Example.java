/*
 * Prints three identifier values from the drb package's R$ classes, one per line, each after a
 * label matching its field name.
 */
import com.raltatia.zjdr.drb.*;

public class Example implements kotlin.time.TimeMarker {
    public static void main(String[] args) {
        System.out.println("ic_launcher_bitmap " + R$drawable.ic_launcher_bitmap);
        System.out.println("logo " + R$mipmap.logo);
        System.out.println("LaunchTheme " + R$style.LaunchTheme);
    }
}
