/*
 * Custom title bar that inflates view_title into itself and sets a fixed background colour.
 * Callers set the left image, the title and the right text from resource ids, and choose each
 * part's visibility with View visibility constants; the right image's content comes from the
 * layout. Click listeners are wrapped, so callers get the tapped view through this class's own
 * interfaces rather than View.OnClickListener.
 */
package com.zalrezo.elfin.ui.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalrezo.elfin.R;

/**
 * Title bar of the screens: a back image on the left, the title in the middle, and on the right an
 * image and a text action. The right text starts hidden.
 */
public class TitleView extends RelativeLayout {

    public interface LeftImageClickListener {
        void onClick(View v);
    }

    public interface RightTextClickListener {
        void onRightTextClick(View view);
    }

    private final ImageView leftImage;
    private final TextView titleText;
    private final ImageView rightImage;
    private final TextView rightText;

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot true puts the layout's children inside this RelativeLayout, which is why
        // the findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.view_title, this, true);
        setBackgroundResource(R.color.title_bar_bg);
        leftImage = (ImageView) findViewById(R.id.iv_left);
        titleText = (TextView) findViewById(R.id.tv_title);
        rightImage = (ImageView) findViewById(R.id.iv_right);
        rightText = (TextView) findViewById(R.id.tv_right);
    }

    public void setleftImage(int resId) {
        leftImage.setImageResource(resId);
    }

    public void setOnLeftImageViewListener(final LeftImageClickListener listener) {
        // Each call replaces the previous click listener; the listener passed must not be null,
        // because it is called without a check.
        leftImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(v);
            }
        });
    }

    public void setVisibilityLeftImage(int visibility) {
        leftImage.setVisibility(visibility);
    }

    public void setTitleText(int resId) {
        titleText.setText(resId);
    }

    public void setVisibilityRightImage(int visibility) {
        rightImage.setVisibility(visibility);
    }

    public void setVisibilityTvRight(int visibility) {
        rightText.setVisibility(visibility);
    }

    /**
     * Sets the text only; call setVisibilityTvRight(View.VISIBLE) as well to show it.
     */
    public void setRightTvText(int resId) {
        rightText.setText(resId);
    }

    public void setOnRightTextViewListener(final RightTextClickListener listener) {
        rightText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onRightTextClick(v);
            }
        });
    }
}
