/*
 * Paints a text view with two optional gradients read by attribute name. The background is built
 * once in the constructor, while the text shader is rebuilt in onSizeChanged because it spans the
 * view's width in pixels. obtainAttributes is shared with the other custom views in this package.
 */
package com.jalvolin.core.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Arrays;

/**
 * A text view whose text runs in a horizontal gradient (textStartColor to textEndColor) on a
 * rounded gradient background (backgroundStartColor to backgroundEndColor, cornerRadius).
 */
public class GradientTextView extends AppCompatTextView {
    private int textStartColor;
    private int textEndColor;

    public GradientTextView(Context context) {
        this(context, null);
    }

    public GradientTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public GradientTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int[] index = new int[5];
        TypedArray a = obtainAttributes(context, attrs, index,
                "backgroundEndColor", "backgroundStartColor", "cornerRadius", "textEndColor", "textStartColor");
        int backgroundEndColor = a.getColor(index[0], 0);
        int backgroundStartColor = a.getColor(index[1], 0);
        float cornerRadius = a.getDimension(index[2], 0f);
        textEndColor = a.getColor(index[3], 0);
        textStartColor = a.getColor(index[4], 0);
        a.recycle();
        // A background is set only when at least one colour is non-zero, so two fully transparent
        // or absent colours leave the layout's own background.
        if (backgroundStartColor != 0 || backgroundEndColor != 0) {
            GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                    new int[]{backgroundStartColor, backgroundEndColor});
            background.setCornerRadius(cornerRadius);
            setBackground(background);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (textStartColor != 0 || textEndColor != 0) {
            // The gradient runs from x 0 to the view's width, so its colours follow position
            // across the whole view, not just the text; the shader takes over from the text
            // colour.
            getPaint().setShader(new LinearGradient(0, 0, w, 0, textStartColor, textEndColor, Shader.TileMode.CLAMP));
        }
    }

    /**
     * Reads the app's attributes by name: aapt cannot keep the attr numbers that R.styleable holds,
     * so each is looked up as built. index receives each name's position in the returned array.
     */
    static TypedArray obtainAttributes(Context context, AttributeSet attrs, int[] index, String... names) {
        int[] ids = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            // getIdentifier returns 0 for a name with no such attr.
            ids[i] = context.getResources().getIdentifier(names[i], "attr", context.getPackageName());
        }
        int[] sorted = ids.clone();
        // obtainStyledAttributes needs the ids in ascending order, hence the sorted copy.
        Arrays.sort(sorted);
        for (int i = 0; i < names.length; i++) {
            // Each name's slot is its id's position in the sorted array: ids {30, 10, 20} give
            // index {2, 0, 1}.
            index[i] = Arrays.binarySearch(sorted, ids[i]);
        }
        return context.obtainStyledAttributes(attrs, sorted);
    }
}
