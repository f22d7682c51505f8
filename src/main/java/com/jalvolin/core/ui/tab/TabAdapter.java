/*
 * Shows the player list through two lists: mPlayers, the caller's list kept by reference, and
 * mShown, the rows on screen. Both start as the same list object. The filter builds a new list
 * from mPlayers off the UI thread, and publishResults swaps it into mShown; from then on, bind and
 * count read only that list.
 */
package com.jalvolin.core.ui.tab;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvolin.online.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The player list's rows (id, name, level, ping). The filter keeps the players whose name
 * contains the search text (in any case) or whose id starts with it; empty text shows everyone.
 */
public class TabAdapter extends RecyclerView.Adapter<TabAdapter.ViewHolder> implements Filterable {
    private final List<PlayerData> mPlayers;
    private List<PlayerData> mShown;

    public TabAdapter(List<PlayerData> players) {
        mPlayers = players;
        mShown = players;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView id;
        final TextView name;
        final TextView level;
        final TextView ping;

        public ViewHolder(View view) {
            super(view);
            id = view.findViewById(R.id.player_id);
            name = view.findViewById(R.id.player_name);
            level = view.findViewById(R.id.player_level);
            ping = view.findViewById(R.id.player_ping);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.hassle_tab_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position indexes mShown, the filtered rows, never mPlayers.
        PlayerData player = mShown.get(position);
        holder.id.setText(String.valueOf(player.getId()));
        holder.name.setText(player.getName());
        holder.level.setText(String.valueOf(player.getLevel()));
        holder.ping.setText(String.valueOf(player.getPing()));
    }

    @Override
    public int getItemCount() {
        return mShown.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // The search text is trimmed and lower-cased: " Ab " becomes "ab" and matches the
                // name "Abby", while "12" keeps ids 12 and 120 and any name containing "12".
                String text = constraint == null ? "" : constraint.toString().trim().toLowerCase();
                List<PlayerData> found = new ArrayList<>();
                // performFiltering runs on a worker thread, so the loop walks a copy taken when
                // filtering starts.
                for (PlayerData player : new ArrayList<>(mPlayers)) {
                    if (text.isEmpty() || player.getName().toLowerCase().contains(text)
                            || String.valueOf(player.getId()).startsWith(text)) {
                        found.add(player);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Runs on the UI thread; the whole list is redrawn because the old and new lists
                // are not compared.
                mShown = (List<PlayerData>) results.values;
                notifyDataSetChanged();
            }
        };
    }
}
