/*
 * Checks for empty arrays and for null elements in object arrays.
 */
package app.util;

public final class ArrayUtils {
    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    /**
     * The array must not be null, because the for-each loop dereferences it.
     */
    public static boolean containsNull(Object[] array) {
        for (Object obj : array) {
            if (obj == null) {
                return true;
            }
        }
        return false;
    }
}
