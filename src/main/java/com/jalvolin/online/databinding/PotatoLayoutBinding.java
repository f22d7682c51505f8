/*
 * Binds the potato_layout views to typed fields: a ConstraintLayout root, three ConstraintLayout
 * groups named potatoKust, four ImageView series numbered 1 to 3 plus two other images, and two
 * text views. inflate creates the tree and hands its root to bind. bind looks up every required
 * child and returns the binding only when all are present, otherwise throwing with the first id it
 * could not find. The fields are fixed at construction, and mainLayout refers to the same view as
 * the root.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.online.R;

public final class PotatoLayoutBinding implements ViewBinding {
    /**
     * Held privately and exposed only through getRoot, which returns it already typed as
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView41;

    @NonNull
    public final ImageView imageView50;

    /**
     * Same object as rootView, obtained by casting rather than by a lookup.
     */
    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final ImageView potatoDone1;

    @NonNull
    public final ImageView potatoDone2;

    @NonNull
    public final ImageView potatoDone3;

    @NonNull
    public final ImageView potatoFirst1;

    @NonNull
    public final ImageView potatoFirst2;

    @NonNull
    public final ImageView potatoFirst3;

    /**
     * Each potatoKust field is a ConstraintLayout; the lookup casts on assignment, so a view of
     * another type under that id throws ClassCastException.
     */
    @NonNull
    public final ConstraintLayout potatoKust1;

    @NonNull
    public final ConstraintLayout potatoKust2;

    @NonNull
    public final ConstraintLayout potatoKust3;

    @NonNull
    public final ImageView potatoSecond1;

    @NonNull
    public final ImageView potatoSecond2;

    @NonNull
    public final ImageView potatoSecond3;

    @NonNull
    public final ImageView potatoThird1;

    @NonNull
    public final ImageView potatoThird2;

    @NonNull
    public final ImageView potatoThird3;

    @NonNull
    public final TextView textView30;

    @NonNull
    public final TextView textView38;

    /**
     * Private, so instances come only from bind, which passes only references it has checked for
     * null or taken from the root.
     */
    private PotatoLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView41, @NonNull ImageView imageView50, @NonNull ConstraintLayout mainLayout, @NonNull ImageView potatoDone1, @NonNull ImageView potatoDone2, @NonNull ImageView potatoDone3, @NonNull ImageView potatoFirst1, @NonNull ImageView potatoFirst2, @NonNull ImageView potatoFirst3, @NonNull ConstraintLayout potatoKust1, @NonNull ConstraintLayout potatoKust2, @NonNull ConstraintLayout potatoKust3, @NonNull ImageView potatoSecond1, @NonNull ImageView potatoSecond2, @NonNull ImageView potatoSecond3, @NonNull ImageView potatoThird1, @NonNull ImageView potatoThird2, @NonNull ImageView potatoThird3, @NonNull TextView textView30, @NonNull TextView textView38) {
        this.rootView = rootView;
        this.imageView41 = imageView41;
        this.imageView50 = imageView50;
        this.mainLayout = mainLayout;
        this.potatoDone1 = potatoDone1;
        this.potatoDone2 = potatoDone2;
        this.potatoDone3 = potatoDone3;
        this.potatoFirst1 = potatoFirst1;
        this.potatoFirst2 = potatoFirst2;
        this.potatoFirst3 = potatoFirst3;
        this.potatoKust1 = potatoKust1;
        this.potatoKust2 = potatoKust2;
        this.potatoKust3 = potatoKust3;
        this.potatoSecond1 = potatoSecond1;
        this.potatoSecond2 = potatoSecond2;
        this.potatoSecond3 = potatoSecond3;
        this.potatoThird1 = potatoThird1;
        this.potatoThird2 = potatoThird2;
        this.potatoThird3 = potatoThird3;
        this.textView30 = textView30;
        this.textView38 = textView38;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent the root's XML layout parameters are not applied and nothing is attached;
     * the caller adds the view later.
     */
    @NonNull
    public static PotatoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is never asked to attach, so it returns the layout root rather than parent. The
     * manual addView then requires parent to be non-null whenever attachToParent is true.
     */
    @NonNull
    public static PotatoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.potato_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups go by name group, not by number: the three done views, then the three first views,
     * then the kust layouts, then second and third. So if potato_kust_2 and potato_third_1 are
     * both absent, id holds potato_kust_2, and that is the one reported.
     */
    @NonNull
    public static PotatoLayoutBinding bind(@NonNull View rootView) {
        // Any missing required view breaks out to the error below with its id.
        int id;
        missingId: {
            id = R.id.imageView41;
            ImageView imageView41 = ViewBindings.findChildViewById(rootView, id);
            if (imageView41 == null) {
                break missingId;
            }

            id = R.id.imageView50;
            ImageView imageView50 = ViewBindings.findChildViewById(rootView, id);
            if (imageView50 == null) {
                break missingId;
            }

            // The root is not among its own children, so it is cast here; a root of another type
            // throws ClassCastException before potato_done_1 is checked.
            ConstraintLayout mainLayout = (ConstraintLayout) rootView;

            // The same check-and-break step repeats for every numbered view; adding one means
            // adding a lookup here, a field, a constructor parameter and a matching argument
            // below.
            id = R.id.potato_done_1;
            ImageView potatoDone1 = ViewBindings.findChildViewById(rootView, id);
            if (potatoDone1 == null) {
                break missingId;
            }

            id = R.id.potato_done_2;
            ImageView potatoDone2 = ViewBindings.findChildViewById(rootView, id);
            if (potatoDone2 == null) {
                break missingId;
            }

            id = R.id.potato_done_3;
            ImageView potatoDone3 = ViewBindings.findChildViewById(rootView, id);
            if (potatoDone3 == null) {
                break missingId;
            }

            id = R.id.potato_first_1;
            ImageView potatoFirst1 = ViewBindings.findChildViewById(rootView, id);
            if (potatoFirst1 == null) {
                break missingId;
            }

            id = R.id.potato_first_2;
            ImageView potatoFirst2 = ViewBindings.findChildViewById(rootView, id);
            if (potatoFirst2 == null) {
                break missingId;
            }

            id = R.id.potato_first_3;
            ImageView potatoFirst3 = ViewBindings.findChildViewById(rootView, id);
            if (potatoFirst3 == null) {
                break missingId;
            }

            id = R.id.potato_kust_1;
            ConstraintLayout potatoKust1 = ViewBindings.findChildViewById(rootView, id);
            if (potatoKust1 == null) {
                break missingId;
            }

            id = R.id.potato_kust_2;
            ConstraintLayout potatoKust2 = ViewBindings.findChildViewById(rootView, id);
            if (potatoKust2 == null) {
                break missingId;
            }

            id = R.id.potato_kust_3;
            ConstraintLayout potatoKust3 = ViewBindings.findChildViewById(rootView, id);
            if (potatoKust3 == null) {
                break missingId;
            }

            id = R.id.potato_second_1;
            ImageView potatoSecond1 = ViewBindings.findChildViewById(rootView, id);
            if (potatoSecond1 == null) {
                break missingId;
            }

            id = R.id.potato_second_2;
            ImageView potatoSecond2 = ViewBindings.findChildViewById(rootView, id);
            if (potatoSecond2 == null) {
                break missingId;
            }

            id = R.id.potato_second_3;
            ImageView potatoSecond3 = ViewBindings.findChildViewById(rootView, id);
            if (potatoSecond3 == null) {
                break missingId;
            }

            id = R.id.potato_third_1;
            ImageView potatoThird1 = ViewBindings.findChildViewById(rootView, id);
            if (potatoThird1 == null) {
                break missingId;
            }

            id = R.id.potato_third_2;
            ImageView potatoThird2 = ViewBindings.findChildViewById(rootView, id);
            if (potatoThird2 == null) {
                break missingId;
            }

            id = R.id.potato_third_3;
            ImageView potatoThird3 = ViewBindings.findChildViewById(rootView, id);
            if (potatoThird3 == null) {
                break missingId;
            }

            // textView30 and textView38 share their ids with views in mine_layout, but each lookup
            // is confined to this root, so they do not collide.
            id = R.id.textView30;
            TextView textView30 = ViewBindings.findChildViewById(rootView, id);
            if (textView30 == null) {
                break missingId;
            }

            id = R.id.textView38;
            TextView textView38 = ViewBindings.findChildViewById(rootView, id);
            if (textView38 == null) {
                break missingId;
            }

            // Twenty-one arguments follow the constructor's parameter order exactly; most are
            // ImageViews, so a swapped pair would compile and silently bind the wrong views.
            return new PotatoLayoutBinding((ConstraintLayout) rootView, imageView41, imageView50,
                    mainLayout, potatoDone1, potatoDone2, potatoDone3, potatoFirst1, potatoFirst2,
                    potatoFirst3, potatoKust1, potatoKust2, potatoKust3, potatoSecond1,
                    potatoSecond2, potatoSecond3, potatoThird1, potatoThird2, potatoThird3,
                    textView30, textView38);
        }
        // The message carries the full resource name of the id from the failed lookup, in
        // package:id/name form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
