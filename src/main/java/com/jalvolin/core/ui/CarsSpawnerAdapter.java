/*
 * Feeds a RecyclerView with 211 car entries whose model numbers run from 400 to 610, each with a
 * rendered picture and a caption. Binding asks the activity's SnapShotHelper to render that model
 * and fades the bitmap in on the UI thread when it arrives. Tapping an entry passes its model
 * number to VehicleSpawner.sendCarId and then hides the spawner.
 */
package com.jalvolin.core.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvolin.core.ui.util.SnapShotHelper;
import com.jalvolin.online.R;
import com.nvidia.devtech.NvEventQueueActivity;

class CarsSpawnerAdapter extends RecyclerView.Adapter {
    private VehicleSpawner vehicleSpawner;
    private Activity activity;
    public CarsSpawnerAdapter (VehicleSpawner vehicleSpawner, Activity activity) {
        this.vehicleSpawner = vehicleSpawner;
        this.activity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vehicle_spawner_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The adapter uses the raw RecyclerView.Adapter type, so this override casts the holder
        // and forwards to the typed overload.
        onBindViewHolder((ViewHolder) holder, position);
    }

    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        // Row index plus 400 gives the model number: row 0 is car 400, and the last row, 210, is
        // car 610.
        final int carNumber = holder.getBindingAdapterPosition() + 400;
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read again at click time, so the id sent follows the holder's
                // current binding.
                vehicleSpawner.sendCarId(holder.getBindingAdapterPosition() + 400);
                vehicleSpawner.hide();
            }
        });
        holder.carImage.clearAnimation();
        // A recycled holder keeps its previous car's bitmap, so the image is made transparent
        // until its own render arrives.
        holder.carImage.setAlpha(0f);
        // Only carNumber differs between rows; every other argument is the same for each request.
        NvEventQueueActivity.getInstance().getSnapShotHelper().RequestSnapShot(1, carNumber, 0, 0,20,180,45,0.78f,0,0,"",
                new SnapShotHelper.SnapShotListener() {
                    @Override
                    public void OnRenderComplete(final Bitmap bitmap, int caller, int modelId) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Dropped if the holder was rebound to another car meanwhile.
                                if (holder.getBindingAdapterPosition() + 400 != carNumber) return;
                                holder.carImage.setImageBitmap(bitmap);
                                holder.carImage.clearAnimation();
                                holder.carImage.animate().alpha(1f).setDuration(300);
                            }
                        });
                    }
                });
        holder.carText.setText("Машина номер " + carNumber);
    }

    @Override
    public int getItemCount() {
        // The count is fixed rather than read from a data set, and together with the 400 offset it
        // sets the range of cars offered.
        return 211;
    }

    /**
     * Looks up the image and caption once per inflated row, so binding does not search the view
     * tree each time.
     */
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


}
