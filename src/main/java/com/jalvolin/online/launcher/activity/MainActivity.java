/*
 * Launcher main screen. On creation it seeds first-run preferences and copies the stored graphics
 * level and nickname into the settings ini at Config.path_settings. It then decides whether to
 * stay here or hand off to LoadActivity or PreLoadActivity, based on the launcher version, the
 * on-disk cache size and the stored game and samp versions. Config.currentContext is set to this
 * activity first because every later hand-off and preference read goes through it. InitApp wires
 * the bottom-bar tabs to swap fragments in fragmentContainer. The Play button checks the nickname
 * from settings.ini, may divert to a cache update, and otherwise goes through
 * requestAudioPermissions to start GTASA.
 */
package com.jalvolin.online.launcher.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jalvolin.core.GTASA;
import com.jalvolin.online.BuildConfig;
import com.jalvolin.online.R;
import com.jalvolin.online.launcher.config.Config;
import com.jalvolin.online.launcher.config.Events;
import com.jalvolin.online.launcher.fragments.FaqFragment;
import com.jalvolin.online.launcher.fragments.HomeFragment;
import com.jalvolin.online.launcher.fragments.ReinstallDialogFragment;
import com.jalvolin.online.launcher.fragments.SettingsFragment;
import com.jalvolin.online.launcher.util.IniClass;
import com.jalvolin.online.launcher.util.SharedPreferenceCore;
import com.jalvolin.online.launcher.util.Utils;

import java.io.File;
import java.io.IOException;

import org.ini4j.Ini;

public class MainActivity extends AppCompatActivity {
    /**
     * Holds the tab fragment (home, settings or FAQ) that InitApp swaps on each bottom-bar press.
     */
    private FrameLayout fragmentContainer;
    private FrameLayout helpFragmentContainer;
    private ImageButton homeButton;
    private ImageButton settingsButton;
    private ImageButton faqButton;
    private ImageButton donateButton;
    private ImageButton playButton;
    /**
     * Tab labels: the selected tab's label is painted #F1C127 and the other three white.
     */
    private TextView homeLabel;
    private TextView settingsLabel;
    private TextView faqLabel;
    private TextView donateLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Must be set before the rest of onCreate, because the version branches below,
        // checkLauncherUpdate and the Play handler all read preferences and post activity changes
        // through Config.currentContext.
        Config.currentContext = this;

        // The firstRun flag lives in its own preferences file and is cleared with commit(), so the
        // defaults below are written only while that flag is unset or true.
        SharedPreferences prefs = getSharedPreferences("com.myAppName", MODE_PRIVATE);
        boolean firstRun = prefs.getBoolean("firstRun", true);
        if (firstRun) {
            // Nick_Name is the placeholder that the Play handler rejects, so a fresh setup cannot
            // launch until the user sets a real nickname in settings.
            new SharedPreferenceCore().setString(MainActivity.this, "NICKNAME", "Nick_Name");
            new SharedPreferenceCore().setInt(MainActivity.this, "GRAPHICS", 3);
            Log.d("launcher", "graphics: " + new SharedPreferenceCore().getInt(MainActivity.this, "GRAPHICS"));

            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("firstRun", false);
            editor.commit();
        }

        // The graphics level from preferences is pushed into the ini on every start, so after
        // launch the ini follows the preference value.
        int graphics = new SharedPreferenceCore().getInt(getApplicationContext(), "GRAPHICS");
        new IniClass().setInt(Config.path_settings, "gui", "graphics", graphics);

        String nickname = new SharedPreferenceCore().getString(getApplicationContext(), "NICKNAME");
        String iniNickname = new IniClass().getString(Config.path_settings, "client", "name");

        // The preference nickname is copied into the ini only when IniClass returns a non-null
        // client name that differs from it; if that name is null, nothing is written.
        if(iniNickname!=null) {
            if (!iniNickname.equals(nickname)) {
                new IniClass().setString(Config.path_settings, "client", "name", nickname);
            }
        }

        fragmentContainer = findViewById(R.id.fragmentContainer);
        helpFragmentContainer = findViewById(R.id.helpFragmentContainer);
        homeButton = findViewById(R.id.imageButton);
        settingsButton = findViewById(R.id.imageButton2);
        playButton = findViewById(R.id.imageButton3);
        faqButton = findViewById(R.id.imageButton4);
        donateButton = findViewById(R.id.imageButton5);
        homeLabel = findViewById(R.id.textView);
        settingsLabel = findViewById(R.id.textView7);
        faqLabel = findViewById(R.id.textView8);
        donateLabel = findViewById(R.id.textView9);

        // Must run after the findViewById calls above, since its listeners use these fields.
        InitApp();

        // Runs before the cache check and does not end onCreate early, so the code below still
        // executes when a client update is started.
        checkLauncherUpdate();

        File oldCache = new File(Environment.getExternalStorageDirectory() + "/CRMPOnline/");
        // Bytes are reduced to whole megabytes by integer division, e.g. 1,572,864,000 bytes gives
        // 1500; any size under Config.sizeCacheGame counts as an incomplete cache.
        long size = Utils.getFileSize(oldCache) / 1024 / 1024;
        if (size < Config.sizeCacheGame) {
            // The incomplete cache is deleted and PreLoadActivity offers a fresh game download.
            Utils.delete(oldCache);
            runOnUiThread(() -> {
                Utils.changeActivity(new PreLoadActivity());
            });
        } else {
            if (Events.isGameConfigLoaded()) {
                SharedPreferences preferences = Config.currentContext.getSharedPreferences("PREFERENCE", Activity.MODE_PRIVATE);
                // The default here is the current Config.gameVersion, so a missing stored value
                // counts as a match; only a different stored value forces the game update.
                if (preferences.getInt("gameVersion", Config.gameVersion) != Config.gameVersion) {
                    // The game update path skips the memory check and sets updateGame with the
                    // GAME load type; neither version is stored on this path.
                    Config.isCheckMemoryOnUpdate = false;
                    Config.load_type = Config.eLoadType.GAME;
                    Config.updateGame = true;
                    Config.currentContext.runOnUiThread(() -> {
                        Utils.changeActivity(new LoadActivity());
                    });
                } else {
                    // A mismatched sampVersion starts the samp load without storing either version.
                    if (preferences.getInt("sampVersion", 0) != Config.sampVersion) {
                        // The stored sampVersion defaults to 0, so with nothing stored this branch
                        // is taken whenever Config.sampVersion is non-zero.
                        Config.load_type = Config.eLoadType.SAMP;
                        Config.currentContext.runOnUiThread(() -> {
                            Utils.changeActivity(new LoadActivity());
                        });
                        return;
                    }


                    // Versions are recorded only after both checks pass, so the next start with
                    // the same Config values skips both update paths.
                    preferences.edit().putInt("gameVersion", Config.gameVersion).apply();
                    preferences.edit().putInt("sampVersion", Config.sampVersion).apply();
                }
            }
        }
    }

    /**
     * Attaches the five bottom-bar listeners and shows HomeFragment as the initial tab.
     */
    public void InitApp() {

        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tab handler repaints all four labels with only its own in #F1C127, so one
                // label stays highlighted after any tab press.
                homeLabel.setTextColor(Color.parseColor("#F1C127"));
                settingsLabel.setTextColor(Color.parseColor("#FFFFFF"));
                faqLabel.setTextColor(Color.parseColor("#FFFFFF"));
                donateLabel.setTextColor(Color.parseColor("#FFFFFF"));

                // Анимация начала
                Animation animation_button = AnimationUtils.loadAnimation(MainActivity.this, R.anim.button_click);

                // The button and its label each get their own Animation instance from
                // loadAnimation.
                homeButton.startAnimation(animation_button);
                homeLabel.startAnimation(AnimationUtils.loadAnimation(MainActivity.this, R.anim.button_click));

                // Поменять фрейм на домашний
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                // replace swaps out whatever tab fragment is in the container, and with no back
                // stack entry Back does not return to the previous tab.
                fragmentTransaction.replace(R.id.fragmentContainer, new HomeFragment());
                fragmentTransaction.commit();
            }
        });

        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                homeLabel.setTextColor(Color.parseColor("#FFFFFF"));
                settingsLabel.setTextColor(Color.parseColor("#F1C127"));
                faqLabel.setTextColor(Color.parseColor("#FFFFFF"));
                donateLabel.setTextColor(Color.parseColor("#FFFFFF"));

                // Анимация начала
                Animation animation_button = AnimationUtils.loadAnimation(MainActivity.this, R.anim.button_click);

                settingsButton.startAnimation(animation_button);
                settingsLabel.startAnimation(AnimationUtils.loadAnimation(MainActivity.this, R.anim.button_click));

                // Поменять фрейм на настройки
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragmentContainer, new SettingsFragment());
                fragmentTransaction.commit();
            }
        });

        faqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                homeLabel.setTextColor(Color.parseColor("#FFFFFF"));
                settingsLabel.setTextColor(Color.parseColor("#FFFFFF"));
                faqLabel.setTextColor(Color.parseColor("#F1C127"));
                donateLabel.setTextColor(Color.parseColor("#FFFFFF"));

                // Анимация начала
                Animation animation_button = AnimationUtils.loadAnimation(MainActivity.this, R.anim.button_click);

                faqButton.startAnimation(animation_button);
                faqLabel.startAnimation(AnimationUtils.loadAnimation(MainActivity.this, R.anim.button_click));

                // Поменять фрейм на FAQ
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragmentContainer, new FaqFragment());
                fragmentTransaction.commit();
            }
        });



    // Donate animates but does not repaint the labels, so the previously selected tab stays
    // highlighted.
    donateButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Анимация начала
            Animation animation_button = AnimationUtils.loadAnimation(MainActivity.this, R.anim.button_click);
            donateButton.startAnimation(animation_button);
            donateLabel.startAnimation(AnimationUtils.loadAnimation(MainActivity.this, R.anim.button_click));

            // Opened through an ACTION_VIEW intent, so whichever app handles web links shows the
            // page.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://launcher.example/donate"));
            startActivity(browserIntent);
        }
    });

        playButton.setOnClickListener(view -> {

            // Анимация начала
            Animation animation_button = AnimationUtils.loadAnimation(MainActivity.this, R.anim.button_click);
            playButton.startAnimation(animation_button);

            //Проверяем NickName
            String nickname = "";
            try {
                // The nickname is read from the game's settings.ini, not from preferences. A read
                // failure prints the stack trace, tells the user and stops.
                Ini ini = new Ini(new File(Environment.getExternalStorageDirectory() + "/CRMPOnline/SAMP/settings.ini"));
                nickname = ini.get("client", "name");
            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(MainActivity.this, "Ошибка чтения файла настроек игры", Toast.LENGTH_LONG).show();
                return;
            }
            // A missing client name and "Nick_Name", the first-run placeholder, count as no nickname.
            if (nickname == null || nickname.equals("") || nickname.equals("Nick_Name")) {
                Toast.makeText(Config.currentContext, "Для входа в игру требуется ввести ник-нейм в настройках!", Toast.LENGTH_LONG).show();
            } else if (!nickname.contains("_")) {
                Toast.makeText(MainActivity.this, "Ник-нейм должен содержать символ \"_\"", Toast.LENGTH_LONG).show();
            } else {
                // checkFiles defaults to true, so files are checked unless the preference has been
                // set to false.
                if (Config.currentContext.getSharedPreferences("PREFERENCE", Activity.MODE_PRIVATE).getBoolean("checkFiles", true)) {
                    if (Utils.findUpdateFiles()) {

                        // When update files are found but Config.enableUpdate is false, control
                        // falls through to the permission and launch step.
                        if (Config.enableUpdate) {
                            Config.load_type = Config.eLoadType.CACHE_UPDATE_FROM_MAIN;
                            Config.currentContext.runOnUiThread(() -> {
                                Utils.changeActivity(new LoadActivity());
                            });
                            // The return keeps requestAudioPermissions from also running, so only
                            // the cache update starts.
                            return;
                        }
                    }
                }

                // The game starts with the nickname once the microphone and notification
                // permissions are granted.
                requestAudioPermissions();
            }
        });

        // Init HomeFragment
        FragmentTransaction fragmentTransactionInit = getSupportFragmentManager().beginTransaction();
        // Only the fragment is set here; the labels keep their starting colors until a tab is
        // pressed.
        fragmentTransactionInit.replace(R.id.fragmentContainer, new HomeFragment());
        fragmentTransactionInit.commit();
    }

    /**
     * Launches the game only when RECORD_AUDIO and POST_NOTIFICATIONS are both granted; otherwise
     * it asks for them, and the launch waits for a later Play press, as the Toast tells the user.
     */
    private void requestAudioPermissions() {
        boolean audioPermissionGranted = ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
        boolean notificationsPermissionGranted = ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;

        if (audioPermissionGranted && notificationsPermissionGranted) {

            String nickname = "";
            // Repeats the two checks behind the flags above, so it holds whenever this branch is
            // entered.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                try {
                    // The nickname is read again from settings.ini; here an IOException is
                    // rethrown unchecked, while the Play handler shows a Toast instead.
                    Ini ini = new Ini(new File(Environment.getExternalStorageDirectory() + "/CRMPOnline/SAMP/settings.ini"));
                    nickname = ini.get("client", "name");
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }

                // GTASA receives the nickname as the "name" extra, and the launcher activity is
                // then finished.
                Intent intent = new Intent(Config.currentContext, GTASA.class);
                intent.putExtra("name", nickname);
                startActivity(intent);

                Config.currentContext.finish();
            }
        } else {
            // The rationale flag is false for both when neither has been asked before or both were
            // denied permanently; then the system request is made directly with request code 1.
            if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.RECORD_AUDIO) && !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.POST_NOTIFICATIONS)) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS}, 1);
                Toast.makeText(this, "Нажмите на кнопку \"Играть\" еще раз", Toast.LENGTH_LONG).show();

                return;
            }

            // Otherwise at least one permission was denied before, so an explanation dialog is
            // shown and its button requests both again.
            AlertDialog.Builder dialog = new AlertDialog.Builder(this);
            dialog.setTitle("Разрешение доступа к микрофону и отправки уведомлений");
            dialog.setMessage("У вас отсутствует разрешение на доступ, разрешите доступ нажав на кнопку ниже.\n\nВ ином случае без этого разрешения возможны вылеты игры.");
            dialog.setPositiveButton("Перейти к настройкам", (dialogInterface, i) -> {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS}, 1);
            });

            dialog.create().show();

            // This Toast appears at once alongside the dialog, not after the user answers it.
            Toast.makeText(this, "Нажмите на кнопку \"Играть\" еще раз", Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Any launcher version other than this build's version code forces a client update through
     * LoadActivity.
     */
    private void checkLauncherUpdate() {
        // Equal versions return at once, e.g. launcherVersion 12 against version code 12; with 13
        // against 12 a CLIENT load with updateGame starts.
        if(Config.launcherVersion == BuildConfig.VERSION_CODE)
            return;

        Config.updateGame = true;
        Config.load_type = Config.eLoadType.CLIENT;

        Config.currentContext.runOnUiThread(() -> {
            Utils.changeActivity(new LoadActivity());
        });
    }
    // Открыть диалог переустановки
    public final void showReinstallDialogFragment() {
        FrameLayout helpFragmentContainer = findViewById(R.id.helpFragmentContainer);
        // The container is made visible before the fragment is added, so the fragment can be seen
        // as it slides in.
        helpFragmentContainer.setVisibility(View.VISIBLE);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
        fragmentTransaction.add(R.id.helpFragmentContainer, new ReinstallDialogFragment());
        // Back pops this entry and plays the enter_from_left/exit_to_right pair.
        fragmentTransaction.addToBackStack("ReinstalldialogFragment");
        // commitAllowingStateLoss lets this run even after the activity state has been saved, at
        // the cost of losing the transaction if the activity is recreated.
        fragmentTransaction.commitAllowingStateLoss();
    }
}
