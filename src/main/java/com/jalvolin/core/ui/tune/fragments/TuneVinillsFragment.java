/*
 * Inflates tune_vinills_fragment without listeners or state, so any content or interaction comes
 * from that layout alone.
 */
package com.jalvolin.core.ui.tune.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.jalvolin.online.R;

public class TuneVinillsFragment extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.tune_vinills_fragment, container, false);
    }
}
