/*
 * Backs the horizontal car list with two parallel lists that addCar fills together: mCarsInfo and
 * mCarsSelected, a 0/1 highlight flag per index. Selection goes through changeCar or a row tap;
 * each calls the OnClickListener first, then sets the chosen flag to 1 and the rest to 0, and
 * redraws the old and new rows using the remembered selected index. sortCars reorders only
 * mCarsInfo, but its changeCar(0) rewrites the flags, so the lists stay aligned. Each bind
 * requests a rendered snapshot of the car and fades it in when it arrives.
 */
package com.jalvolin.core.ui.buyauto;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvolin.core.ui.util.SnapShotHelper;
import com.jalvolin.online.R;
import com.nvidia.devtech.NvEventQueueActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class CarsAdapter extends RecyclerView.Adapter {
    public ArrayList<CarInfo> mCarsInfo = new ArrayList<CarInfo>();
    public ArrayList<Integer> mCarsSelected = new ArrayList<Integer>();
    /**
     * Row last highlighted; notified before and after each change so both the old and the new row
     * are rebound.
     */
    private int selected = 0;
    private Activity mActivity;
    boolean once = false;

    public CarsAdapter(Activity activity) {
        mActivity = activity;
        clearData();
    }

    public void clearData() {
        mCarsInfo.clear();
        mCarsSelected.clear();
        once = false;
    }

    private OnClickListener mCallback;

    public void setOnClickListener(OnClickListener onClickListener) {
        mCallback = onClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.cars_item, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast makes the call resolve to the ViewHolder overload below instead of recursing
        // into this method.
        onBindViewHolder((ViewHolder)holder,position);
    }

    interface OnClickListener {
        void onClick(int position, CarInfo carInfo);
    }

    @Override
    public int getItemCount() {
        return mCarsInfo.size();
    }

    public void changeCar(int position) {
        // Out-of-range positions, including -1 and any index on an empty list, are ignored with no
        // callback.
        if (position < 0 || position >= mCarsInfo.size()) {
            return;
        }

        CarInfo carInfo = mCarsInfo.get(position);

        // The callback runs before the flags change, so BuyAuto updates its fields and sends
        // actions while the old flags are still set.
        if(mCallback != null) mCallback.onClick(position, carInfo);

        for (int i = 0; i < mCarsSelected.size(); i++) {
            if (i == position) {
                mCarsSelected.set(i, 1);
            } else {
                mCarsSelected.set(i, 0);
            }
        }

        // Notifying the old index before updating selected repaints the previously highlighted
        // row; the second call repaints the new one.
        notifyItemChanged(selected);
        selected = position;
        notifyItemChanged(selected);
    }

    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CarInfo carInfo = mCarsInfo.get(position);

        // Highlight comes from the flag, so a rebind after notifyItemChanged shows the current
        // selection.
        if (mCarsSelected.get(holder.getBindingAdapterPosition()) == 1) {
            holder.carBackground.setBackgroundColor(0xffffb800);
        } else {
            holder.carBackground.setBackgroundColor(0x33ffffff);
        }

        holder.carBackground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps on the already highlighted row do nothing; the position is read at click
                // time rather than taken from the bind.
                if (mCarsSelected.get(holder.getBindingAdapterPosition()) == 0) {
                    if(mCallback != null) mCallback.onClick(holder.getBindingAdapterPosition(), carInfo);
                    for (int i = 0; i < mCarsSelected.size(); i++) {
                        if (i == holder.getBindingAdapterPosition()) {
                            mCarsSelected.set(i, 1);
                        } else {
                            mCarsSelected.set(i, 0);
                        }
                    }

                    notifyItemChanged(selected);
                    selected = holder.getBindingAdapterPosition();
                    notifyItemChanged(selected);
                }
            }
        });

        holder.carImage.clearAnimation();
        // Starts transparent so a recycled holder's old bitmap stays hidden until the new snapshot
        // arrives.
        holder.carImage.setAlpha(0f);

        // The request carries the car's stored type, model, position and zoom; the result is
        // applied through runOnUiThread below, so it may be delivered on another thread.
        NvEventQueueActivity.getInstance().getSnapShotHelper().RequestSnapShot(carInfo.typeSnapshot, carInfo.modelId, 0, 0, carInfo.x, carInfo.y, carInfo.z, carInfo.zoom, 0, 0, "", new SnapShotHelper.SnapShotListener() {
            @Override
            public void OnRenderComplete(final Bitmap bitmap, final int caller, final int modelId) {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Dropped if the holder was rebound to another car meanwhile.
                        if (holder.getBindingAdapterPosition() != position) return;
                        holder.carImage.setImageBitmap(bitmap);
                        holder.carImage.clearAnimation();
                        holder.carImage.animate().alpha(1).setDuration(300);
                    }
                });
            }
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final View mView;

        public ImageView carImage;
        public ConstraintLayout carBackground;

        public ViewHolder(View v) {
            super(v);
            mView = v;
            carImage = v.findViewById(R.id.car_item_icon);
            carBackground = v.findViewById(R.id.car_item_bg);
        }

        public View getView() {
            return mView;
        }
    }

    public void addCar(int modelid, float x, float y, float z, float zoom, int price, int maxSpeed, int maxFuel, float timeTo100, int availabilityInStock, int vehicleModelID, String name) {
        // Each car gets snapshot type 1 and starts unselected with flag 0.
        mCarsInfo.add(new CarInfo(1, modelid, x, y, z, zoom, price, maxSpeed, maxFuel, timeTo100, availabilityInStock, vehicleModelID, name));
        mCarsSelected.add(0);
    }

    public void sortCars() {
        // Ascending by price; Collections.sort is stable, so cars with equal prices keep their
        // arrival order. Example: prices 300, 100, 200 become 100, 200, 300.
        Collections.sort(mCarsInfo, new Comparator<CarInfo>() {
            @Override
            public int compare(CarInfo o1, CarInfo o2) {
                return Integer.compare(o1.price, o2.price);
            }
        });
        changeCar(0);
        // Full refresh after the sort, since any row may now show a different car.
        notifyDataSetChanged();
    }
}
