/*
 * Ties the views of the marvel_event_task_item layout to typed fields, so a task row's texts and
 * info image can be reached without repeated lookups. Both inflate overloads inflate the layout
 * and hand its root to bind, which looks up each required child by id and either builds the
 * binding or throws naming the first absent one. The references are fixed at construction, and the
 * root is held twice, as rootView and as marvelEventTaskItem.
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

public final class MarvelEventTaskItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView marvelEventTaskDescription;

    @NonNull
    public final ImageView marvelEventTaskInfoBtn;

    /**
     * Same object as rootView, because bind casts the root rather than searching for it.
     */
    @NonNull
    public final ConstraintLayout marvelEventTaskItem;

    @NonNull
    public final TextView marvelEventTaskName;

    @NonNull
    public final TextView marvelEventTaskStatusText;

    private MarvelEventTaskItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView marvelEventTaskDescription, @NonNull ImageView marvelEventTaskInfoBtn, @NonNull ConstraintLayout marvelEventTaskItem, @NonNull TextView marvelEventTaskName, @NonNull TextView marvelEventTaskStatusText) {
        this.rootView = rootView;
        this.marvelEventTaskDescription = marvelEventTaskDescription;
        this.marvelEventTaskInfoBtn = marvelEventTaskInfoBtn;
        this.marvelEventTaskItem = marvelEventTaskItem;
        this.marvelEventTaskName = marvelEventTaskName;
        this.marvelEventTaskStatusText = marvelEventTaskStatusText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MarvelEventTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attach forced to false so the inflater returns the layout's root, not the
     * parent, then attaches it by hand; parent is still passed so the layout parameters suit it.
     * attachToParent true needs a non-null parent, since addView is called on it.
     */
    @NonNull
    public static MarvelEventTaskItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.marvel_event_task_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Children are checked in a fixed order, so the first absent one is named: with the
     * description found but the info button absent, id still holds marvel_event_task_info_btn when
     * the block is left.
     */
    @NonNull
    public static MarvelEventTaskItemBinding bind(@NonNull View rootView) {
        // Any missing required view breaks out to the error below with its id.
        int id;
        missingId: {
            id = R.id.marvel_event_task_description;
            TextView marvelEventTaskDescription = ViewBindings.findChildViewById(rootView, id);
            if (marvelEventTaskDescription == null) {
                break missingId;
            }

            id = R.id.marvel_event_task_info_btn;
            ImageView marvelEventTaskInfoBtn = ViewBindings.findChildViewById(rootView, id);
            if (marvelEventTaskInfoBtn == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here.
            ConstraintLayout marvelEventTaskItem = (ConstraintLayout) rootView;

            id = R.id.marvel_event_task_name;
            TextView marvelEventTaskName = ViewBindings.findChildViewById(rootView, id);
            if (marvelEventTaskName == null) {
                break missingId;
            }

            id = R.id.marvel_event_task_status_text;
            TextView marvelEventTaskStatusText = ViewBindings.findChildViewById(rootView, id);
            if (marvelEventTaskStatusText == null) {
                break missingId;
            }

            return new MarvelEventTaskItemBinding((ConstraintLayout) rootView,
                    marvelEventTaskDescription, marvelEventTaskInfoBtn, marvelEventTaskItem,
                    marvelEventTaskName, marvelEventTaskStatusText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
