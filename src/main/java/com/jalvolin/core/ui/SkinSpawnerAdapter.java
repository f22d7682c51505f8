/*
 * Feeds the skin list with a fixed 312 rows, each showing a rendered preview and a label holding
 * its position. Binding a row hides its image and asks the activity's SnapShotHelper to render a
 * preview for that position. The image fades in once the bitmap arrives on the UI thread. A tap on
 * a row passes the row's current position to SkinSpawner.sendSkinId() and closes the spawner.
 */
package com.jalvolin.core.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvolin.core.ui.util.SnapShotHelper;
import com.jalvolin.online.R;
import com.nvidia.devtech.NvEventQueueActivity;

class SkinSpawnerAdapter extends RecyclerView.Adapter<SkinSpawnerAdapter.ViewHolder> {
    private SkinSpawner skinSpawner;
    private Activity activity;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView carImage;
        public TextView carText;
        private final View mView;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            carImage = view.findViewById(R.id.vehicle_spawn_car);
            carText = view.findViewById(R.id.vehicle_spawn_text);
        }

        public View getView() {
            return mView;
        }
    }

    public SkinSpawnerAdapter(SkinSpawner skinSpawner, Activity activity) {
        this.skinSpawner = skinSpawner;
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vehicle_spawner_item, parent, false));
    }

    @Override
    public void onBindViewHolder(SkinSpawnerAdapter.ViewHolder holder, int position) {
        // Captured at bind time so the asynchronous preview callback can tell whether the holder
        // still shows this row.
        final int pos = holder.getBindingAdapterPosition();

        // OnClick

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the position at tap time instead of using pos, so it follows the holder's
                // current binding.
                skinSpawner.sendSkinId(holder.getBindingAdapterPosition());
                skinSpawner.hide();
            }
        });

        // Preview

        holder.carImage.clearAnimation();
        // The image stays transparent until its own preview arrives, so a recycled holder does not
        // show the previous row's bitmap at full opacity.
        holder.carImage.setAlpha(0f);

        // The row position is passed as the second argument; the callback's caller and modelId
        // values are not used here.
        NvEventQueueActivity.getInstance().getSnapShotHelper().RequestSnapShot(
                2,pos,0,0,20.0f,180.0f,45.0f,0.78f,0,0,"",
                new SnapShotHelper.SnapShotListener() {
                    @Override
                    public void OnRenderComplete(Bitmap bitmap, int caller, int modelId) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Dropped if the holder was rebound to another skin meanwhile.
                                if (holder.getBindingAdapterPosition() != pos) return;
                                holder.carImage.setImageBitmap(bitmap);

                                holder.carImage.clearAnimation();
                                holder.carImage.animate().alpha(1f).setDuration(300);
                            }
                        });
                    }
                }
        );
        holder.carText.setText("Скин номер " + pos);
    }

    @Override
    public int getItemCount() {
        // Fixed row count: positions 0 to 311 are used for previews and sent as skin ids.
        return 312;
    }

}
