/*
 * Launcher helpers built around Config's shared static state. Config.currentContext is the
 * activity used to switch screens, install the package and update the load screen. findUpdateFiles
 * and the two loader tasks fill Config's lists and arrays. File helpers delegate to commons-io,
 * and Un7z unpacks a single or split 7z archive off the main thread, reports progress on the load
 * screen's views, then switches to MainActivity. The tasks write their results in onPostExecute on
 * the main thread, so a slot changes only after its task finishes.
 */
package com.jalvolin.online.launcher.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.jalvolin.online.BuildConfig;
import com.jalvolin.online.R;
import com.jalvolin.online.launcher.activity.MainActivity;
import com.jalvolin.online.launcher.config.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZFile;
import org.apache.commons.compress.utils.MultiReadOnlySeekableByteChannel;
import org.apache.commons.io.FileUtils;

public class Utils {

    /**
     * Matches exactly six hex digits in braces, such as {FF0000}; group 1 holds the digits that
     * become the font colour.
     */
    private static final Pattern COLOR_CODE = Pattern.compile("\\{([0-9A-Fa-f]{6})\\}");

    /**
     * Starts the given activity's class from Config.currentContext and finishes the current one.
     */
    public static void changeActivity(Activity activity) {
        // Only the class of the passed instance is used, so a throwaway instance such as new
        // MainActivity() is enough.
        Config.currentContext.startActivity(new Intent(Config.currentContext, activity.getClass()));
        // The screen that finishes is Config.currentContext, the one that started the new screen,
        // not the passed activity.
        Config.currentContext.finish();
    }

    /**
     * Size in bytes of a file, or of every file under a folder. A missing file counts as 0.
     */
    public static long getFileSize(File file) {
        // Recurses into subfolders and adds only file lengths. For example, a folder holding a
        // 10-byte file and a subfolder with a 5-byte file gives 15.
        if (file.isDirectory()) {
            long size = 0;
            File[] files = file.listFiles();
            // listFiles returns null when the folder cannot be listed, and that folder then adds
            // 0.
            if (files != null) {
                for (File child : files) {
                    size += getFileSize(child);
                }
            }
            return size;
        }
        // File.length returns 0 for a missing file, which gives the 0 described above.
        return file.length();
    }

    /**
     * Removes a file or a whole folder; failures are ignored.
     */
    public static void delete(File file) {
        FileUtils.deleteQuietly(file);
    }

    public static void copyFile(File source, File destination) throws IOException {
        FileUtils.copyFile(source, destination);
    }

    public static float megabytesAvailable() {
        return new CheckSpaceStorage().megabytesAvailable();
    }

    /**
     * 1536 gives "1,5 KB" (the decimal mark follows the default locale, as Formatter does).
     */
    public static String bytesIntoHumanReadable(long bytes) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = 0;
        // Divides by 1024 while the value is at least 1024 and TB is not yet reached. So 1536
        // stops at 1.5 in KB, and 2048 TB stays in TB as 2048,0.
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        // Whole bytes print with no decimal, so 512 gives "512 B".
        if (unit == 0)
            return bytes + " B";
        // %.1f rounds to one decimal. For example, 1,048,575 bytes is 1023.999 KB and prints as
        // "1024,0 KB" rather than moving up to MB.
        return new Formatter().format("%.1f %s", value, units[unit]).toString();
    }

    /**
     * Turns {RRGGBB} colour codes into font tags for Html.fromHtml; each code closes the colour
     * before it.
     */
    public static String getStringWithColors(String text) {
        Matcher matcher = COLOR_CODE.matcher(text);
        StringBuffer result = new StringBuffer();
        boolean fontOpen = false;
        // appendReplacement copies the text before each match and then the tag. So
        // a{FF0000}b{00FF00}c becomes a<font color='#FF0000'>b</font><font color='#00FF00'>c and
        // gets its final closing tag below.
        while (matcher.find()) {
            matcher.appendReplacement(result, (fontOpen ? "</font>" : "") + "<font color='#" + matcher.group(1) + "'>");
            fontOpen = true;
        }
        matcher.appendTail(result);
        // Closes the last colour at the end; text with no codes comes back unchanged through
        // appendTail.
        if (fontOpen)
            result.append("</font>");
        return result.toString();
    }

    /**
     * Opens the link in whatever app views it; an empty link, or none able to open it, shows a toast.
     */
    public static void tryViewUri(Context context, String uri) {
        // The same toast covers a missing link and a link no app can open.
        if (uri == null || uri.isEmpty()) {
            Toast.makeText(context, "Oops! Try again later", Toast.LENGTH_LONG).show();
            return;
        }
        try {
            // Only ActivityNotFoundException is caught, which covers the case where no app accepts
            // the link.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "Oops! Try again later", Toast.LENGTH_LONG).show();
        }
    }

    public static void installPackageAPK(String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The authority must match the FileProvider declared for the app, and the file must lie
        // inside one of its configured paths, or getUriForFile throws.
        Uri apk = FileProvider.getUriForFile(Config.currentContext, BuildConfig.APPLICATION_ID + ".provider", new File(path));
        intent.setDataAndType(apk, "application/vnd.android.package-archive");
        // The installer reads the APK through the content URI, so it needs this read grant.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Config.currentContext.startActivity(intent);
    }

    /**
     * Puts in Config.unzipFileIDs the index of each unzip-list file that is missing under
     * external storage or has another size than the list gives, and in Config.unzipFileIDsSize
     * the last index of that list (LoadActivity shows it plus one as the count). True when any was
     * found.
     */
    public static boolean findUpdateFiles() {
        // Cleared first so indices from an earlier scan do not remain.
        Config.unzipFileIDs.clear();
        for (int i = 0; i < Config.unzipFilesCount; i++) {
            // Entry i pairs unzipFilePaths[i], a folder under external storage, with
            // unzipFileNames[i] and the expected byte count unzipFileSize[i]. All three arrays
            // must hold at least unzipFilesCount entries.
            File file = new File(Environment.getExternalStorageDirectory().getPath() + '/' + Config.unzipFilePaths[i], Config.unzipFileNames[i]);
            // A size difference in either direction counts, so a partly written file is picked up
            // again.
            if (!file.exists() || file.length() != Config.unzipFileSize[i])
                Config.unzipFileIDs.add(i);
        }
        // For example, finding indices 2 and 5 gives 1, and finding none gives -1.
        Config.unzipFileIDsSize = Config.unzipFileIDs.size() - 1;
        return Config.unzipFileIDs.size() > 0;
    }

    /**
     * Executed with the online-count URL of server i; keeps the response text in Config.minOne[i].
     * A failed request leaves it null, which the server list shows as 0.
     */
    public static class LoadOnline extends AsyncTask<String, Void, String> {
        /**
         * The slot of Config.minOne that this task fills; one task runs per server.
         */
        private final int index;

        public LoadOnline(int index) {
            this.index = index;
        }

        @Override
        protected String doInBackground(String... strings) {
            return ConnectionServer.getJSON(strings[0]);
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            // Any response other than the exact error marker is stored trimmed. On the marker the
            // slot keeps whatever value it had before.
            if (!"errorSITE".equals(s))
                Config.minOne[index] = s.trim();
        }
    }

    /**
     * Executed with the image URL of story i; keeps the picture in Config.storyBitmap[i], or null
     * when it cannot be loaded.
     */
    public static class LoadNewsImage extends AsyncTask<String, Void, Bitmap> {
        private final int index;

        public LoadNewsImage(int index) {
            this.index = index;
        }

        @Override
        protected Bitmap doInBackground(String... strings) {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(strings[0]).openConnection();
                try (InputStream inputStream = connection.getInputStream()) {
                    // decodeStream returns null for data that is not an image, so bad data ends up
                    // as the same null as a network error.
                    return BitmapFactory.decodeStream(inputStream);
                }
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            } finally {
                // Disconnecting in finally releases the connection on success and on failure; the
                // inner try has already closed the stream.
                if (connection != null)
                    connection.disconnect();
            }
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            super.onPostExecute(bitmap);
            // Runs on the main thread, so Config.storyBitmap is only written from there.
            Config.storyBitmap[index] = bitmap;
        }
    }

    /**
     * Executed with (folder, archive name, destination). A name ending in .001 is the first part
     * of a split archive: .001, .002 ... are read in order as one. Progress goes to the load
     * screen's bar and texts; when done the launcher returns to MainActivity.
     */
    public static class Un7z extends AsyncTask<String, Long, Boolean> {

        @Override
        protected void onPreExecute() {
            // Runs on the main thread before doInBackground, so the title is set before any
            // progress arrives. Config.currentContext must be the load screen that holds these
            // ids.
            super.onPreExecute();
            ((TextView) Config.currentContext.findViewById(R.id.brp_launcher_load_progress_titile)).setText("Распаковка файлов игры...");
        }

        @Override
        protected Boolean doInBackground(String... strings) {
            String folder = strings[0];
            String fileName = strings[1];
            File destination = new File(strings[2]);

            List<File> parts = new ArrayList<>();
            // For example, game.7z.001 gives the base name game.7z. and the parts game.7z.001,
            // game.7z.002 and so on.
            if (fileName.endsWith(".001")) {
                String baseName = fileName.substring(0, fileName.length() - 3);
                DecimalFormat df = new DecimalFormat("000");
                // Counting stops at the first missing number, so parts after a gap are not read.
                for (int i = 1; new File(folder, baseName + df.format(i)).exists(); i++)
                    parts.add(new File(folder, baseName + df.format(i)));
            } else {
                // Any other name is read as a single archive file.
                parts.add(new File(folder, fileName));
            }

            // MultiReadOnlySeekableByteChannel joins the parts in list order into one seekable
            // channel, so SevenZFile reads them as one archive.
            try (SevenZFile sevenZFile = SevenZFile.builder()
                    .setSeekableByteChannel(MultiReadOnlySeekableByteChannel.forFiles(parts.toArray(new File[0])))
                    .get()) {
                long total = 0;
                // A first pass over the entry list sums the unpacked sizes of files, which gives
                // the 100% mark before any data is read.
                for (SevenZArchiveEntry entry : sevenZFile.getEntries()) {
                    if (!entry.isDirectory())
                        total += entry.getSize();
                }

                long done = 0;
                long lastPercent = -1;
                byte[] buffer = new byte[64 * 1024];
                SevenZArchiveEntry entry;
                while ((entry = sevenZFile.getNextEntry()) != null) {
                    File out = new File(destination, entry.getName());
                    if (entry.isDirectory()) {
                        // Folder entries only create the folder; their size is not counted in
                        // total.
                        out.mkdirs();
                        continue;
                    }
                    // Parent folders are created because a file entry may come before its folder
                    // entry, or without one.
                    out.getParentFile().mkdirs();
                    try (OutputStream outputStream = new FileOutputStream(out)) {
                        int read;
                        while ((read = sevenZFile.read(buffer)) > 0) {
                            outputStream.write(buffer, 0, read);
                            done += read;
                            // For example, 3 MB done of 200 MB gives 1. lastPercent starts at -1
                            // so the first read always publishes, and after that a publish happens
                            // only when the whole percent changes, not for every 64 KB buffer.
                            long percent = done * 100 / total;
                            if (percent != lastPercent) {
                                lastPercent = percent;
                                publishProgress(done, total);
                            }
                        }
                    }
                }
                // True only after every entry is written. An IOException returns false and leaves
                // the files already written in place.
                return true;
            } catch (IOException e) {
                e.printStackTrace();
                return false;
            }
        }

        @Override
        protected void onProgressUpdate(Long... values) {
            super.onProgressUpdate(values);
            // Recomputes the percent from the published pair; for example, 50 MB of 200 MB gives
            // 25 for the text and the bar.
            int percent = (int) (values[0] * 100 / values[1]);
            ((TextView) Config.currentContext.findViewById(R.id.brp_launcher_load_progress_text)).setText(percent + "%");
            ((TextView) Config.currentContext.findViewById(R.id.brp_launcher_load_progress_text_2)).setText(new Formatter()
                    .format("%s из %s", bytesIntoHumanReadable(values[0]), bytesIntoHumanReadable(values[1])).toString());
            ((ProgressBar) Config.currentContext.findViewById(R.id.brp_launcher_load_progress_bar)).setProgress(percent);
        }

        @Override
        protected void onPostExecute(Boolean success) {
            super.onPostExecute(success);
            // A failure shows a toast but still moves on to MainActivity, so the load screen never
            // stays open after unpacking.
            if (!success)
                Toast.makeText(Config.currentContext, "Ошибка распаковки файлов игры", Toast.LENGTH_LONG).show();
            changeActivity(new MainActivity());
        }
    }
}
