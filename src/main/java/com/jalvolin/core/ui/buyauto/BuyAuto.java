/*
 * Drives a vehicle showroom overlay. The constructor inflates the layout, wires the action buttons
 * to the native sendAction with an Actions ordinal and an argument, and attaches a CarsAdapter to
 * a horizontal list. Native code fills the list through addCarToRecycler. Choosing a car, by row
 * tap or arrow, runs the adapter callback, which updates the text fields, sends the vehicle,
 * resets the color and records selectedCar. show() resets this state and fades the overlay in, and
 * hide() fades it out and detaches it after a delay, so show() has to cancel that pending detach.
 */
package com.jalvolin.core.ui.buyauto;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvolin.core.ui.util.LinearLayoutManagerWrapper;
import com.jalvolin.online.R;
import com.nvidia.devtech.NvEventQueueActivity;

public class BuyAuto {
    public Activity mActivity;
    public RecyclerView mCarsRecycler;
    private View inflatedView;
    /**
     * Created with no Looper argument, so it posts to the looper of the thread that builds
     * BuyAuto; hide() queues the delayed detach here and show() clears it.
     */
    private final Handler mHandler = new Handler();
    public TextView mMaxSpeed;
    public TextView mTime0To100;
    public TextView mStock;
    public TextView mPrice;
    public TextView mCarName;
    public ImageView mCarColor;
    private final ConstraintLayout mInputLayout;
    public CarsAdapter mCarsAdapter;
    boolean once = false;

    /**
     * Only ordinal() values reach native code, so the constant order is the protocol: NONE is 0,
     * CLOSE 1, BUY 2, CAMERA 3, COLOR 4, VEHICLE 5, TESTDRIVE 6; inserting or reordering constants
     * changes the codes sent.
     */
    enum Actions {
        SHOWROOM_ACTION_NONE,
        SHOWROOM_ACTION_CLOSE,
        SHOWROOM_ACTION_BUY,
        SHOWROOM_ACTION_CAMERA,
        SHOWROOM_ACTION_COLOR,
        SHOWROOM_ACTION_VEHICLE,
        SHOWROOM_ACTION_TESTDRIVE
    }

    public ConstraintLayout getInputLayout() {
        return mInputLayout;
    }

    public BuyAuto(Activity activity) {
        mActivity = activity;

        // Inflated with no parent so the same view can be attached to the native render container
        // on each show() and detached again after hide().
        inflatedView = mActivity.getLayoutInflater().inflate(R.layout.buy_car_layout, null, false);

        mInputLayout = inflatedView.findViewById(R.id.main_layout);

        mCarsRecycler = mInputLayout.findViewById(R.id.cars_recycler);

        mMaxSpeed = mInputLayout.findViewById(R.id.speed_info_speed);
        mTime0To100 = mInputLayout.findViewById(R.id.time0to100_info_time);
        mStock = mInputLayout.findViewById(R.id.instock_info_stock);
        mPrice = mInputLayout.findViewById(R.id.buyauto_price);
        mCarName = mInputLayout.findViewById(R.id.buyauto_car_name);
        mCarColor = mInputLayout.findViewById(R.id.buyauto_carcolor);

        mInputLayout.findViewById(R.id.buyauto_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close action is reported first, then hideBuyAuto is called; this handler
                // does not call hide() itself.
                sendAction(Actions.SHOWROOM_ACTION_CLOSE.ordinal(), 0);
                hideBuyAuto();
            }
        });

        mInputLayout.findViewById(R.id.buyauto_button_buycar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.button_click));
                // mCarsSelected holds one 0/1 flag per car, index-aligned with mCarsInfo;
                // changeCar and row taps leave at most one flag at 1, so this sends at most one
                // buy action, and none if no car has been chosen yet.
                for (int i = 0; i < mCarsAdapter.mCarsSelected.size(); i++) {
                    if (mCarsAdapter.mCarsSelected.get(i) == 1) {
                        sendAction(Actions.SHOWROOM_ACTION_BUY.ordinal(), mCarsAdapter.mCarsInfo.get(i).vehicleModelId);
                    }
                }
            }
        });

        mInputLayout.findViewById(R.id.buyauto_button_test).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.button_click));
                // Same lookup as the buy button, sending a test-drive action with the highlighted
                // car's model.
                for (int i = 0; i < mCarsAdapter.mCarsSelected.size(); i++) {
                    if (mCarsAdapter.mCarsSelected.get(i) == 1) {
                        sendAction(Actions.SHOWROOM_ACTION_TESTDRIVE.ordinal(), mCarsAdapter.mCarsInfo.get(i).vehicleModelId);
                    }
                }
            }
        });

        mInputLayout.findViewById(R.id.buyauto_camera_arrowleft).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        v.startAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.button_click));
                        // The argument tells the camera arrows apart: 0 for left, 1 for right.
                        sendAction(Actions.SHOWROOM_ACTION_CAMERA.ordinal(), 0);
                    }
                });

        mInputLayout.findViewById(R.id.buyauto_camera_arrowright).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        v.startAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.button_click));
                        sendAction(Actions.SHOWROOM_ACTION_CAMERA.ordinal(), 1);
                    }
                });

        mInputLayout.findViewById(R.id.firstcolor_arrowright).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cycles through the 12 entries of colors, indices 0 to 11, wrapping from
                        // 11 back to 0; the click animation plays only on a non-wrapping step.
                        // Example: 11 becomes 0, 4 becomes 5.
                        if (color >= 11) {
                            color = 0;
                        } else {
                            v.startAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.button_click));
                            color++;
                        }
                        // Swatch and native side both get the new index, so they stay in step;
                        // native code receives the index, not the ARGB value.
                        mCarColor.setBackgroundColor(colors[color]);
                        sendAction(Actions.SHOWROOM_ACTION_COLOR.ordinal(), color);
                    }
                });
        mInputLayout.findViewById(R.id.firstcolor_arrowleft).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Mirror of the right arrow: 0 wraps to 11, otherwise the index drops by
                        // one, e.g. 5 becomes 4.
                        if (color <= 0) {
                            color = 11;
                        } else {
                            color--;
                            v.startAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.button_click));
                        }
                        mCarColor.setBackgroundColor(colors[color]);
                        sendAction(Actions.SHOWROOM_ACTION_COLOR.ordinal(), color);
                    }
                });

        mCarsAdapter = new CarsAdapter(activity);

        // Runs for each selection made through changeCar or a row tap, including the automatic
        // first pick after sorting.
        mCarsAdapter.setOnClickListener(new CarsAdapter.OnClickListener() {
            @Override
            public void onClick(int position, CarInfo carInfo) {
                setCarInfo(carInfo.price, carInfo.maxSpeed, carInfo.timeTo100, carInfo.availabilityInStock, carInfo.name);
                sendAction(Actions.SHOWROOM_ACTION_VEHICLE.ordinal(), carInfo.vehicleModelId);

                // Each newly chosen car starts at color index 0, and native code is told so after
                // the vehicle action, so the previous car's color does not carry over.
                color = 0;
                mCarColor.setBackgroundColor(colors[0]);
                sendAction(Actions.SHOWROOM_ACTION_COLOR.ordinal(), 0);

                // Keeping selectedCar in step here lets the arrow buttons continue from a row the
                // user tapped.
                selectedCar = position;
            }
        });

        LinearLayoutManagerWrapper horizontalLinearLayoutManager = new LinearLayoutManagerWrapper(activity, LinearLayoutManager.HORIZONTAL, false);

        mInputLayout.findViewById(R.id.cars_arrowright).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clamped to carsCount - 1; with three cars, selectedCar 2 stays 2. With
                        // no cars it becomes -1, which changeCar ignores as out of range.
                        selectedCar++;
                        if (selectedCar > carsCount - 1) {
                            selectedCar = carsCount - 1;
                        }
                        mCarsAdapter.changeCar(selectedCar);
                        mCarsRecycler.getLayoutManager().scrollToPosition(selectedCar);
                    }
                });

        mInputLayout.findViewById(R.id.cars_arrowleft).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clamped at 0, so pressing left on the first car picks it again;
                        // changeCar still runs the callback and resends the vehicle and color
                        // actions.
                        selectedCar--;
                        if (selectedCar < 0) {
                            selectedCar = 0;
                        }
                        mCarsAdapter.changeCar(selectedCar);
                        mCarsRecycler.getLayoutManager().scrollToPosition(selectedCar);
                    }
                });

        mCarsRecycler.setLayoutManager(horizontalLinearLayoutManager);
        mCarsRecycler.setAdapter(mCarsAdapter);
    }

    /**
     * Twelve swatch colors as ARGB ints; the wrap limit 11 in the color arrow handlers matches
     * this length.
     */
    public int[] colors = {
            Color.WHITE
            , 0xFF333333
            , 0xFF909090
            , 0xFFFF0000
            , 0xFFFFA500
            , 0xFFFFFF00
            , 0xFF008000
            , 0xFF40E0D0
            , 0xFF00B8FF
            , 0xFF0000FF
            , 0xFF800080
            , 0xFFFFA7B6
    };

    /**
     * Index into colors of the current swatch, reset to 0 by show() and whenever a car is chosen.
     */
    int color = 0;

    /**
     * Index of the highlighted car in the sorted list; -1 until the first show(), which sets it to
     * 0.
     */
    public int selectedCar = -1;
    /**
     * Number of nonzero models received since the last show(); the right arrow uses it as its
     * upper bound.
     */
    int carsCount = 0;

    /**
     * Native code streams one call per car. A call with model 0 marks the end of the list: cars are
     * sorted by price and the first is selected.
     */
    public void addCarToRecycler(int modelId, float x, float y, float z, float zoom,
                                 int price, int speed, int fuel, float time0to100, int instock, String name) {
        if (modelId != 0) {
            Log.d("AXL", "addCarToRecycler modelID: " + modelId);
            // The same model fills both modelId (used for the snapshot) and vehicleModelId (sent
            // with actions).
            carsCount++;
            mCarsAdapter.addCar(modelId, x, y, z, zoom, price, speed, fuel, time0to100, instock, modelId, name);
        } else {
            Log.d("AXL", "addCarToRecycler modelID = 0");
            // Sorting ends in changeCar(0), so the cheapest car's info, its vehicle action and
            // color 0 all go out through the adapter callback before the list is redrawn.
            mCarsAdapter.sortCars();
        }
    }

    public void setCarInfo(int price, int speed, float time0to100, int instock, String name) {
        // Price gets a ruble sign prefix, e.g. 150000 shows as ₽150000; the 0-100 time uses float
        // formatting, so 5.5 shows as 5.5 and 6 as 6.0.
        mPrice.setText("₽" + price);
        mMaxSpeed.setText(String.valueOf(speed));
        mTime0To100.setText(String.valueOf(time0to100));
        mStock.setText(String.valueOf(instock));
        mCarName.setText(name);
    }

    public void show() {
        // hide() leaves the view's removal pending for its fade; a show() before it runs keeps the
        // view, so the pending removal is cancelled here.
        mHandler.removeCallbacksAndMessages(null);
        // Dropping the previous car list and flags lets the next addCarToRecycler stream start
        // from an empty list.
        if (mCarsAdapter != null) {
            mCarsAdapter.clearData();
        }

        once = false;

        color = 0;
        // Reset together with carsCount ahead of the new car stream, so the arrows start from the
        // first car.
        selectedCar = 0;
        carsCount = 0;

        // Detaching from any current parent first is needed because addView throws for a child
        // that already has a parent.
        if (inflatedView.getParent() != null) {
            ((ViewGroup) inflatedView.getParent()).removeView(inflatedView);
        }

        NvEventQueueActivity.getInstance().mRenderMoreViews.addView(inflatedView);

        // Alpha is forced to 0 so the 250 ms fade-in starts from transparent even if a hide() fade
        // was under way.
        getInputLayout().clearAnimation();
        getInputLayout().setAlpha(0);
        getInputLayout().setVisibility(View.VISIBLE);
        getInputLayout().animate().alpha(1).setDuration(250);
    }

    public void hide() {
        // Mirror of show(): the fade-out starts from full opacity over 250 ms and the view stays
        // attached until the delayed removal below.
        getInputLayout().clearAnimation();
        getInputLayout().setAlpha(1);
        getInputLayout().setVisibility(View.VISIBLE);
        getInputLayout().animate().alpha(0).setDuration(250);

        // remove the view
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The 500 ms delay outlasts the 250 ms fade; the removal is routed to the UI
                // thread because view hierarchy changes must happen there.
                mActivity.runOnUiThread(new Runnable() {
                    public void run() {
                        if (inflatedView.getParent() != null) {
                            ((ViewGroup) inflatedView.getParent()).removeView(inflatedView);
                        }
                    }
                });
            }
        }, 500);

    }

    /**
     * Passes an Actions ordinal and an argument (model id, color index, camera side or 0) to
     * native code.
     */
    public native void sendAction(int type, int id);

    public native void hideBuyAuto();


}
