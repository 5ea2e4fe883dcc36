// Stand-in for the platform class kd.swc.hsbp.common.util.SWCStringUtils, which no registry serves.
package kd.swc.hsbp.common.util;

import java.util.Objects;

public class SWCStringUtils {

    public static boolean equals(String a, String b) {
        return Objects.equals(a, b);
    }
}
