/*
 * Builds the player list panel once and shows it again on demand. Rows are queued into one shared
 * list with setStat; show then attaches the view to the render container, builds a new adapter
 * over that list and clears the search box. Typing in the box filters the current adapter and
 * swaps the search and clear icons. The close button hides the keyboard and the layout, tells the
 * activity, empties the list and detaches the view, so rows must be queued again before the next
 * show.
 */
package com.jalvolin.core.ui.tab;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvolin.core.ui.util.LinearLayoutManagerWrapper;
import com.jalvolin.core.ui.util.Util;
import com.jalvolin.online.R;
import com.nvidia.devtech.NvEventQueueActivity;

import java.util.ArrayList;
import java.util.List;

public class Tab {
    private ConstraintLayout mInputLayout;
    private final EditText mSearch;
    private final ImageView mSearchImg;
    private final ImageView mClearImg;
    private final TextView mOnline;
    private final RecyclerView mPlayersList;
    /**
     * The one list handed to every adapter built here, so adding to it or clearing it changes what
     * the next adapter draws; being final, it is never replaced.
     */
    private final List<PlayerData> mPlayerData;

    private View inflatedView;

    private TabAdapter mTabAdapter;


    public Tab(Activity activity) {
        inflatedView = activity.getLayoutInflater().inflate(R.layout.hassle_tab, null, false);
        mInputLayout = inflatedView.findViewById(R.id.hassle_tab_main);
        mSearch = mInputLayout.findViewById(R.id.search_view);
        mSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable text) {
                // Filters whichever adapter the field holds at that moment, which after show is
                // the newest one.
                mTabAdapter.getFilter().filter(text);
                setVisibleIconInSearchView(text.toString());
            }
        });
        mSearchImg = mInputLayout.findViewById(R.id.icon_search_view);
        mClearImg = mInputLayout.findViewById(R.id.icon_clear_search_text);
        // Setting empty text also fires the watcher, which filters with an empty string; the icon
        // call then repeats the same toggle.
        mClearImg.setOnClickListener(v -> {
            mSearch.setText("");
            setVisibleIconInSearchView("");
        });
        mOnline = mInputLayout.findViewById(R.id.players_list_value_players);
        mPlayersList = mInputLayout.findViewById(R.id.players_list);
        mPlayerData = new ArrayList<>();
        mTabAdapter = new TabAdapter(mPlayerData);

        Button close = mInputLayout.findViewById(R.id.players_list_close);
        close.setOnClickListener(v -> {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);

            Util.HideLayout(mInputLayout, true);
            NvEventQueueActivity.getInstance().onTabClose();
            // Dropping cached row views means the next show binds fresh rows; the list is emptied
            // after the adapter is notified and before the view leaves its parent.
            mPlayersList.getRecycledViewPool().clear();
            TabAdapter adapter = (TabAdapter) mPlayersList.getAdapter();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            mPlayerData.clear();
            if (inflatedView.getParent() != null) {
                ((ViewGroup) inflatedView.getParent()).removeView(inflatedView);
            }
        });
    }

    /**
     * Empties the shared list without notifying any adapter; the counter and rows change on the
     * next show, which rebuilds the adapter.
     */
    public void clearStat() {
        mPlayerData.clear();
    }

    /**
     * Appends one row; the boxed arguments are unboxed into int fields, so a null ID, level or
     * ping throws NullPointerException.
     */
    public void setStat(Integer ID, String name, Integer level, Integer ping) {
        mPlayerData.add(new PlayerData(ID, name, level, ping));
    }

    public void show(boolean isAnimation) {
        if (inflatedView.getParent() != null) {
            ((ViewGroup) inflatedView.getParent()).removeView(inflatedView);
        }
        NvEventQueueActivity.getInstance().mRenderMoreViews.addView(inflatedView);
        // The counter is the list size over a fixed 1000, so 37 queued rows show "37/1000".
        mOnline.setText(mPlayerData.size() + "/1000");
        // The adapter is replaced before the search text is reset, so the watcher that setText
        // fires filters this new adapter rather than the old one.
        mTabAdapter = new TabAdapter(mPlayerData);
        mPlayersList.setLayoutManager(new LinearLayoutManagerWrapper(NvEventQueueActivity.getInstance()));
        mPlayersList.setAdapter(mTabAdapter);
        mSearch.setText("");
        setVisibleIconInSearchView("");
        Util.ShowLayout(mInputLayout, isAnimation);
    }

    /**
     * Empty text shows the search icon and any other text shows the clear icon; INVISIBLE keeps
     * the hidden icon's space in the layout.
     */
    private void setVisibleIconInSearchView(String searchText) {
        if (searchText.isEmpty()) {
            mSearchImg.setVisibility(View.VISIBLE);
            mClearImg.setVisibility(View.INVISIBLE);
        } else {
            mSearchImg.setVisibility(View.INVISIBLE);
            mClearImg.setVisibility(View.VISIBLE);
        }
    }

    public ConstraintLayout getInputLayout() {
        return mInputLayout;
    }
}
