/*
 * Shows the in-vehicle bottom bar: it inflates the speedometer layout, binds its text, progress
 * and icon views, and exposes setters that redraw speed, fuel, health and engine, light and lock
 * icons, each dropping its update while the bar is not visible. Turn signals blink on one
 * background thread per mode, which posts an icon toggle to the UI thread every 500 ms;
 * updateTurnlights interrupts the other threads before starting a new one. Tapping the speed area
 * slides the bar away and opens the menu held by NvEventQueueActivity. SpeedometerMenu writes
 * isMenuOpened, which show and hide read to decide whether the menu or the bar is on screen.
 */
package com.jalvolin.core.ui;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalvolin.core.ui.util.Util;
import com.jalvolin.online.R;
import com.nvidia.devtech.NvEventQueueActivity;

import java.util.Formatter;
import java.util.Timer;

/**
 * Bottom-bar speedometer. activity, avariyka and timer are static, so constructing another
 * Speedometer replaces them for every instance, including the blink runnables below.
 */
public class Speedometer {

    // Widgets variables
	private final ConstraintLayout mInputLayout;
	private final TextView mSpeed, mFuel, mCarHP;
	private final ProgressBar mFuelLine, mCarHPLine;
	private final ImageView mEngine, mLight, mLock;
	/**
	 * Turn-signal icons, drawn by the blink runnables and reset by the default branch of
	 * updateTurnlights; they also take taps.
	 */
	private ImageView povorotnikLeft, povorotnikRight;
	private static ImageView avariyka;
	// Other variables
	private int mStateEngine, mStateLights, mStateLock;

	private static Activity activity;
	private View inflatedView;

	private static Timer timer;

	/**
	 * One thread per blink mode; deleteThreads only interrupts them and keeps the references, so
	 * isAlive is what tells a running mode from a stopped one.
	 */
	Thread timer_turnlight_left = null;
	Thread timer_turnlight_right = null;
	Thread timer_turnlight_all = null;

	/**
	 * Blink phase per mode, true when the icons were last drawn lit. Only the runOnUiThread
	 * lambdas read and flip them, so each toggle happens on the UI thread. The phase is not reset
	 * when a mode stops, so a restarted mode resumes from where it left off.
	 */
	boolean turnlight_left_state;
	boolean turnlight_right_state;
	boolean turnlight_all_state;

	SpeedometerMenu mMenuSpeedometer;
	/**
	 * Set true by SpeedometerMenu.show and false by SpeedometerMenu.hide; show() here refuses to
	 * slide the bar in while it is true, and hide() closes the menu first.
	 */
	boolean isMenuOpened = false;

	public Speedometer(Activity activity) {
		// Inflated without a parent, so the root's layout params from XML are not applied until
		// the view is added to a container.
		inflatedView = activity.getLayoutInflater().inflate(R.layout.speedometr, null, false);
		mInputLayout = inflatedView.findViewById(R.id.speed_main);
		this.activity = activity;

		mSpeed = mInputLayout.findViewById(R.id.speed_carspeed_text);
		mFuel = mInputLayout.findViewById(R.id.speed_carfuel_percent);
		mCarHP = mInputLayout.findViewById(R.id.speed_carhealth_percent);
		avariyka = mInputLayout.findViewById(R.id.speed_caravariyka_image);
		povorotnikLeft = mInputLayout.findViewById(R.id.speed_povorotnik_left);
		povorotnikLeft.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only reports the tap to native code as key 1 (right is key 2); the icon itself
				// changes only when updateTurnlights is called.
				sendClick(1);
			}
		});

		povorotnikRight = mInputLayout.findViewById(R.id.speed_povorotnik_right);
		povorotnikRight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sendClick(2);
			}
		});

		mFuelLine = mInputLayout.findViewById(R.id.speed_carfuel_pb);
		mCarHPLine = mInputLayout.findViewById(R.id.speed_carhealth_pb);

		mEngine = mInputLayout.findViewById(R.id.speed_carengine_image);
		mLight = mInputLayout.findViewById(R.id.speed_carlight_image);
		mLock = mInputLayout.findViewById(R.id.speed_carlock_image);

		// Tapping the speed readout swaps the bar for the menu: the bar slides down, and only when
		// that animation ends is it hidden and the menu shown and slid up, so the two panels never
		// animate at the same time.
		mInputLayout.findViewById(R.id.view_speed).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.d("AXL", "click");
				Animation slide_down = AnimationUtils.loadAnimation(activity, R.anim.slide_down);
				Animation slide_up = AnimationUtils.loadAnimation(activity, R.anim.slide_up);
				slide_down.setAnimationListener(new Animation.AnimationListener() {
					@Override
					public void onAnimationStart(Animation animation) {
					}

					@Override
					public void onAnimationRepeat(Animation animation) {
					}

					@Override
					public void onAnimationEnd(Animation animation) {
						Util.HideLayout(getInputLayout(), true);
						NvEventQueueActivity.mMenuSpeedometer.show(true);
						NvEventQueueActivity.mMenuSpeedometer.getInputLayout().startAnimation(slide_up);
					}
				});

				getInputLayout().startAnimation(slide_down);
			}
		});


	}



	/**
	 * Hazard mode toggles both arrows and the hazard icon together each tick. Starting from a
	 * false phase, the first tick lights all three, the next one 500 ms later dims them, so a full
	 * on-off cycle takes one second.
	 */
	Runnable runnable_turnlight_all = new Runnable() {
		@Override
		public void run() {
			while(!Thread.currentThread().isInterrupted()) {
				activity.runOnUiThread(() -> {
					if(turnlight_all_state) {
						povorotnikLeft.setImageResource(R.drawable.ic_povorotnik_leftoff);
						povorotnikRight.setImageResource(R.drawable.ic_povorotnik_rightoff);
						avariyka.setImageResource(R.drawable.ic_avariykaoff);
						turnlight_all_state = false;
					} else {
						povorotnikLeft.setImageResource(R.drawable.ic_povorotnik_lefton);
						povorotnikRight.setImageResource(R.drawable.ic_povorotnik_righton);
						avariyka.setImageResource(R.drawable.ic_avariykaon);
						turnlight_all_state = true;
					}
				});
				try {
					Thread.sleep(500);
				} catch (InterruptedException e) {
					// Catching InterruptedException clears the thread's interrupt flag, so without
					// this break the while check would stay false and the thread would keep
					// blinking forever.
					break;
				}
			}
		}
	};

	/**
	 * The "on" phase also forces the right icon and avariyka off, clearing whatever a previous
	 * mode left lit. The "off" phase only dims the left icon.
	 */
	Runnable runnable_turnlight_left = new Runnable() {
		@Override
		public void run() {
			while(!Thread.currentThread().isInterrupted()) {
				activity.runOnUiThread(() -> {
					if(turnlight_left_state) {
						povorotnikLeft.setImageResource(R.drawable.ic_povorotnik_leftoff);
						turnlight_left_state = false;
					} else {
						povorotnikLeft.setImageResource(R.drawable.ic_povorotnik_lefton);
						povorotnikRight.setImageResource(R.drawable.ic_povorotnik_rightoff);
						avariyka.setImageResource(R.drawable.ic_avariykaoff);
						turnlight_left_state = true;
					}

				});
				try {
					Thread.sleep(500);
				} catch (InterruptedException e) {
					break;
				}
			}
		}
	};

	/**
	 * Mirror of the left runnable. The "on" phase also clears the left icon and avariyka.
	 */
	Runnable runnable_turnlight_right = new Runnable() {
		@Override
		public void run() {
			while(!Thread.currentThread().isInterrupted()) {
				activity.runOnUiThread(() -> {
					if(turnlight_right_state) {
						povorotnikRight.setImageResource(R.drawable.ic_povorotnik_rightoff);
						turnlight_right_state = false;
					} else {
						povorotnikRight.setImageResource(R.drawable.ic_povorotnik_righton);
						povorotnikLeft.setImageResource(R.drawable.ic_povorotnik_leftoff);
						avariyka.setImageResource(R.drawable.ic_avariykaoff);
						turnlight_right_state = true;
					}

				});
				try {
					Thread.sleep(500);
				} catch (InterruptedException e) {
					break;
				}
			}
		}
	};

	/**
	 * Interrupts every blink thread still alive without waiting for it to end and without touching
	 * the icons; callers redraw the icons themselves.
	 */
	void deleteThreads() {
		if(timer_turnlight_left != null && timer_turnlight_left.isAlive()) {
			timer_turnlight_left.interrupt();
		}
		if(timer_turnlight_right != null && timer_turnlight_right.isAlive()) {
			timer_turnlight_right.interrupt();
		}
		if(timer_turnlight_all != null && timer_turnlight_all.isAlive()) {
			timer_turnlight_all.interrupt();
		}
	}

	/**
	 * State 1 blinks the left icon, 2 the right, 3 both plus avariyka; any other value stops
	 * blinking and sets every icon off. Repeating the current state while its thread is alive does
	 * nothing, so the blink phase is not restarted. The default branch calls setImageResource
	 * directly, so it must run on the UI thread.
	 */
	public void updateTurnlights(int state) {
		switch (state) {
			case 1:
				// A mode is restarted only if its thread is missing or dead. Example: going from 1
				// to 2 finds the right thread null, so the live left thread is interrupted and a
				// new right thread is started; a second call with 2 then does nothing.
				if(timer_turnlight_left == null || !timer_turnlight_left.isAlive()) {
					deleteThreads();
					timer_turnlight_left = new Thread(runnable_turnlight_left);
					timer_turnlight_left.start();
				}
				break;
			case 2:
				if(timer_turnlight_right == null || !timer_turnlight_right.isAlive()) {
					deleteThreads();
					timer_turnlight_right = new Thread(runnable_turnlight_right);
					timer_turnlight_right.start();
				}
				break;
			case 3:
				if(timer_turnlight_all == null || !timer_turnlight_all.isAlive()) {
					deleteThreads();
					timer_turnlight_all = new Thread(runnable_turnlight_all);
					timer_turnlight_all.start();
					// Mirrors hazard mode into the menu's hazard icon. setAvariyka writes a static
					// ImageView, so a SpeedometerMenu must have been constructed first and this
					// call must run on the UI thread.
					SpeedometerMenu.setAvariyka(1);
				}
				break;
			default:
				deleteThreads();
				avariyka.setImageResource(R.drawable.ic_avariykaoff);
				povorotnikLeft.setImageResource(R.drawable.ic_povorotnik_leftoff);
				povorotnikRight.setImageResource(R.drawable.ic_povorotnik_rightoff);
				SpeedometerMenu.setAvariyka(0);
				break;
		}
	}

	public void setSpeed(int value) {
		// Updates that arrive while the bar is hidden are dropped, not queued, so after show() the
		// readout keeps its last visible value until the next call.
		if (getInputLayout().getVisibility() != View.VISIBLE) return;
		mSpeed.setText(String.valueOf(value));
	}

	public void setFuel(int value, int liters) {
		if (getInputLayout().getVisibility() != View.VISIBLE) return;
		// Only values above 100 are clamped, so 130 gives 100; negative values are left for
		// ProgressBar to limit to its own range.
		int progress = value > 100 ? 100 : value;

		// The label shows the liters argument, not the percentage that drives the bar.
		String fuelResult = new Formatter().format("%d л", liters).toString();

		mFuel.setText(fuelResult);
        mFuelLine.setProgress(progress);
        mFuelLine.setMax(100);
	}

	public void setCarHP(int value) {
		if (getInputLayout().getVisibility() != View.VISIBLE) return;
		int progress = value > 100 ? 100 : value;

		// Shows the clamped value, so 150 becomes the text "100 %" and a full bar; the percent
		// sign is passed as an argument, so no format escape is needed.
		String hpResult = new Formatter().format("%d %s", progress, "%").toString();

		mCarHP.setText(hpResult);
        mCarHPLine.setProgress(progress);
	}

	public void setMileage(int value) {
        if (getInputLayout().getVisibility() != View.VISIBLE) return;
    }

	public void setEngineState(int state) {
		if (getInputLayout().getVisibility() != View.VISIBLE) return;

		int engineOnDrawable = R.drawable.ic_engineon;
		int engineOffDrawable = R.drawable.ic_engineoff;

		// Any state other than 1, for example 0 or 2, draws the off icon. This one sets the
		// background, while light and lock set the image.
		mEngine.setBackgroundResource(state == 1 ? engineOnDrawable : engineOffDrawable);
		mStateEngine = state;
	}

	public void setLightState(int state) {
		if (getInputLayout().getVisibility() != View.VISIBLE) return;

		int lightsOnDrawable = R.drawable.ic_lightson;
		int lightsOfDrawable = R.drawable.ic_lightsoff;

		mLight.setImageResource(state == 1 ? lightsOnDrawable : lightsOfDrawable);
		mStateLights = state;
	}

	public void setBeltState(int state) {
		if (getInputLayout().getVisibility() != View.VISIBLE) return;


	}

	public void setLockState(int state) {
		if (getInputLayout().getVisibility() != View.VISIBLE) return;

		int lockOnDrawable = R.drawable.ic_car_lockon;
		int lockOffDrawable = R.drawable.ic_car_lockoff;

		mLock.setImageResource(state == 1 ? lockOnDrawable : lockOffDrawable);
		mStateLock = state;
	}

	/**
	 * The slide-up animation starts first, and Util.ShowLayout runs only when it ends; isAnimation
	 * is passed on to Util and does not choose between the two paths.
	 */
	public void show(final boolean isAnimation){
		Log.d("AXL", "showspeedometer");
		// Only while the speedometer menu is closed
		if(!isMenuOpened) {
			// Show speedometer
			Animation slide_up = AnimationUtils.loadAnimation(activity, R.anim.slide_up);
			slide_up.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {

				}

				@Override
				public void onAnimationRepeat(Animation animation) {

				}

				@Override
				public void onAnimationEnd(Animation animation) {
					Util.ShowLayout(getInputLayout(), isAnimation);
				}
			});

			getInputLayout().startAnimation(slide_up);
		}
	}

	public void hide(final boolean	isAnimation) {
		Log.d("AXL", "hidespeedometer");
		// Hide
		if(isMenuOpened) {
			// Closes the menu before the bar slides down; the menu's hide also resets isMenuOpened
			// to false.
			NvEventQueueActivity.mMenuSpeedometer.hide(true);
		}
		Animation slide_down = AnimationUtils.loadAnimation(activity, R.anim.slide_down);
		slide_down.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {
				Util.HideLayout(getInputLayout(), true);
			}
		});

		getInputLayout().startAnimation(slide_down);
	}

	public ConstraintLayout getInputLayout() {
		return mInputLayout;
	}

	/**
	 * Implemented in native code. It receives key 1 or 2 from the arrow taps here, and key 3 from
	 * the menu's hazard button.
	 */
	public static native void sendClick(int  key);
}
