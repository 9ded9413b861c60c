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
     * 8 x 4 pixels, half-transparent: black in columns 0-3, white in 4-7.
     */
    private static Bitmap edge() {
        Bitmap bitmap = Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 4; y++) {
            for (int x = 0; x < 8; x++) {
                bitmap.setPixel(x, y, x < 4 ? BLACK : WHITE);
            }
        }
        return bitmap;
    }

    @Test
    public void blurSoftensAnEdgeAndKeepsAlpha() {
        Bitmap source = edge();
        Bitmap blurred = FastBlur.blur(source, 1, false);

        assertNotSame(source, blurred);
        assertEquals(WHITE, source.getPixel(4, 0));
        // Weights 1,2,1: (0 + 0 + 255) / 4 and (0 + 510 + 255) / 4
        for (int y = 0; y < 4; y++) {
            assertEquals(BLACK, blurred.getPixel(2, y));
            assertEquals(0x803f3f3f, blurred.getPixel(3, y));
            assertEquals(0x80bfbfbf, blurred.getPixel(4, y));
            assertEquals(WHITE, blurred.getPixel(5, y));
        }
    }

    @Test
    public void radiusAndInPlaceDecideTheResult() {
        Bitmap source = edge();
        assertNull(FastBlur.blur(source, 0, false));
        assertSame(source, FastBlur.blur(source, 2, true));
        assertEquals(BLACK, source.getPixel(0, 0));
    }
}
