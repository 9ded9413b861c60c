/*
 * Blurs a bitmap with a triangle-weighted sliding average, first along each row into separate red,
 * green and blue arrays, then down each column back into the pixel array. Each pass keeps a
 * circular stack of the window's samples plus running in, out and total sums, so moving one pixel
 * costs a fixed number of updates whatever the radius. Edges are extended by clamping, and alpha
 * is carried over.
 */
package app.util;

import android.graphics.Bitmap;

public class FastBlur {
    /**
     * With inPlace true the given bitmap is changed and returned, so it must be mutable for
     * setPixels; otherwise a mutable copy is blurred. A radius below 1 returns null.
     */
    public static Bitmap blur(Bitmap bitmap, int radius, boolean inPlace) {
        Bitmap result = inPlace ? bitmap : bitmap.copy(bitmap.getConfig(), true);
        if (radius < 1) {
            return null;
        }
        int width = result.getWidth();
        int height = result.getHeight();
        int pixelCount = width * height;
        int[] pixels = new int[pixelCount];
        result.getPixels(pixels, 0, width, 0, 0, width, height);
        int maxX = width - 1;
        int maxY = height - 1;
        int div = radius + radius + 1;
        int[] reds = new int[pixelCount];
        int[] greens = new int[pixelCount];
        int[] blues = new int[pixelCount];
        // Sized max(width, height) so one array serves both passes.
        int[] edges = new int[Math.max(width, height)];
        int half = div + 1 >> 1;
        // half equals radius + 1, so divSum is the sum of all weights: radius 2 gives weights
        // 1,2,3,2,1 and divSum 9.
        int divSum = half * half;
        int tableSize = divSum * 256;
        int[] divTable = new int[tableSize];
        // The largest weighted sum, 255 * divSum, stays below tableSize, for example 2295 < 2304
        // for radius 2.
        for (int k = 0; k < tableSize; k++) {
            divTable[k] = k / divSum;
        }
        int[][] stack = new int[div][3];
        int radiusPlusOne = radius + 1;
        int index = 0;
        int rowOffset = 0;

        // Horizontal pass
        for (int y = 0; y < height; y++) {
            int redSum = 0;
            int greenSum = 0;
            int blueSum = 0;
            int redOutSum = 0;
            int greenOutSum = 0;
            int blueOutSum = 0;
            int redInSum = 0;
            int greenInSum = 0;
            int blueInSum = 0;
            // Seeds the window for the row's first pixel. Reads clamp to the first and last
            // columns, so edge pixels repeat; the center and left half go to outSum, and the right
            // half goes to inSum.
            for (int offset = -radius; offset <= radius; offset++) {
                int pixel = pixels[index + Math.min(maxX, Math.max(offset, 0))];
                int[] entry = stack[offset + radius];
                entry[0] = (pixel & 0xff0000) >> 16;
                entry[1] = (pixel & 0xff00) >> 8;
                entry[2] = pixel & 0xff;
                int weight = radiusPlusOne - Math.abs(offset);
                redSum += entry[0] * weight;
                greenSum += entry[1] * weight;
                blueSum += entry[2] * weight;
                if (offset > 0) {
                    redInSum += entry[0];
                    greenInSum += entry[1];
                    blueInSum += entry[2];
                } else {
                    redOutSum += entry[0];
                    greenOutSum += entry[1];
                    blueOutSum += entry[2];
                }
            }
            int stackPointer = radius;
            for (int x = 0; x < width; x++) {
                // Results go to the channel arrays, not pixels, so the vertical pass still reads
                // the original alpha.
                reds[index] = divTable[redSum];
                greens[index] = divTable[greenSum];
                blues[index] = divTable[blueSum];
                // Slides by one: subtracts the out half, removes the oldest sample from outSum and
                // reuses its slot for the incoming pixel.
                redSum -= redOutSum;
                greenSum -= greenOutSum;
                blueSum -= blueOutSum;
                int[] entry = stack[(stackPointer - radius + div) % div];
                redOutSum -= entry[0];
                greenOutSum -= entry[1];
                blueOutSum -= entry[2];
                if (y == 0) {
                    // Depends on x alone, so it is computed on the first row and reused for every
                    // row.
                    edges[x] = Math.min(x + radius + 1, maxX);
                }
                int pixel = pixels[rowOffset + edges[x]];
                entry[0] = (pixel & 0xff0000) >> 16;
                entry[1] = (pixel & 0xff00) >> 8;
                entry[2] = pixel & 0xff;
                redInSum += entry[0];
                greenInSum += entry[1];
                blueInSum += entry[2];
                // Adds the in half, then advances the center and moves it from inSum to outSum,
                // keeping the weights aligned.
                redSum += redInSum;
                greenSum += greenInSum;
                blueSum += blueInSum;
                stackPointer++;
                stackPointer %= div;
                int[] next = stack[stackPointer];
                redOutSum += next[0];
                greenOutSum += next[1];
                blueOutSum += next[2];
                redInSum -= next[0];
                greenInSum -= next[1];
                blueInSum -= next[2];
                index++;
            }
            rowOffset += width;
        }

        // Vertical pass
        for (int x = 0; x < width; x++) {
            int offset = -radius;
            int blueSum = 0;
            int redOutSum = 0;
            int greenOutSum = 0;
            int blueOutSum = 0;
            int redInSum = 0;
            int greenInSum = 0;
            int blueInSum = 0;
            // Starts radius rows above the top, and Math.max clamps those reads to row 0. yOffset
            // stops advancing once offset reaches maxY, so short columns repeat the bottom row.
            int yOffset = offset * width;
            int redSum = 0;
            int greenSum = 0;
            for (; offset <= radius; offset++) {
                int source = Math.max(0, yOffset) + x;
                int[] entry = stack[offset + radius];
                entry[0] = reds[source];
                entry[1] = greens[source];
                entry[2] = blues[source];
                int weight = radiusPlusOne - Math.abs(offset);
                redSum += reds[source] * weight;
                greenSum += greens[source] * weight;
                blueSum += blues[source] * weight;
                if (offset > 0) {
                    redInSum += entry[0];
                    greenInSum += entry[1];
                    blueInSum += entry[2];
                } else {
                    redOutSum += entry[0];
                    greenOutSum += entry[1];
                    blueOutSum += entry[2];
                }
                if (offset < maxY) {
                    yOffset += width;
                }
            }
            int stackPointer = radius;
            int target = x;
            for (int y = 0; y < height; y++) {
                // Keep the original alpha, replace the color channels
                pixels[target] = pixels[target] & ~0xffffff | divTable[redSum] << 16 | divTable[greenSum] << 8 | divTable[blueSum];
                redSum -= redOutSum;
                greenSum -= greenOutSum;
                blueSum -= blueOutSum;
                int[] entry = stack[(stackPointer - radius + div) % div];
                redOutSum -= entry[0];
                greenOutSum -= entry[1];
                blueOutSum -= entry[2];
                if (x == 0) {
                    // Start of the clamped incoming row, cached on the first column and
                    // overwriting the horizontal values.
                    edges[y] = Math.min(y + radiusPlusOne, maxY) * width;
                }
                int source = edges[y] + x;
                entry[0] = reds[source];
                entry[1] = greens[source];
                entry[2] = blues[source];
                redInSum += entry[0];
                greenInSum += entry[1];
                blueInSum += entry[2];
                redSum += redInSum;
                greenSum += greenInSum;
                blueSum += blueInSum;
                stackPointer++;
                stackPointer %= div;
                int[] next = stack[stackPointer];
                redOutSum += next[0];
                greenOutSum += next[1];
                blueOutSum += next[2];
                redInSum -= next[0];
                greenInSum -= next[1];
                blueInSum -= next[2];
                target += width;
            }
        }
        // With inPlace false, the caller's bitmap is left unchanged.
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }
}
