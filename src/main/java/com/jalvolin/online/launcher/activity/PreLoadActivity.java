/*
 * Download prompt shown after an incomplete cache was deleted: on creation it sets
 * Config.currentContext and the GAME load type, and a tap on the download text hands off to
 * LoadActivity.
 */
package com.jalvolin.online.launcher.activity;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvolin.online.R;
import com.jalvolin.online.launcher.config.Config;
import com.jalvolin.online.launcher.util.Utils;

public class PreLoadActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pre_load);
        Config.currentContext = this;

        TextView btn_download = findViewById(R.id.brp_launcher_pre_load_download);
        // Set before any tap, so LoadActivity always starts with GAME.
        Config.load_type = Config.eLoadType.GAME;
        btn_download.setOnClickListener((view) -> {

            runOnUiThread(() -> {
                Utils.changeActivity(new LoadActivity());
            });
        });
    }

    @Override
    public void onBackPressed() {
        Log.i("PreLoadActivity", "onBackPressed");
    }
}
