/*
 * Checks under Robolectric that FastBlur.blur softens a vertical or horizontal black-to-white edge
 * the same way. The result is a new bitmap unless the blur is asked to work in place, and a radius
 * of 0 gives no result at all. The alpha of 0x80 on every pixel shows that only the colour
 * channels are averaged.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FastBlurTest {
    private static final int BLACK = 0x80000000;
    private static final int WHITE = 0x80ffffff;

    /**
     * 8 x 4 pixels, half-transparent: black in columns 0-3, white in 4-7; transposed, black in
     * rows 0-3 and white in 4-7.
     */
    private static Bitmap edge(boolean transposed) {
        Bitmap bitmap = transposed ? Bitmap.createBitmap(4, 8, Bitmap.Config.ARGB_8888)
                : Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 8; j++) {
                bitmap.setPixel(transposed ? i : j, transposed ? j : i, j < 4 ? BLACK : WHITE);
            }
        }
        return bitmap;
    }

    @Test
    public void blurSoftensAnEdgeEitherWayAndKeepsAlpha() {
        for (boolean transposed : new boolean[]{false, true}) {
            Bitmap source = edge(transposed);
            // A radius of 1 and false for in-place make the blur return a new bitmap and leave the
            // source as it was, as the next two assertions show.
            Bitmap blurred = FastBlur.blur(source, 1, false);

            assertNotSame(source, blurred);
            assertEquals(WHITE, transposed ? source.getPixel(0, 4) : source.getPixel(4, 0));
            // Weights 1,2,1: (0 + 0 + 255) / 4 and (0 + 510 + 255) / 4
            int[] expected = {BLACK, 0x803f3f3f, 0x80bfbfbf, WHITE};
            for (int i = 0; i < 4; i++) {
                // Only the four pixels around the edge, columns or rows 2 to 5, are asserted.
                for (int j = 2; j < 6; j++) {
                    assertEquals(expected[j - 2], transposed ? blurred.getPixel(i, j) : blurred.getPixel(j, i));
                }
            }
        }
    }

    @Test
    public void radiusAndInPlaceDecideTheResult() {
        Bitmap source = edge(false);
        // A radius of 0 makes blur return null instead of a bitmap.
        assertNull(FastBlur.blur(source, 0, false));
        // With the in-place flag, the source bitmap itself comes back.
        assertSame(source, FastBlur.blur(source, 2, true));
        // Column 0 lies more than two pixels from the first white column, 4, so it stays black
        // after a radius-2 blur.
        assertEquals(BLACK, source.getPixel(0, 0));
    }
}
