/*
 * Shows the downloaded news as timed stories, reading the parallel Config.story* arrays that
 * SplashActivity fills. The position lives in the static Config.currentStoryPos, which the
 * progress-view callbacks move and updateStories reads to redraw the background, text and optional
 * link button. Reaching the end, closing or pressing back all switch to MainActivity through
 * Utils.changeActivity.
 */
package com.jalvolin.online.launcher.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvolin.online.R;
import com.jalvolin.online.launcher.config.Config;
import com.jalvolin.online.launcher.util.Utils;

import jp.shts.android.storiesprogressview.StoriesProgressView;

public class StoriesActivity extends AppCompatActivity {

    private ImageView mBackground;
    private StoriesProgressView mStoriesProgressView;
    private TextView mDescription;
    private Button mMoreBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stories);

        Config.currentContext = this;

        mBackground = findViewById(R.id.brp_launcher_stories_bg);
        mDescription = findViewById(R.id.brp_launcher_stories_description);

        mMoreBtn = findViewById(R.id.brp_launcher_stories_more_btn);
        // The index is read at click time, so the button opens the link of whichever story is
        // showing.
        mMoreBtn.setOnClickListener(v -> Config.currentContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Config.storyLink[Config.currentStoryPos]))));

        mStoriesProgressView = findViewById(R.id.brp_launcher_stories_progress);
        mStoriesProgressView.setStoriesCount(Config.storyCount);
        // Each story is shown for 4000 ms before the view moves on.
        mStoriesProgressView.setStoryDuration(4000);
        mStoriesProgressView.setStoriesListener(new StoriesProgressView.StoriesListener() {
            @Override
            public void onNext() {
                Config.currentStoryPos++;
                updateStories();
            }

            @Override
            public void onPrev() {
                // Stops the index from going below zero on the first story.
                if ((Config.currentStoryPos - 1) < 0) return;
                Config.currentStoryPos--;
                updateStories();
            }

            @Override
            public void onComplete() {
                // Config.currentContext is this activity, set in onCreate, so the switch is posted
                // to its UI thread.
                Config.currentContext.runOnUiThread(() -> Utils.changeActivity(new MainActivity()));
            }
        });

        // Config is static, so reopening the screen resumes at the last story position reached.
        if (Config.currentStoryPos == null) {
            mStoriesProgressView.startStories(0);
        } else {
            mStoriesProgressView.startStories(Config.currentStoryPos);
        }

        View skip = findViewById(R.id.brp_launcher_stories_skip);
        View reverse = findViewById(R.id.brp_launcher_stories_reverse);
        Button closeBtn = findViewById(R.id.brp_launcher_stories_close_btn);

        skip.setOnClickListener(v -> mStoriesProgressView.skip());
        reverse.setOnClickListener(v -> mStoriesProgressView.reverse());
        closeBtn.setOnClickListener(v -> Config.currentContext.runOnUiThread(() -> Utils.changeActivity(new MainActivity())));
        updateStories();
    }

    private void updateStories() {
        mBackground.setImageBitmap(Config.storyBitmap[Config.currentStoryPos]);
        mDescription.setText(Config.storyDescription[Config.currentStoryPos]);

        // An empty button label hides the button; any other text becomes its caption.
        if (!Config.storyButton[Config.currentStoryPos].equals("")) {
            mMoreBtn.setVisibility(View.VISIBLE);
            mMoreBtn.setText(Config.storyButton[Config.currentStoryPos]);
        } else {
            mMoreBtn.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the progress view when the activity goes away.
        mStoriesProgressView.destroy();
    }

    @Override
    public void onBackPressed() {
        // Back goes to MainActivity rather than just closing this screen.
        runOnUiThread(() -> Utils.changeActivity(new MainActivity()));
    }
}
