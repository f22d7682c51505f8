/*
 * Shows the news stories held in Config's parallel story arrays as a list of cards, each with a
 * title and a background image loaded through Glide. The row count comes from Config.storyCount. A
 * tap records the chosen index in Config.currentStoryPos and then switches to StoriesActivity.
 */
package com.jalvolin.online.launcher.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jalvolin.online.R;
import com.jalvolin.online.launcher.activity.StoriesActivity;
import com.jalvolin.online.launcher.config.Config;
import com.jalvolin.online.launcher.util.Utils;

public class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.ViewHolder> {

    /**
     * Used only as the Glide request context when binding images.
     */
    Context context;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View mView;
        public TextView mTitle;
        public ImageView mBackground;

        public ViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            mTitle = itemView.findViewById(R.id.tvNewsText);
            mBackground = itemView.findViewById(R.id.ivNewsImage);
        }
    }

    public NewsAdapter(Context mContext) {
        context = mContext;
    }

    @NonNull
    @Override
    public NewsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_news, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull NewsAdapter.ViewHolder holder, final int position) {

        // Title and image are read at the same position, so storyTitle and storyLinkImage must
        // each have at least storyCount entries.
        holder.mTitle.setText(Config.storyTitle[position]);
        Glide.with(context).load(Config.storyLinkImage[position]).into(holder.mBackground);

        holder.mView.setOnClickListener((v) -> {
            // The position is stored before the activity switch is posted, and that switch runs on
            // the UI thread of Config.currentContext.
            Config.currentStoryPos = position;
            Config.currentContext.runOnUiThread(() -> Utils.changeActivity(new StoriesActivity()));
        });
    }

    @Override
    public int getItemCount() {
        // Config.storyCount alone decides the row count; the story arrays are never measured here.
        return Config.storyCount;
    }
}
