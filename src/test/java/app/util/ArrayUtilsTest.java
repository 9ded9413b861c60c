/*
 * Pins down ArrayUtils. isEmpty counts null and a zero-length array as empty, but counts an array
 * holding only a null element as filled. containsNull scans every element, gives false for no
 * elements and throws when the array itself is null.
 */
package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ArrayUtilsTest {

    @Test
    public void isEmptyTellsNullAndEmptyFromFilled() {
        assertTrue(ArrayUtils.isEmpty(null));
        assertTrue(ArrayUtils.isEmpty(new Object[0]));
        assertFalse(ArrayUtils.isEmpty(new Object[]{null}));
    }

    @Test
    public void containsNullFindsANullAnywhere() {
        assertTrue(ArrayUtils.containsNull(new Object[]{"a", null}));
        assertFalse(ArrayUtils.containsNull(new Object[]{"a", "b"}));
        assertFalse(ArrayUtils.containsNull(new Object[0]));
        assertThrows(NullPointerException.class, () -> ArrayUtils.containsNull(null));
    }
}
