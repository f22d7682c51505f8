/*
 * Binds a replaceable list of FaqInfo entries to rows inflated from item_faq. setFaqList swaps the
 * whole list and asks for a full rebind, getItemCount follows that list's size, and
 * onBindViewHolder copies a caption and a text into the row's two views.
 */
package com.jalvolin.online.launcher.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvolin.online.R;
import com.jalvolin.online.launcher.schemas.FaqInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * FAQ list: each row shows a question's caption with its answer below.
 */
public class FaqAdapter extends RecyclerView.Adapter<FaqAdapter.ViewHolder> {
    private final Activity activity;
    /**
     * Starts empty, so the list shows no rows before setFaqList. The list passed in is kept by
     * reference, not copied, so later edits to it show only after another notify.
     */
    private List<FaqInfo> faqList = new ArrayList<>();

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView mCaption;
        public TextView mText;

        public ViewHolder(View itemView) {
            super(itemView);
            mCaption = itemView.findViewById(R.id.tvFaqCaption);
            mText = itemView.findViewById(R.id.tvFaqText);
        }
    }

    public FaqAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setFaqList(List<FaqInfo> faqList) {
        this.faqList = faqList;
        // A full refresh is used because no per-item changes are known. faqList must not be null,
        // since getItemCount calls size() on it.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; parent is still
        // passed so the row's layout params apply.
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_faq, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FaqInfo faqInfo = faqList.get(position);
        holder.mCaption.setText(faqInfo.caption);
        holder.mText.setText(faqInfo.text);
    }

    @Override
    public int getItemCount() {
        return faqList.size();
    }
}
