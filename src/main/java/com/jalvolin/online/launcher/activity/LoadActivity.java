/*
 * Downloads the game's files and shows their progress, and chooses the job from Config.load_type:
 * the launcher APK, a split game archive, a SAMP archive, a settings file, or a queue of update
 * files. Every download goes through startDownload, whose completion callback uses mDownloadState
 * to decide what comes next: fetch the next archive part, advance the update queue, or hand the
 * single file to Events.onDownloadComplete. The queue and counters live in static Config fields
 * shared with other screens. Config.currentContext must point at the running activity, because the
 * static helpers and the finishing code use it.
 */
package com.jalvolin.online.launcher.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jalvolin.core.GTASA;
import com.jalvolin.online.R;
import com.jalvolin.online.launcher.config.Config;
import com.jalvolin.online.launcher.config.Events;
import com.jalvolin.online.launcher.util.PermissionUtils;
import com.jalvolin.online.launcher.util.Utils;
import com.downloader.OnDownloadListener;
import com.downloader.PRDownloader;
import com.downloader.PRDownloaderConfig;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Formatter;

import org.ini4j.Ini;

public class LoadActivity extends AppCompatActivity {
    private static final int REQUEST_PERMISSION_WRITE_EXTERNAL_STORAGE = 1215;

    /**
     * Absolute path of the app's external cache directory. It stays null until storage permission
     * is granted, and onCreate dispatches no download while it is null.
     */
    private String mCachePath;

    private LinearLayout mNotMemory;
    private TextView mNotMemoryText;

    private TextView mTitle;
    private TextView mProgressText;
    private TextView mProgressText2;

    private ProgressBar mProgressBar;

    /**
     * Static so showInstallButton can reach the button without an instance; onCreate reassigns it
     * every time the screen is created.
     */
    public static Button btn_launcher_install;

    public Button btnTryAgain;

    /**
     * Picks the follow-up in onDownloadComplete and the counter shown in the title. It stays NULL
     * only when onCreate returned early for lack of permission.
     */
    private DOWNLOAD_STATES mDownloadState = DOWNLOAD_STATES.NULL;
    /**
     * Names of the parts of the split game archive, built by downloadCache and indexed by
     * Config.downloadPosition.
     */
    private ArrayList<String> mCacheFileNames;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Set before any download starts, because the static helpers and downloadCacheFile act on
        // Config.currentContext.
        Config.currentContext = this;

        if (Config.updateGame)
            Toast.makeText(getApplicationContext(), "Выполняется обновление игры", Toast.LENGTH_SHORT).show();

        btn_launcher_install = findViewById(R.id.btn_launcher_install);
        btn_launcher_install.setOnClickListener(view ->
                Utils.installPackageAPK(new Formatter()
                        .format("%s/%s", Config.pathInstall, Config.fileNameInstall).toString())
        );

        mNotMemory = findViewById(R.id.brp_launcher_not_memory);
        mNotMemoryText = findViewById(R.id.brp_launcher_not_memory_text);

        mTitle = findViewById(R.id.brp_launcher_load_progress_titile);
        mProgressText = findViewById(R.id.brp_launcher_load_progress_text);
        mProgressText2 = findViewById(R.id.brp_launcher_load_progress_text_2);
        mProgressBar = findViewById(R.id.brp_launcher_load_progress_bar);

        btnTryAgain = findViewById(R.id.tryagain_dlw_btn);
        btnTryAgain.setVisibility(View.GONE);

        initCachePath();
        // Without storage access the download waits: the answer to the request recreates this screen.
        if (mCachePath == null)
            return;

        mCacheFileNames = new ArrayList<>();
        // Single-file jobs (client, SAMP, settings) keep this state, so their completion goes
        // straight to Events.onDownloadComplete; downloadCache and updateCache replace it.
        mDownloadState = DOWNLOAD_STATES.DOWNLOAD_OTHER;

        PRDownloaderConfig config = PRDownloaderConfig.newBuilder()
                .setDatabaseEnabled(true)
                .build();

        PRDownloader.initialize(getApplicationContext(), config);

        // A load type with no case here, such as NONE, starts nothing and leaves the screen idle.
        switch (Config.load_type) {
            case CLIENT:
                downloadLauncher();
                break;
            case GAME:
                downloadCache();
                break;
            case SAMP:
                downloadSamp();
                break;
            case CACHE_UPDATE_FROM_MAIN:
                updateCache();
                break;
            case SETTINGS_FILE:
                downloadSettingsFile();
                break;
        }
    }

    private void initCachePath() {
        if (PermissionUtils.hasExternalStoragePermissions(this)) {
            // Only granted access sets the path; otherwise a dialog that cannot be dismissed is
            // shown, and its button starts the permission request.
            mCachePath = getExternalCacheDir().getAbsolutePath();
        } else {
            new AlertDialog.Builder(this)
                    .setTitle("Доступ ко внешнему хранилищу")
                    .setMessage("Для продолжения работы лаунчера необходим доступ ко внешнему хранилищу.")
                    .setPositiveButton("Ок", (d, which) -> {
                        PermissionUtils.requestExternalStoragePermissions(
                                this,
                                REQUEST_PERMISSION_WRITE_EXTERNAL_STORAGE
                        );
                    })
                    .setCancelable(false)
                    .create()
                    .show();
        }
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            @NonNull String[] permissions,
            @NonNull int[] grantResults
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case REQUEST_PERMISSION_WRITE_EXTERNAL_STORAGE:
                // An empty result array means the request was interrupted, so the screen stays as
                // it is without being recreated.
                if (grantResults.length == 0)
                    return;

                // Runs whether access was granted or denied: the new instance checks again and
                // either starts the download or shows the dialog once more.
                recreate();

                break;

            default:
                // Any other request code is unexpected here and fails loudly.
                throw new AssertionError(requestCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A result with the storage request code also restarts the screen so the permission check
        // runs again.
        if (requestCode == REQUEST_PERMISSION_WRITE_EXTERNAL_STORAGE)
            recreate();
    }

    public static void showInstallButton()
    {
        // Looks the button up again through Config.currentContext so it targets whichever activity
        // last ran onCreate. Like any view change, this call must run on the UI thread.
        btn_launcher_install = Config.currentContext.findViewById(R.id.btn_launcher_install);
        btn_launcher_install.setVisibility(View.VISIBLE);
    }

    /**
     * Starts the update queue: Utils.findUpdateFiles is called first, then every entry of
     * Config.unzipFileIDs is logged by name and the queue is processed from its head at position
     * 0.
     */
    public void updateCache() {
        Utils.findUpdateFiles();
        for (int i = 0; i < Config.unzipFileIDs.size(); i++)
            Log.i("DOWNLOAD", Config.unzipFileNames[Config.unzipFileIDs.get(i)]);
        mDownloadState = DOWNLOAD_STATES.UPDATE_CACHE;
        Config.downloadPosition = 0;
        downloadCacheFile();
    }

    private void downloadCacheFile() {
        // An empty queue means every update file is done, or none were found; the job is finished
        // and the load type is reset to NONE.
        if (Config.unzipFileIDs.size() == 0) {
            SharedPreferences settings = Config.currentContext.getSharedPreferences("PREFERENCE", Config.currentContext.MODE_PRIVATE);

            Config.eLoadType finishedLoadType = Config.load_type;
            Config.load_type = Config.eLoadType.NONE;
            Config.downloadPosition = 0;
            // Saves the current game version so the update is treated as applied on later runs.
            settings.edit().putInt("gameVersion", Config.gameVersion).apply();

            mDownloadState = DOWNLOAD_STATES.DOWNLOAD_OTHER;

            // The load type is read from the copy taken before the reset. An update started from
            // the main screen launches the game directly with the nickname from settings.ini; any
            // other type reopens this screen, which does nothing because the type is now NONE.
            if (finishedLoadType == Config.eLoadType.CACHE_UPDATE_FROM_MAIN) {
                try {
                    Ini ini = new Ini(new File(Environment.getExternalStorageDirectory() + "/CRMPOnline/SAMP/settings.ini"));
                    String nickname = ini.get("client", "name");
                    Intent intent = new Intent(Config.currentContext, GTASA.class);
                    intent.putExtra("name", nickname);
                    startActivity(intent);
                    Config.currentContext.finish();
                } catch (IOException e) {
                    // A settings file that cannot be read aborts with an unchecked exception
                    // instead of launching the game without a name.
                    throw new RuntimeException(e);
                }
            } else Config.currentContext.runOnUiThread(() -> {
                startActivity(new Intent(this, LoadActivity.class));
                finish();
            });
        } else {
            // Config.unzipFileIDs holds indexes into the parallel arrays unzipFileURLs,
            // unzipFileNames and unzipFilePaths; the target folder is relative to the external
            // storage root.
            int index = Config.unzipFileIDs.get(0);
            String cacheLib = Environment.getExternalStorageDirectory().getPath() + '/' + Config.unzipFilePaths[index];
            startDownload(Config.unzipFileURLs[index], Config.unzipFileNames[index], cacheLib);
        }
    }

    public void downloadNextFile() {
        // The guard keeps an empty queue from throwing on remove; in that case downloadCacheFile
        // simply runs the finishing branch.
        if (Config.unzipFileIDs.size() > 0) {
            Config.unzipFileIDs.remove(0);
            Config.downloadPosition++;
        }
        downloadCacheFile();
    }

    public void downloadCache() {
        mDownloadState = DOWNLOAD_STATES.DOWNLOAD_CACHE;
        mCacheFileNames.clear();
        Config.downloadPosition = 0;

        // Removes the whole game folder before the download, so a full install always starts from
        // an empty directory.
        Utils.delete(new File(Environment.getExternalStorageDirectory() + "/CRMPOnline/"));

        // Config.spaceAvailable is in megabytes, and multiplying by 0.001 gives gigabytes: 2500 is
        // shown as 2.5GB. The check is skipped once isCheckMemoryOnUpdate is set.
        if (!Config.isCheckMemoryOnUpdate && Utils.megabytesAvailable() < Config.spaceAvailable) {
            mNotMemoryText.setText("Не достаточно памяти на устройстве!\nТребуется " + (Config.spaceAvailable * 0.001) + "GB");
            mNotMemory.setVisibility(View.VISIBLE);
            return;
        }

        if (Config.gameCacheURLFilesCount == 0) {
            // With no parts to fetch, control returns to MainActivity.
            Config.currentContext.runOnUiThread(() -> Utils.changeActivity(new MainActivity()));
            Toast.makeText(this, "Скачивать нечего", Toast.LENGTH_LONG).show();
            return;
        }

        // The part names are numbered from 1 and padded to three digits, so a count of 3 gives
        // game.7z.001, game.7z.002 and game.7z.003.
        for (int i = 1; i <= Config.gameCacheURLFilesCount; i++) {
            DecimalFormat df = new DecimalFormat("000");
            mCacheFileNames.add(new Formatter().format("game.7z.%s", df.format(i)).toString());
        }

        // The required size must be strictly exceeded; equal space counts as too little.
        if (Utils.megabytesAvailable() > Config.spaceAvailable) {
            startDownload(
                    Config.gameCacheURL + mCacheFileNames.get(Config.downloadPosition),
                    mCacheFileNames.get(Config.downloadPosition),
                    mCachePath
            );
        } else {
            mNotMemoryText.setText("Не достаточно памяти на устройстве!\nТребуется " + (Config.spaceAvailable * 0.001) + "GB");
            mNotMemory.setVisibility(View.VISIBLE);
        }
        // Set even when the download did not start, so later calls skip the first memory check.
        Config.isCheckMemoryOnUpdate = true;
    }

    public void downloadSamp() {
        startDownload(Config.gameSampURL, "samp.7z", mCachePath);
    }

    public void downloadLauncher() {
        // A fixed 150 MB minimum, which the message shows as 0.15GB.
        if (Utils.megabytesAvailable() < 150) {
            mNotMemoryText.setText("Не достаточно памяти на устройстве!\nТребуется 0.15GB");
            mNotMemory.setVisibility(View.VISIBLE);
            return;
        }
        startDownload(Config.launcherURL, "launcher.apk", mCachePath);
    }

    public void downloadSettingsFile() {
        startDownload(Config.settingsFileURL, "settings.ini", mCachePath);
    }

    private void startDownload(String url, String fileName, String outPath) {
        String text = new Formatter().format("Загрузка файлов игры...").toString();

        // The counter is one-based. For an update, the total is Config.unzipFileIDsSize + 1:
        // position 0 with size 4 shows (1/5).
        if (mDownloadState == DOWNLOAD_STATES.DOWNLOAD_CACHE)
            text = new Formatter().format("%s (%d/%d)", text, Config.downloadPosition + 1, Config.gameCacheURLFilesCount).toString();
        else if (mDownloadState == DOWNLOAD_STATES.UPDATE_CACHE)
            text = new Formatter().format("%s (%d/%d)", text, Config.downloadPosition + 1, Config.unzipFileIDsSize + 1).toString();

        // Copied into a final local so the lambda below can capture it.
        String textTitle = text;
        PRDownloader.download(url, outPath, fileName)
                .build()
                .setOnStartOrResumeListener(() -> mTitle.setText(textTitle))
                .setOnProgressListener(progress -> {
                    // Computed as float to keep fractions: 50 MB of 200 MB gives 25.0, shown as
                    // 25.0% and set on the bar as 25.
                    float percent = (float) progress.currentBytes / progress.totalBytes * 100.0F;
                    mProgressText.setText(new Formatter().format("%.1f%s", percent, "%").toString());
                    mProgressText2.setText(new Formatter().format("%s из %s", Utils.bytesIntoHumanReadable(progress.currentBytes), Utils.bytesIntoHumanReadable(progress.totalBytes)).toString());
                    mProgressBar.setProgress((int) percent);
                }).start(new OnDownloadListener() {
                            @Override
                            public void onDownloadComplete() {
                                Log.i("DOWNLOAD", "complete " + fileName);
                                // For the split archive, every finished part moves the position
                                // on; only after the last part, when the position equals the part
                                // count, is the download handed to Events.onDownloadComplete, and
                                // it receives the name of that last part.
                                if (mDownloadState == DOWNLOAD_STATES.DOWNLOAD_CACHE) {
                                    Config.downloadPosition++;
                                    if (Config.downloadPosition >= Config.gameCacheURLFilesCount) {
                                        Events.onDownloadComplete(outPath, fileName);
                                    } else {
                                        startDownload(
                                                Config.gameCacheURL + mCacheFileNames.get(Config.downloadPosition),
                                                mCacheFileNames.get(Config.downloadPosition),
                                                mCachePath
                                        );
                                    }
                                } else if (mDownloadState == DOWNLOAD_STATES.UPDATE_CACHE) {
                                    // Update files move the queue forward instead of ending the
                                    // job, so the final step is taken in downloadCacheFile.
                                    downloadNextFile();
                                } else Events.onDownloadComplete(outPath, fileName);
                            }

                            @Override
                            public void onError(com.downloader.Error error) {
                                Log.i("DOWNLOAD", "Error (" + fileName + "): " + error.getServerErrorMessage());
                                mTitle.setText("Соединение потеряно!");
                                btnTryAgain.setVisibility(View.VISIBLE);
                                // A new listener is set on each error, so the button always
                                // retries the file that failed most recently, with the same URL,
                                // name and folder.
                                btnTryAgain.setOnClickListener(view -> {
                                    // When there is no connection a tap does nothing, and the
                                    // button stays visible for another try.
                                    if (!isNetworkConnected()) return;
                                    startDownload(url, fileName, outPath);
                                    btnTryAgain.setVisibility(View.GONE);
                                });
                            }
                        }

                );
    }

    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, which counts as
        // disconnected.
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }

    @Override
    public void onBackPressed() {
        // The superclass is not called, so the back button cannot leave the screen during a
        // download.
        Log.i("LoadActivity", "onBackPressed");
    }

    /**
     * NULL is the state before any job starts; DOWNLOAD_OTHER covers every single-file download.
     */
    enum DOWNLOAD_STATES {
        NULL,
        UPDATE_CACHE,
        DOWNLOAD_CACHE,
        DOWNLOAD_OTHER;
    }
}
