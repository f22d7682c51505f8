/*
 * An AppCompatEditText that turns off text suggestions and adds a canPaste method that returns
 * false.
 */
package com.jalvolin.core.ui.keyboard;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class KeyboardInputTextView extends AppCompatEditText {

    public KeyboardInputTextView(Context context)
    {
        super(context);
    }

    public KeyboardInputTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public KeyboardInputTextView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    /**
     * This method is package-private and returns false, so only code in this package can call it.
     */
    boolean canPaste()
    {
        return false;
    }

    @Override
    public boolean isSuggestionsEnabled()
    {
        return false;
    }
}
