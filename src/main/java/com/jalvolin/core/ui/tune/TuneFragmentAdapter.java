/*
 * Supplies the six pages of the tuning pager. Page 0 is the main page, and pages 1 to 5 are the
 * option pages in the order of the first five tab titles, which is why Tune maps tab i to page i +
 * 1. TAB_TITLES and TAB_IMAGES are parallel arrays that Tune reads by the same index, and the
 * length of the title array sets the page count.
 */
package com.jalvolin.core.ui.tune;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jalvolin.core.ui.tune.fragments.TuneCarColorFragment;
import com.jalvolin.core.ui.tune.fragments.TuneLightColorFragment;
import com.jalvolin.core.ui.tune.fragments.TuneMainFragment;
import com.jalvolin.core.ui.tune.fragments.TuneNeonFragment;
import com.jalvolin.core.ui.tune.fragments.TuneTonerFragment;
import com.jalvolin.core.ui.tune.fragments.TuneVinillsFragment;
import com.jalvolin.online.R;

public class TuneFragmentAdapter extends FragmentPagerAdapter {

    /**
     * Holds the option page created most recently; page 0 and the default case leave it unchanged.
     */
    public Fragment fragment;
    public static final int[] TAB_TITLES = new int[]{R.string.tab_toner, R.string.tab_light_color, R.string.tab_vinills, R.string.tab_car_color, R.string.tab_neon, R.string.tab_return};
    public static final int[] TAB_IMAGES = new int[]{R.drawable.ic_tune_car_door, R.drawable.ic_tune_car_light, R.drawable.ic_tune_paint_bucket, R.drawable.ic_tune_palette, R.drawable.ic_tune_neon_light, R.drawable.ic_tune_sign_out_option};
    private final Context mContext;

    public TuneFragmentAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when no fragment is stored for the position yet, so
        // each call here builds a new instance.
        switch (position) {
            case 0:
                return new TuneMainFragment();
            case 1:
                fragment = new TuneTonerFragment();
                return fragment;
            case 2:
                fragment = new TuneLightColorFragment();
                return fragment;
            case 3:
                fragment = new TuneVinillsFragment();
                return fragment;
            case 4:
                fragment = new TuneCarColorFragment();
                return fragment;
            case 5:
                fragment = new TuneNeonFragment();
                return fragment;
            default:
                return new TuneMainFragment();
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Resolves the title string resource through the stored context; a position outside 0 to 5
        // throws ArrayIndexOutOfBoundsException.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        return TAB_TITLES.length;
    }
}
