/*
 * Handles a click on the button at index IDButton in every row of root.contentLinearList. In each
 * row the button at that index fades to orange and every other button fades to translucent black,
 * both over 300 ms. The handler also records the index in root.selectedItem. Rows must be
 * LinearLayouts whose children have a background tint list, because each animation reads its start
 * colour from that list.
 */
package com.jalvolin.core.ui.dialogs;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.LinearLayout;

class DialogOnClickOnButtonList implements View.OnClickListener {
    public DialogManager root;
    public int IDButton;

    public DialogOnClickOnButtonList(DialogManager root, int IDButton)
    {
        this.root = root;
        this.IDButton = IDButton;
    }

    @Override
    public void onClick(View view)
    {
        for(int i = 0; i < this.root.contentLinearList.getChildCount(); i++)
        {
            LinearLayout container = (LinearLayout) this.root.contentLinearList.getChildAt(i);
            // A row with no child at IDButton gets no highlight, but the loop below still dims all
            // of its buttons.
            if(container.getChildCount() > IDButton)
            {
                // The animation starts from the child's current default tint, so a repeated click
                // animates from whatever colour the last animation left.
                ValueAnimator colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), container.getChildAt(IDButton).getBackgroundTintList().getDefaultColor(), 0xFFFF833D);
                colorAnimation.setDuration(300);
                colorAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animator) {
                        container.getChildAt(IDButton).setBackgroundTintList(ColorStateList.valueOf((Integer)animator.getAnimatedValue()));
                    }
                });
                colorAnimation.start();
            }
            // This is written once per row with the same value. If the list has no rows,
            // selectedItem is never updated.
            root.selectedItem = IDButton;
            for(int j = 0; j < container.getChildCount(); j++)
            {
                if(j != IDButton)
                {
                    ValueAnimator colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), container.getChildAt(j).getBackgroundTintList().getDefaultColor(), 0x40000000);
                    colorAnimation.setDuration(300);
                    // j is copied into an effectively final local so the listener can capture it,
                    // and each animation keeps its own index.
                    int idJ = j;
                    colorAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animator) {
                            container.getChildAt(idJ).setBackgroundTintList(ColorStateList.valueOf((Integer)animator.getAnimatedValue()));
                        }
                    });
                    colorAnimation.start();
                }
            }
        }
    }
}
