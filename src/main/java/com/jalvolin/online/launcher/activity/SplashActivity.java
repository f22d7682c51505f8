/*
 * Runs the launcher's start-up: it gets storage and microphone permissions, then loads the remote
 * launcher configuration into the static Config fields. Loading is a chain of AsyncTasks, each
 * starting the next from onPostExecute. GetLoadFullInfo reads a DNS TXT answer into
 * Config.urlMain. GetLoadServerOnlineInfo starts one online-count lookup per server.
 * GetLoadInfoLauncher then fetches Config.urlMain and hands its nested nodes to the parse methods,
 * which fill Config arrays and fire Events callbacks. A network failure shows the no-internet
 * layout and stops the chain; parse failures also show that layout, with a support message.
 */
package com.jalvolin.online.launcher.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.jalvolin.online.R;
import com.jalvolin.online.launcher.config.Config;
import com.jalvolin.online.launcher.config.Events;
import com.jalvolin.online.launcher.schemas.CacheFile;
import com.jalvolin.online.launcher.schemas.Game;
import com.jalvolin.online.launcher.schemas.News;
import com.jalvolin.online.launcher.util.ConnectionServer;
import com.jalvolin.online.launcher.util.PermissionUtils;
import com.jalvolin.online.launcher.util.Utils;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.nio.charset.StandardCharsets;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class SplashActivity extends AppCompatActivity {

    private final FirebaseRemoteConfig mRemoteConfig = FirebaseRemoteConfig.getInstance();
    private final FirebaseRemoteConfigSettings mConfigSettings = new FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(10)
            .build();

    /**
     * Request code for the storage request; the microphone request uses 1, and both result
     * callbacks branch on these two values.
     */
    private static final int REQUEST_PERMISSION_WRITE_EXTERNAL_STORAGE = 10203;

    private ConstraintLayout mNotMemoryPermissions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // Config.currentContext is a shared static reference to the foreground activity; each
        // activity overwrites it in onCreate, and other code reads it to start activities and post
        // to the UI thread.
        Config.currentContext = this;

        mNotMemoryPermissions = findViewById(R.id.brp_launcher_not_memory_permissions);

        // Nothing loads until the permission checks pass; startLoading is reached only through
        // checkPermissions or the two result callbacks.
        checkPermissions();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // A storage result re-runs the whole check, so the storage dialog keeps coming back until
        // access is granted. A microphone result (code 1) goes on to loading whether it was
        // granted or denied.
        if (requestCode == REQUEST_PERMISSION_WRITE_EXTERNAL_STORAGE) {
            checkPermissions();
        } else if (requestCode == 1) {
            startLoading();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Mirrors onRequestPermissionsResult, so the same branching applies whichever callback
        // delivers the answer to a request.
        if (requestCode == REQUEST_PERMISSION_WRITE_EXTERNAL_STORAGE) {
            checkPermissions();
        } else if (requestCode == 1) {
            startLoading();
        }
    }

    /**
     * Storage is checked first and is required; the microphone is checked only after that and only
     * warned about. Both dialogs are non-cancelable, so the user can leave them only through the
     * button.
     */
    private void checkPermissions() {
        if (PermissionUtils.hasExternalStoragePermissions(this)) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                AlertDialog.Builder alert = new AlertDialog.Builder(this);
                alert.setTitle("Разрешение доступа к микрофону");
                alert.setMessage("У вас отсутствует разрешение на доступ, разрешите доступ нажав на кнопку ниже.\n\nВ ином случае без этого разрешения возможны вылеты игры.");
                // Request code 1 sends the answer to startLoading, so a denial still lets loading
                // go ahead.
                alert.setPositiveButton("Перейти к настройкам", (dialog, id) -> ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, 1));
                alert.setCancelable(false);
                AlertDialog dialog = alert.create();
                dialog.show();
            } else {
                startLoading();
            }
        } else {
            AlertDialog alertDialog = new AlertDialog.Builder(this)
                    .setTitle("Доступ ко внешнему хранилищу")
                    .setMessage("Для продолжения работы лаунчера необходим доступ ко внешнему хранилищу.")
                    .setCancelable(false)
                    .setPositiveButton("Ок", (dialog, which) -> PermissionUtils.requestExternalStoragePermissions(SplashActivity.this
                            , REQUEST_PERMISSION_WRITE_EXTERNAL_STORAGE)).create();
            alertDialog.show();
        }
    }

    private void startLoading() {
        getSharedPreferences("PREFERENCE", MODE_PRIVATE);
        // Starts the first of three chained tasks; the two after it are started from each task's
        // onPostExecute.
        new GetLoadFullInfo().execute();
    }

    @Override
    public void onBackPressed() {
        // Back presses are only logged, so the user cannot leave the splash screen while loading.
        Log.i("SplashActivity", "onBackPressed");
    }

    /**
     * Last task in the chain: it fetches the JSON at Config.urlMain, which GetLoadFullInfo set
     * earlier, and fills Config with links, the cache size and the nested nodes.
     */
    public class GetLoadInfoLauncher extends AsyncTask<String, Void, String> {

        @Override
        protected String doInBackground(String... strings) {
            return ConnectionServer.getJSON(Config.urlMain);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }
        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            // The string "errorSITE" is the failure result of ConnectionServer.getJSON; when it
            // appears, only the no-internet layout is shown and no parsing runs.
            if(Objects.equals(s, "errorSITE"))
            {
                ConstraintLayout constraintLayout = findViewById(R.id.brp_launcher_not_internet);
                constraintLayout.setVisibility(View.VISIBLE);
            }else{
                byte[] bytes = s.getBytes();
                String json = new String(bytes, StandardCharsets.UTF_8);
                System.out.println("Ivan " + json);

                // Set before parsing, so it stays true even if the JSON below fails to parse.
                Config.isStart = true;
                try {
                    // The response is a single object; wrap it to parse as an array
                    JSONArray jArray = new JSONArray(new JSONTokener("[" + json + "]"));
                    // Because of the wrapping, a single-object response gives an array of one
                    // element, so this loop runs once.
                    for(int i=0; i < jArray.length(); i++)
                    {
                        JSONObject jsonObject = jArray.getJSONObject(i);
                        System.out.println("Loading app: Site");
                        Config.urlDiscord = jsonObject.getString("url_discord");
                        Config.urlVK = jsonObject.getString("url_vk");
                        Config.urlTelegram = jsonObject.getString("url_telegram");
                        Config.urlTech = jsonObject.getString("url_tech");
                        Config.urlForum = jsonObject.getString("url_forum");
                        // The value is read as a long and narrowed to int.
                        Config.sizeCacheGame = (int) jsonObject.getLong("gameCacheSize");
                        // Nodes are parsed in a fixed order, so if the servers node is missing,
                        // faq, game, news and unzip are all skipped. Each parse method catches its
                        // own JSONException, so only a failure while pulling the nodes out here
                        // reaches this catch.
                        try {
                            // Servers, game, news and unzip are JSON strings holding an object
                            // keyed again by the same name, e.g. "servers": "{\"servers\":[...]}",
                            // so each is parsed twice. faq is a plain array.
                            JSONArray servers = new JSONObject(jsonObject.getString("servers")).getJSONArray("servers");
                            parseServers(servers);
                            JSONArray faq = jsonObject.getJSONArray("faq");
                            parseFaq(faq);
                            JSONObject gameJSON = new JSONObject(jsonObject.getString("game")).getJSONObject("game");
                            parseGameNode(gameJSON);
                            JSONArray newsNodes = new JSONObject(jsonObject.getString("news")).getJSONArray("news");
                            parseNewsNode(newsNodes);
                            JSONObject unzipNode = new JSONObject(jsonObject.getString("unzip")).getJSONObject("unzip");
                            parseUnzipNode(unzipNode.getJSONArray("files"));
                        } catch (JSONException e) {
                            e.printStackTrace();

                            // Same message and layout as the outer catch, so the user sees the
                            // same screen whichever level the parsing failed at.
                            TextView textView = findViewById(R.id.textView3);
                            textView.setText("Отсутствует доступ к конфигурации\nОбратитесь в техническую поддержку");
                            ConstraintLayout constraintLayout = findViewById(R.id.brp_launcher_not_internet);
                            constraintLayout.setVisibility(View.VISIBLE);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    System.out.println("Loading app: Site ERROR check JSON");

                    TextView textView = findViewById(R.id.textView3);
                    textView.setText("Отсутствует доступ к конфигурации\nОбратитесь в техническую поддержку");
                    ConstraintLayout constraintLayout = findViewById(R.id.brp_launcher_not_internet);
                    constraintLayout.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * First task in the chain: it queries the DNS resolver for a TXT record and stores that
     * record's data as Config.urlMain for GetLoadInfoLauncher.
     */
    public class GetLoadFullInfo extends AsyncTask<String, Void, String> {

        // Resolves the config URL from a DNS TXT record
        @Override
        protected String doInBackground(String... strings) {
            return ConnectionServer.getJSON(Config.dnsResolver + "/resolve?name=config.launcher.example&type=TXT");
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }
        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            // On network failure the chain ends here, and neither later task runs.
            if(Objects.equals(s, "errorSITE"))
            {
                ConstraintLayout constraintLayout = findViewById(R.id.brp_launcher_not_internet);
                constraintLayout.setVisibility(View.VISIBLE);
            }else{
                System.out.println("Ivan " + s);

                try {
                    JSONObject jObj = new JSONObject(s);
                    JSONArray jsonArray = jObj.getJSONArray("Answer");
                    Log.d("x1y2z", jsonArray.toString());
                    // If several Answer records come back, each overwrites Config.urlMain, so the
                    // last one wins.
                    for(int i=0; i < jsonArray.length(); i++)
                    {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        System.out.println("Loading app: Site");
                        Log.d("x1y2z", jsonObject.toString());
                        Config.urlMain = jsonObject.getString("data");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    System.out.println("Loading app: Site ERROR check JSON");

                    TextView textView = findViewById(R.id.textView3);
                    textView.setText("Отсутствует доступ к конфигурации\nОбратитесь в техническую поддержку");
                    ConstraintLayout constraintLayout = findViewById(R.id.brp_launcher_not_internet);
                    constraintLayout.setVisibility(View.VISIBLE);
                }
                // Runs after the catch as well, so the chain goes on even when the answer could
                // not be parsed; Config.urlMain then keeps its earlier value.
                new GetLoadServerOnlineInfo().execute();
            }
        }
    }

    /**
     * Second task: it reads a TXT record holding a URL template with a {server} placeholder and
     * starts a Utils.LoadOnline task for each fixed server name.
     */
    public class GetLoadServerOnlineInfo extends AsyncTask<String, Void, String> {

        // Resolves the server online URL template from a DNS TXT record
        @Override
        protected String doInBackground(String... strings) {
            return ConnectionServer.getJSON(Config.dnsResolver + "/resolve?name=online.launcher.example&type=TXT");
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }
        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            if(Objects.equals(s, "errorSITE"))
            {
                ConstraintLayout constraintLayout = findViewById(R.id.brp_launcher_not_internet);
                constraintLayout.setVisibility(View.VISIBLE);
            }else{
                System.out.println("Ivan " + s);

                try {
                    JSONObject jObj = new JSONObject(s);
                    JSONArray jsonArray = jObj.getJSONArray("Answer");
                    Log.d("x1y2z", jsonArray.toString());
                    for(int i=0; i < jsonArray.length(); i++)
                    {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        System.out.println("Loading app: Site");
                        Log.d("x1y2z", jsonObject.toString());
                        String urlServerOnline = jsonObject.getString("data");
                        String[] servers = new String[] { "grandbonus", "blackbonus", "suetarp", "hasslebonus" };
                        for(int j = 0; j < servers.length; j++) {
                            Config.minOne = new String[servers.length];
                            // For each name the placeholder is replaced, e.g. a template
                            // ".../{server}/online" becomes ".../grandbonus/online" for j = 0. The
                            // index j goes to the task along with the URL.
                            new Utils.LoadOnline(j).execute(urlServerOnline.replace("{server}", servers[j]));
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    System.out.println("Loading app: Site ERROR check JSON");

                    TextView textView = findViewById(R.id.textView3);
                    textView.setText("Отсутствует доступ к конфигурации\nОбратитесь в техническую поддержку");
                    ConstraintLayout constraintLayout = findViewById(R.id.brp_launcher_not_internet);
                    constraintLayout.setVisibility(View.VISIBLE);
                }
                // The LoadOnline tasks are asynchronous, so the final config fetch starts without
                // waiting for them to finish.
                new GetLoadInfoLauncher().execute();
            }
        }
    }

    /**
     * All fields are read into the Game object before any Config field is written. A missing or
     * mistyped key therefore throws before Config changes, and Events.onGameConfigLoaded is not
     * called.
     */
    void parseGameNode(JSONObject gameJSON) {
        try {
            Game game = new Game();
            game.cache_url = gameJSON.getString("cache_url");
            game.enable_update = gameJSON.getBoolean("enable_update");
            game.files_count = gameJSON.getInt("files_count");
            game.launcher_url = gameJSON.getString("launcher_url");
            game.samp_url = gameJSON.getString("samp_url");
            game.settings_file_url = gameJSON.getString("settings_file_url");
            game.space_available = gameJSON.getInt("space_available");
            game.version_game = gameJSON.getInt("version_game");
            game.version_launcher = gameJSON.getInt("version_launcher");
            game.version_samp = gameJSON.getInt("version_samp");

            Config.launcherURL = game.launcher_url;
            Config.gameCacheURL = game.cache_url;
            Config.gameSampURL = game.samp_url;
            Config.gameCacheURLFilesCount = game.files_count;
            Config.spaceAvailable = game.space_available;
            Config.launcherVersion = game.version_launcher;
            Config.gameVersion = game.version_game;
            Config.sampVersion = game.version_samp;
            Config.settingsFileURL = game.settings_file_url;
            Config.enableUpdate = game.enable_update;

            Events.onGameConfigLoaded();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The story arrays are parallel and indexed by news position; StoriesActivity reads them at
     * Config.currentStoryPos. If an entry fails partway, the arrays are already replaced and only
     * partly filled, and onNewsConfigLoaded is not called.
     */
    void parseNewsNode(JSONArray newsJSON) {
        try {
            Config.storyCount = newsJSON.length();
            // Allocated with null entries; nothing in this method fills storyBitmap, and
            // Utils.LoadNewsImage only receives the index and image URL.
            Config.storyBitmap = new Bitmap[newsJSON.length()];
            Config.storyTitle = new String[newsJSON.length()];
            Config.storyDescription = new String[newsJSON.length()];
            Config.storyButton = new String[newsJSON.length()];
            Config.storyLink = new String[newsJSON.length()];
            Config.storyLinkImage = new String[newsJSON.length()];
            for(int i = 0; i < newsJSON.length(); i++) {
                JSONObject story = newsJSON.getJSONObject(i);
                News news = new News();
                news.button = story.getString("button");
                news.description = story.getString("description");
                news.image_url = story.getString("image_url");
                news.link = story.getString("link");
                news.title = story.getString("title");

                Config.storyTitle[i] = news.title;
                Config.storyDescription[i] = news.description;
                Config.storyButton[i] = news.button;
                Config.storyLink[i] = news.link;
                Config.storyLinkImage[i] = news.image_url;
                Log.d("x1y2z", Config.storyTitle[i] + " " + Config.storyDescription[i] + " " + Config.storyButton[i] + " " + Config.storyLink[i] + " ");
                // One image task is started per story, so images load independently of each other
                // and of the event below.
                new Utils.LoadNewsImage(i).execute(news.image_url);
            }
            Events.onNewsConfigLoaded();
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Fills parallel per-server arrays, one index per entry of the servers array. All arrays are
     * re-created first, so on a bad entry the earlier indexes hold values and the later ones stay
     * null.
     */
    void parseServers(JSONArray serverJSON) {
        try {
            Config.showOne = new Boolean[serverJSON.length()];
            Config.bonus = new Boolean[serverJSON.length()];
            Config.akcia = new Boolean[serverJSON.length()];
            Config.bonusx2One = new Boolean[serverJSON.length()];
            Config.bonusx3One = new Boolean[serverJSON.length()];
            Config.bonusx4One = new Boolean[serverJSON.length()];
            Config.newserver = new Boolean[serverJSON.length()];
            Config.nameOne = new String[serverJSON.length()];
            Config.colorOne = new String[serverJSON.length()];
            Config.maxOne = new Integer[serverJSON.length()];
            for(int i = 0; i < serverJSON.length(); i++) {
                JSONObject server = serverJSON.getJSONObject(i);
                Config.showOne[i] = server.getBoolean("showOne");
                Config.bonus[i] = server.getBoolean("bonus");
                Config.akcia[i] = server.getBoolean("akcia");
                Config.bonusx2One[i] = server.getBoolean("bonus2One");
                Config.bonusx3One[i] = server.getBoolean("bonus3One");
                Config.bonusx4One[i] = server.getBoolean("bonus4One");
                Config.newserver[i] = server.getBoolean("newserver");
                Config.nameOne[i] = server.getString("nameOne");
                Config.colorOne[i] = server.getString("colorOne");
                server.getString("minOne");
                Config.maxOne[i] = server.getInt("maxOne");
            }
            Events.onServerConfigLoaded();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Caption and info arrays are parallel: faqCaption[i] goes with faqInfo[i]. An empty array
     * leaves both with length zero.
     */
    void parseFaq(JSONArray faqJSON) {
        try {
            Config.faqCaption = new String[faqJSON.length()];
            Config.faqInfo = new String[faqJSON.length()];
            for(int i = 0; i < faqJSON.length(); i++) {
                JSONObject question = faqJSON.getJSONObject(i);
                Config.faqCaption[i] = question.getString("caption");
                Config.faqInfo[i] = question.getString("info");
            }
            Events.onServerConfigLoaded();
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Fills parallel arrays describing the files to unpack. Each path is expected to end with that
     * file's name.
     */
    void parseUnzipNode(JSONArray unzipJSON) {
        try {
            Config.unzipFilesCount = unzipJSON.length();
            Config.unzipFileNames = new String[Config.unzipFilesCount];
            Config.unzipFilePaths = new String[Config.unzipFilesCount];
            Config.unzipFileURLs = new String[Config.unzipFilesCount];
            Config.unzipFileSize = new long[Config.unzipFilesCount];
            for(int i = 0; i < unzipJSON.length(); i++) {
                JSONObject file = unzipJSON.getJSONObject(i);
                CacheFile cacheFile = new CacheFile();
                cacheFile.name = file.getString("name");
                cacheFile.path = file.getString("path");
                // Size is read as an int and widened into the long array.
                cacheFile.size = file.getInt("size");
                cacheFile.url = file.getString("url");

                // Example: path "files/data/a.img" (16 chars) with name "a.img" (5) gives
                // substring(0, 11) = "files/data/". A name longer than its path makes substring
                // throw StringIndexOutOfBoundsException, which this catch does not handle.
                String path = cacheFile.path;
                Config.unzipFileNames[i] = cacheFile.name;
                // Directory part of the path, without the file name
                Config.unzipFilePaths[i] = path.substring(0, path.length() - Config.unzipFileNames[i].length());
                Config.unzipFileURLs[i] = cacheFile.url;
                Config.unzipFileSize[i] = cacheFile.size;
                if(i == (Config.unzipFilesCount - 1)) {
                    Events.onUnzipCacheLoaded();
                }
            }
            Events.onUnzipCacheLoaded();
        } catch (JSONException e) {
            Log.i("FFFILE", "АШИБКА ЛОХ");
            e.printStackTrace();
        }
    }
}
