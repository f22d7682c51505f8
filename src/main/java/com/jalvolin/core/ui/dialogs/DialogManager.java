/*
 * Drives one list-dialog view, inflated into the activity's mRenderMoreViews when the manager is
 * created and reused for every later dialog. showListDialog refills and shows it, and each row
 * gets a DialogOnClickOnButtonList holding its index. Either button hides the view and sends its
 * number and selectedItem to the activity.
 */
package com.jalvolin.core.ui.dialogs;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalvolin.online.databinding.ActivityDialogAllBinding;
import com.jalvolin.online.databinding.DialogListItemBinding;
import com.nvidia.devtech.NvEventQueueActivity;

/**
 * The server's list dialog over the game screen: a caption, the items the player picks one of,
 * and two buttons that send the answer (which button, selectedItem) to the engine and close it.
 */
public class DialogManager {
    private final NvEventQueueActivity mActivity;
    private final ActivityDialogAllBinding binding;
    public LinearLayout contentLinearList;
    // The item the player tapped last (set by DialogOnClickOnButtonList); -1 while none is
    public int selectedItem = -1;

    public DialogManager(NvEventQueueActivity activity) {
        mActivity = activity;
        // Attached once; later dialogs change only its contents and its visibility.
        binding = ActivityDialogAllBinding.inflate(activity.getLayoutInflater(), activity.mRenderMoreViews, true);
        contentLinearList = binding.contentLinearList;
        binding.contentButtonImageOne.setOnClickListener(view -> answer(0));
        binding.contentButtonImageTwo.setOnClickListener(view -> answer(1));
    }

    /** Shows a list dialog, one item for each line of items. */
    public void showListDialog(String caption, String items, String buttonOne, String buttonTwo) {
        // Resets the choice so a button pressed before any tap sends -1.
        selectedItem = -1;
        binding.titleText.setText(caption);
        binding.contentButtonTextOne.setText(buttonOne);
        binding.contentButtonTextTwo.setText(buttonTwo);
        contentLinearList.removeAllViews();
        // DialogOnClickOnButtonList highlights an item by its index in each row: one row holds them all
        LinearLayout row = new LinearLayout(mActivity);
        row.setOrientation(LinearLayout.VERTICAL);
        contentLinearList.addView(row, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // split drops trailing empty strings: "A\nB\n" gives two items, while an empty items
        // string gives one empty item.
        String[] lines = items.split("\n");
        for (int i = 0; i < lines.length; i++) {
            DialogListItemBinding item = DialogListItemBinding.inflate(mActivity.getLayoutInflater(), row, true);
            item.textViewDialogListItem.setText(lines[i]);
            item.getRoot().setOnClickListener(new DialogOnClickOnButtonList(this, i));
        }
        binding.getRoot().setVisibility(View.VISIBLE);
    }

    /** button: 0 for the first button, 1 for the second. */
    private void answer(int button) {
        binding.getRoot().setVisibility(View.GONE);
        // selectedItem is not reset here; showListDialog resets it for the next dialog.
        mActivity.sendDialogResponse(button, selectedItem);
    }
}
