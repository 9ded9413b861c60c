/*
 * Checks under Robolectric that AnimatorUtils.playTogetherWithDuration puts a placeholder animator
 * at the front of the list and adds it to the set with the others. The placeholder's duration is
 * the latest moment at which any given animator ends.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AnimatorUtilsTest {

    @Test
    public void placeholderSpansTheLatestEnd() {
        Animator delayed = ValueAnimator.ofInt(0, 1).setDuration(200);
        delayed.setStartDelay(400);
        Animator longer = ValueAnimator.ofInt(0, 1).setDuration(500);
        List<Animator> items = new ArrayList<>();
        items.add(delayed);
        items.add(longer);
        AnimatorSet set = new AnimatorSet();

        AnimatorUtils.playTogetherWithDuration(set, items);

        assertEquals(3, set.getChildAnimations().size());
        // The delayed animator ends at 400 + 200 = 600 ms, later than the 500 ms one. So the
        // placeholder lasts 600 ms, and the given animators move up one place.
        assertEquals(600, items.get(0).getDuration());
        assertEquals(delayed, items.get(1));
    }

    @Test
    public void emptyListGivesAZeroLengthPlaceholder() {
        List<Animator> items = new ArrayList<>();
        AnimatorUtils.playTogetherWithDuration(new AnimatorSet(), items);
        // With nothing to span, the only item is the placeholder, and its length is zero.
        assertEquals(1, items.size());
        assertEquals(0, items.get(0).getDuration());
    }
}
