/*
 * Drives a game heads-up display built from one inflated layout: the constructor finds its views
 * once, and setters called later push money, ammo, health, armour, wanted level, weapon icon,
 * server and player info into them. The stat setters return early while the HUD sub-layout is
 * hidden, and several skip work when the value equals a cached field. A money change also shows a
 * badge with the difference, which fades out through an animation started from a timer; a later
 * change cancels and restarts it. Separate methods show the outer, HUD or logo layout, or hide the
 * outer one, through Util.
 */
package com.jalvolin.core.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.Html;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalvolin.core.ui.util.Util;
import com.jalvolin.online.R;
import com.nvidia.devtech.NvEventQueueActivity;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

public class Hud {

    /**
     * Inflates with a null parent, so the tree is not attached anywhere here. Stars are collected
     * in child order, so list index i is the i-th star, and their container starts hidden until
     * SetWantedLevel sees a positive level.
     */
    public Hud(Activity activity) {
        mActivity = activity;

        inflatedView = mActivity.getLayoutInflater().inflate(R.layout.hassle_hud, null, false);

        mInputLayout = inflatedView.findViewById(R.id.hud_main);
        mHudLayout = mInputLayout.findViewById(R.id.hud_main_layout);
        mLogoLayout = mInputLayout.findViewById(R.id.logo_layout);

        mStars = mInputLayout.findViewById(R.id.hud_stars);
        mServerID = mInputLayout.findViewById(R.id.logo_serverid);
        mInfo = mInputLayout.findViewById(R.id.logo_info);
        mMoney = mInputLayout.findViewById(R.id.hud_balance);
        mUpdateMoney = mInputLayout.findViewById(R.id.hud_balance_update);
        mOnline = mInputLayout.findViewById(R.id.hud_online);
        mAmmo = mInputLayout.findViewById(R.id.hud_ammo);
        mHpProgress = mInputLayout.findViewById(R.id.hud_health_pb);
        mArmourProgress = mInputLayout.findViewById(R.id.hud_armour_pb);
        mWeapon = mInputLayout.findViewById(R.id.hud_fist_icon);

        mWeapon.setOnClickListener(v -> NvEventQueueActivity.getInstance().switchWeapon());

        mWanted = new ArrayList<>();

        for(int i = 0; i < mStars.getChildCount(); i++) mWanted.add((ImageView) mStars.getChildAt(i));
        mStars.setVisibility(View.GONE);
    }

    public void showFull(boolean keyboardOpen) {
        Util.ShowLayout(getInputLayout(), true);
    }

    public void hideFull(boolean keyboardOpen) {
        Util.HideLayout(getInputLayout(), true);
    }

    public void showHudLayout(boolean withAlpha) {
        Util.ShowLayout(mHudLayout, withAlpha);
    }

    public void showLogoLayout(boolean withAlpha) {
        Util.ShowLayout(mLogoLayout, withAlpha);
    }

    /**
     * The cache starts at 0, so a first call with 0 leaves the label as inflated.
     */
    public void SetServerID(int serverID) {
        if (mCurrentServerID != serverID) {
            mCurrentServerID = serverID;
            mServerID.setText(String.valueOf(serverID));
        }
    }

    public void SetServerInfo(int playerID, String playerName) {
        mCurrentPlayerName = playerName;
        mCurrentPlayerID = playerID;
        TextView logoInfo = mInputLayout.findViewById(R.id.logo_info);
        logoInfo.setText("ID:" + playerID + "    " + playerName);
    }

    public void SetMoney(long money) {
        // Calls made while the HUD layout is hidden are dropped without touching the cache, so the
        // same amount sent again once it is visible still updates.
        if(getHudLayout().getVisibility() != View.VISIBLE) return;
        if (mCurrentMoney == money) return;

        if (mOldMoney != mCurrentMoney) {
            mOldMoney = mCurrentMoney;
        }

        // Amounts above 999999999 get a pattern with one more grouping. Both group by threes, so
        // 1234567 formats as 1,234,567 ₽ where the grouping separator is a comma; the badge delta
        // uses the same pattern, suffix included.
        String moneyFormat = money > 999999999 ? "###,###,###,### ₽" : "###,###,### ₽";
        mMoney.setText(new Formatter().format("%s", new DecimalFormat(moneyFormat).format((money))).toString());
        mCurrentMoney = money;

        // Cancelling a running fade fires its end listener, which sets the badge GONE, so the
        // badge must be made visible and opaque after the cancel, not before.
        if (mMoneyAnimator != null) mMoneyAnimator.cancel();
        mUpdateMoney.setVisibility(View.VISIBLE);
        mUpdateMoney.setAlpha(1.0f);

        // Only one fade runs at a time. A new change cancels the old fade and timer and restarts
        // the badge at full opacity.
        if (timer != null) timer.cancel();
        // The task runs on the Timer's own thread with no delay and posts the fade to the UI
        // thread, where views and ValueAnimator must be used. The 3-second accelerating fade drops
        // opacity slowly at first, then fast, and sets the badge GONE at the end.
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        ValueAnimator animator = mMoneyAnimator = ValueAnimator.ofFloat(1f, 0f);
                        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                            @Override
                            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                                mUpdateMoney.setAlpha((Float) valueAnimator.getAnimatedValue());
                            }
                        });
                        animator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                mUpdateMoney.setVisibility(View.GONE);
                            }
                        });
                        animator.setDuration(TimeUnit.SECONDS.toMillis(3));
                        animator.setInterpolator(new AccelerateInterpolator());
                        animator.start();
                    }
                });
            }
        }, 0);

        // mOldMoney now holds the previous amount: a rise from 1000 to 1500 shows +500 ₽ in the
        // gain colour, and a fall from 1500 to 1200 shows -300 ₽ in red.
        if (mOldMoney < mCurrentMoney) {
            mUpdateMoney.setTextColor(Color.parseColor("#69F0AE"));
            mUpdateMoney.setText(new Formatter().format("+%s", new DecimalFormat(moneyFormat).format((mCurrentMoney - mOldMoney))).toString());
        } else {
            mUpdateMoney.setTextColor(Color.RED);
            mUpdateMoney.setText(new Formatter().format("-%s", new DecimalFormat(moneyFormat).format((mOldMoney - mCurrentMoney))).toString());
        }
    }

    /**
     * Both ammo setters rebuild the same text from the two cached counts, with the part after the
     * slash in a dimmed colour; with 30 and 90 it reads 30 / 90.
     */
    public void SetAmmo1(int ammo) {
        if(getHudLayout().getVisibility() != View.VISIBLE) return;
        if (ammo == mCurrentAmmo1) return;
        mCurrentAmmo1 = ammo;
        mAmmo.setText(Html.fromHtml(new Formatter().format("%s<font color='#80FFFFFF'> / %s</font>", mCurrentAmmo1, mCurrentAmmo2).toString()));
    }

    public void SetAmmo2(int ammo) {
        if(getHudLayout().getVisibility() != View.VISIBLE) return;
        if (ammo == mCurrentAmmo2) return;
        mCurrentAmmo2 = ammo;
        mAmmo.setText(Html.fromHtml(new Formatter().format("%s<font color='#80FFFFFF'> / %s</font>", mCurrentAmmo1, mCurrentAmmo2).toString()));
    }

    /**
     * Values above 100 are clamped and the clamped value is cached, with no lower bound, so 150
     * fills the bar and a second 150 differs from the cached 100 and sets it again. Armour below
     * works the same way.
     */
    public void SetHP(int hp) {
        if(getHudLayout().getVisibility() != View.VISIBLE) return;
        if (hp == mCurrentHp) return;

        if (hp > 100) hp = 100;
        mHpProgress.setProgress(hp);
        mCurrentHp = hp;
    }

    public void SetArmour(int armour) {
        if(getHudLayout().getVisibility() != View.VISIBLE) return;
        if (armour == mCurrentArmour) return;

        if (armour > 100) armour = 100;
        mArmourProgress.setProgress(armour);
        mCurrentArmour = armour;
    }

    /**
     * No visibility guard or cache: the count is always written, followed by a fixed label.
     */
    public void SetOnline(int online) {
        mOnline.setText(online + " В СЕТИ");
    }

    /**
     * Level 0 hides the stars, a positive level shows them, and a negative one leaves visibility
     * unchanged. All stars are reset to off, then the first min(wanted, 5) are lit: 3 lights stars
     * 0 to 2, 8 lights five, a negative level none.
     */
    public void SetWantedLevel(int wanted) {
        if(getHudLayout().getVisibility() != View.VISIBLE) return;
        if (wanted == 0) mStars.setVisibility(View.GONE);
        else if (wanted > 0) mStars.setVisibility(View.VISIBLE);

        for(int i = 0; i < mWanted.size(); i++) mWanted.get(i).setImageResource(R.drawable.ic_star_off);
        if (wanted > 5) wanted = 5;
        for(int i = 0; i < wanted; i++) {
            mWanted.get(i).setImageResource(R.drawable.ic_star_on);
        }
    }

    /**
     * Weapon 0 hides the ammo text and its companion image. The icon is resolved by name at
     * runtime, so weapon 24 looks up the drawable ic_gun_24 in the app package.
     */
    public void UpdateHudIcon(int weaponID) {
        if(getHudLayout().getVisibility() != View.VISIBLE) return;
        int visibility = weaponID == 0 ? View.GONE : View.VISIBLE;
        mAmmo.setVisibility(visibility);
        mInputLayout.findViewById(R.id.imageView8).setVisibility(visibility);
        Resources res = NvEventQueueActivity.getInstance().getResources();
        String name = new Formatter().format("ic_gun_%d", weaponID).toString();
        String packageName = NvEventQueueActivity.getInstance().getPackageName();
        mWeapon.setImageResource(res.getIdentifier(name, "drawable", packageName));
    }

    public ConstraintLayout getInputLayout() {
        return mInputLayout;
    }

    public ConstraintLayout getHudLayout() {
        return mHudLayout;
    }

    public ConstraintLayout getLogoLayout() {
        return mLogoLayout;
    }

    private View inflatedView;
    private Timer timer;
    /**
     * The fade on the money badge, cancelled before a new one starts.
     */
    private ValueAnimator mMoneyAnimator;
    private Activity mActivity;

    private final ConstraintLayout mInputLayout;
    private final ConstraintLayout mHudLayout;
    private final ConstraintLayout mLogoLayout;
    private final LinearLayout mStars;
    private final TextView mServerID;
    private final TextView mInfo;
    private final TextView mMoney;
    private final TextView mUpdateMoney;
    private final TextView mOnline;
    private final TextView mAmmo;
    private final ProgressBar mHpProgress;
    private final ProgressBar mArmourProgress;
    private final ImageView mWeapon;
    private final ArrayList<ImageView> mWanted;

    private int mCurrentServerID;
    private int mCurrentPlayerID;
    private String mCurrentPlayerName = "";
    private long mCurrentMoney = 0;

    /**
     * Amount before the latest money change, the base for the badge delta.
     */
    private long mOldMoney;
    private int mCurrentHp = 0;
    private int mCurrentArmour = 0;
    private int mCurrentSatiety = 0;
    private int mCurrentAmmo1 = 0;
    private int mCurrentAmmo2 = 0;

}
