// Stand-in for the StoriesProgressView library (jp.shts.android.storiesprogressview), which no
// registry here serves: a row of thin progress bars, one a story, each filled by a timer on the
// main thread; the listener hears when a story ends, is skipped or is stepped back from.
package jp.shts.android.storiesprogressview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import java.util.ArrayList;
import java.util.List;

public class StoriesProgressView extends LinearLayout {
    private static final int MAX = 1000;
    private static final long TICK_MS = 16;

    public interface StoriesListener {
        void onNext();

        void onPrev();

        void onComplete();
    }

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mTick = this::tick;
    private final List<ProgressBar> mBars = new ArrayList<>();
    private StoriesListener mListener;
    private long mStoryDuration;
    /** Index of the running story, -1 when none runs. */
    private int mCurrent = -1;
    private long mStoryStart;

    public StoriesProgressView(Context context) {
        this(context, null);
    }

    public StoriesProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StoriesProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes are ignored here, so a layout's progressCount makes no bars;
        // StoriesProgressView reads it and builds them in its constructor.
        setOrientation(HORIZONTAL);
    }

    public void setStoriesCount(int count) {
        destroy();
        removeAllViews();
        mBars.clear();
        int gap = Math.round(2 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            ProgressBar bar = new ProgressBar(getContext(), null, android.R.attr.progressBarStyleHorizontal);
            bar.setMax(MAX);
            LayoutParams params = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f);
            params.leftMargin = i == 0 ? 0 : gap;
            addView(bar, params);
            mBars.add(bar);
        }
    }

    public void setStoryDuration(long duration) {
        mStoryDuration = duration;
    }

    public void setStoriesListener(StoriesListener listener) {
        mListener = listener;
    }

    /** Shows the stories before from as seen and runs story from. */
    public void startStories(int from) {
        for (int i = 0; i < mBars.size(); i++) {
            mBars.get(i).setProgress(i < from ? MAX : 0);
        }
        play(from);
    }

    /** Ends the running story now (onNext, or onComplete after the last). */
    public void skip() {
        if (mCurrent >= 0) {
            next();
        }
    }

    /** Runs the story before the running one (onPrev); on the first story, restarts it. */
    public void reverse() {
        if (mCurrent < 0) {
            return;
        }
        mBars.get(mCurrent).setProgress(0);
        // The first story restarts without onPrev here, while StoriesProgressView calls onPrev in
        // this case too.
        if (mCurrent == 0) {
            play(0);
            return;
        }
        mBars.get(mCurrent - 1).setProgress(0);
        play(mCurrent - 1);
        if (mListener != null) {
            mListener.onPrev();
        }
    }

    /** Stops the timer; nothing more is reported. */
    public void destroy() {
        mHandler.removeCallbacks(mTick);
        mCurrent = -1;
    }

    private void play(int index) {
        destroy();
        if (index < 0 || index >= mBars.size()) {
            return;
        }
        mCurrent = index;
        mStoryStart = SystemClock.uptimeMillis();
        mHandler.post(mTick);
    }

    private void tick() {
        long elapsed = SystemClock.uptimeMillis() - mStoryStart;
        if (elapsed >= mStoryDuration) {
            next();
            return;
        }
        mBars.get(mCurrent).setProgress((int) (elapsed * MAX / mStoryDuration));
        mHandler.postDelayed(mTick, TICK_MS);
    }

    private void next() {
        mBars.get(mCurrent).setProgress(MAX);
        if (mCurrent + 1 < mBars.size()) {
            play(mCurrent + 1);
            if (mListener != null) {
                mListener.onNext();
            }
        } else {
            destroy();
            if (mListener != null) {
                mListener.onComplete();
            }
        }
    }
}
