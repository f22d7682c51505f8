/*
 * Fills one server card per row from the parallel arrays in Config, all read at the row's
 * position: name and text colour, online figure, background, logo and several badges. The row
 * count is the length of Config.minOne, so every other per-server array must be at least that
 * long. Each Boolean entry is unboxed by its == true test, so none of them may be null. Background
 * and logo come from the two local drawable tables, indexed by the holder's adapter position.
 */
package com.jalvolin.online.launcher.adapters;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvolin.online.R;
import com.jalvolin.online.launcher.config.Config;

public class ServerAdapter extends RecyclerView.Adapter<ServerAdapter.ViewHolder> {

    /**
     * Parallel to serverLogo: entry i is the background for the row at position i.
     */
    private int[] serverBg = {
            R.drawable.serverbg1,
            R.drawable.serverbg2,
            R.drawable.serverbg3,
            R.drawable.serverbg4,
    };

    private int[] serverLogo =
            {
                    R.drawable.grandbonus,
                    R.drawable.blackbonus,
                    R.drawable.suetarp,
                    R.drawable.hasslebonus,
            };

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_server, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A hidden row is made INVISIBLE rather than GONE, so it still takes up its space in the
        // list, and none of its other views are touched.
        if (Config.showOne[position] == true) {
            holder.viewOne.setVisibility(View.VISIBLE);
            holder.logoOne.setImageResource(serverLogo[holder.getAbsoluteAdapterPosition()]);
            holder.tvNameTextOne.setText(Config.nameOne[position]);
            // colorOne holds the hex digits without a leading '#', so "FF8800" becomes "#FF8800".
            // Color.parseColor throws IllegalArgumentException if the result is not a valid
            // colour.
            holder.tvNameTextOne.setTextColor(Color.parseColor("#" + Config.colorOne[position]));
            // String.valueOf on a null entry returns the text "null", so a missing online value
            // shows as 0. A stored string "null" is treated the same way.
            if(String.valueOf(Config.minOne[position]).equals("null"))
            {
                holder.tvOnlineTextOne.setText("0");
            }
            else
            {
                holder.tvOnlineTextOne.setText(String.valueOf(Config.minOne[position]));
            }

            holder.userIconOne.setColorFilter(Color.parseColor("#" + Config.colorOne[position]), PorterDuff.Mode.SRC_IN);
            holder.gradientOne.setImageResource(serverBg[holder.getAbsoluteAdapterPosition()]);
            // The checks run in order, so x2 wins over x3 and x3 wins over x4 when several flags
            // are set. With none set, both the badge and its text are hidden.
            if (Config.bonusx2One[position] == true)
            {
                holder.viewBonusOne.setVisibility(View.VISIBLE);
                holder.bonusText.setVisibility(View.VISIBLE);
                holder.bonusText.setText("x2");
            }
            else if(Config.bonusx3One[position] == true)
            {

                holder.viewBonusOne.setVisibility(View.VISIBLE);
                holder.bonusText.setVisibility(View.VISIBLE);
                holder.bonusText.setText("x3");
            }
            else if(Config.bonusx4One[position] == true)
            {
                holder.viewBonusOne.setVisibility(View.VISIBLE);
                holder.bonusText.setVisibility(View.VISIBLE);
                holder.bonusText.setText("x4");
            }
            else
            {
                holder.bonusText.setVisibility(View.INVISIBLE);
                holder.viewBonusOne.setVisibility(View.INVISIBLE);
            }


            // Each badge is set on both branches because holders are reused. Without the else, a
            // badge from an earlier row could show on this one.
            if(Config.newserver[position] == true)
            {
                holder.newServer.setVisibility(View.VISIBLE);
            }
            else
            {
                holder.newServer.setVisibility(View.INVISIBLE);
            }
            if(Config.akcia[position] == true)
            {
                holder.akciaServer.setVisibility(View.VISIBLE);
            }
            else
            {
                holder.akciaServer.setVisibility(View.INVISIBLE);
            }
            if(Config.bonus[position] == true)
            {
                holder.bonusServer.setVisibility(View.VISIBLE);
            }
            else
            {
                holder.bonusServer.setVisibility(View.INVISIBLE);
            }
            // Numbering starts at one: the row at position 0 reads "#1".
            holder.serverId.setText("#"+(holder.getAbsoluteAdapterPosition() + 1));
        } else {
            holder.viewOne.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // minOne starts as null in Config, so it must be assigned before the adapter is asked for
        // its count.
        return Config.minOne.length;
    }

    /**
     * Holds the card views, looked up once per inflated item_server layout so that binding never
     * calls findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView logoOne;
        TextView tvNameTextOne;
        TextView tvOnlineTextOne;
        ImageView userIconOne;
        ImageView gradientOne;
        ConstraintLayout viewOne;
        TextView serverId;
        ImageView bonusServer;
        ImageView newServer;
        ImageView akciaServer;
        TextView bonusText;
        ImageView viewBonusOne;

        ViewHolder(View itemView) {
            super(itemView);
            logoOne = itemView.findViewById(R.id.textView18);
            tvNameTextOne = itemView.findViewById(R.id.nameServer);
            tvOnlineTextOne = itemView.findViewById(R.id.onlineServer);
            userIconOne = itemView.findViewById(R.id.userIconOne);
            gradientOne = itemView.findViewById(R.id.gradientOne);
            viewOne = itemView.findViewById(R.id.cardView);
            serverId = itemView.findViewById(R.id.textView23);

            bonusServer = itemView.findViewById(R.id.imageView37);
            newServer = itemView.findViewById(R.id.imageView38);
            akciaServer = itemView.findViewById(R.id.imageView36);
            bonusText = itemView.findViewById(R.id.textView29);
            viewBonusOne = itemView.findViewById(R.id.imageView35);
        }
    }

}
