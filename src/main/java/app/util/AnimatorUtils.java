/*
 * Makes an AnimatorSet last as long as its longest child by adding a do-nothing animator whose
 * duration is the largest start delay plus duration among the items.
 */
package app.util;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public class AnimatorUtils {

    public static void playTogetherWithDuration(AnimatorSet animatorSet, List<Animator> items) {
        int size = items.size();
        long totalDuration = 0L;
        for (int index = 0; index < size; index++) {
            Animator animator = items.get(index);
            // For example, items with delay 100 and duration 200, and with delay 0 and duration
            // 250, give 300.
            totalDuration = Math.max(totalDuration, animator.getStartDelay() + animator.getDuration());
        }
        // Placeholder animator that spans the longest item so the set lasts that long
        Animator placeholder = ValueAnimator.ofInt(0, 0);
        placeholder.setDuration(totalDuration);
        // Inserts into the caller's list, so the list must support add.
        items.add(0, placeholder);
        animatorSet.playTogether(items);
    }
}
