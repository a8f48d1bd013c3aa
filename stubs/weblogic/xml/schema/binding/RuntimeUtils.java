package weblogic.xml.schema.binding;

import java.util.Arrays;

/**
 * Stand-in for WebLogic's web-service runtime: deep comparison, hashing and
 * printing of the arrays (Object[] and int[], nulls allowed) the beans hold.
 */
public class RuntimeUtils {

    public static boolean compareObjects(Object a, Object b) {
        return Arrays.deepEquals(new Object[] {a}, new Object[] {b});
    }

    public static int arrayHashCode(Object array) {
        return Arrays.deepHashCode(new Object[] {array});
    }

    public static String arrayToString(Object array) {
        String s = Arrays.deepToString(new Object[] {array});
        return s.substring(1, s.length() - 1);
    }
}
