// Stand-in for the PRDownloader library (com.downloader), which no registry here serves:
// one download over HttpURLConnection on its own background thread into dirPath/fileName,
// with every listener called on the main thread.
package com.downloader;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class DownloadRequest {
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);
    private static final long PROGRESS_INTERVAL_NS = TimeUnit.MILLISECONDS.toNanos(100);
    private static final int TIMEOUT_MS = 30000;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String url;
    private final String dirPath;
    private final String fileName;
    private final boolean resume;
    private OnStartOrResumeListener onStartOrResumeListener;
    private OnProgressListener onProgressListener;

    DownloadRequest(String url, String dirPath, String fileName, boolean resume) {
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
        this.resume = resume;
    }

    public DownloadRequest setOnStartOrResumeListener(OnStartOrResumeListener listener) {
        onStartOrResumeListener = listener;
        return this;
    }

    public DownloadRequest setOnProgressListener(OnProgressListener listener) {
        onProgressListener = listener;
        return this;
    }

    /** Starts the download on a background thread and returns its id. */
    public int start(OnDownloadListener listener) {
        // Ids count up from 1 here, while PRDownloader derives the id from url, dirPath and
        // fileName, so the same download there always gets the same id.
        int id = NEXT_ID.getAndIncrement();
        // Each request gets a thread of its own here, with no shared queue or priority order as
        // PRDownloader's request queue has.
        Thread thread = new Thread(() -> run(listener), "PRDownloader-" + id);
        thread.setDaemon(true);
        thread.start();
        return id;
    }

    private void run(OnDownloadListener listener) {
        if (onStartOrResumeListener != null) {
            OnStartOrResumeListener started = onStartOrResumeListener;
            mainHandler.post(started::onStartOrResume);
        }
        File dir = new File(dirPath);
        File target = new File(dir, fileName);
        // Bytes go to a partial file first, renamed once complete; with the database enabled a
        // partial file left by a broken download is resumed with a Range request.
        File part = new File(dir, fileName + ".temp");
        HttpURLConnection connection = null;
        try {
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("Cannot create folder " + dir);
            }
            long done = resume && part.isFile() ? part.length() : 0;
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Both timeouts are fixed at 30 s here; PRDownloader takes them from its config.
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            if (done > 0) {
                connection.setRequestProperty("Range", "bytes=" + done + "-");
            }
            int status = connection.getResponseCode();
            if (status < 200 || status >= 300) {
                String message = connection.getResponseMessage();
                String error = "HTTP " + status + (message == null ? "" : " " + message);
                mainHandler.post(() -> listener.onError(new Error(error)));
                return;
            }
            if (status != HttpURLConnection.HTTP_PARTIAL) {
                done = 0;
            }
            long length = connection.getContentLengthLong();
            long total = length < 0 ? -1 : done + length;
            long reported = -1;
            long lastReport = System.nanoTime() - PROGRESS_INTERVAL_NS;
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(part, done > 0)) {
                byte[] buffer = new byte[64 * 1024];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    long now = System.nanoTime();
                    if (now - lastReport >= PROGRESS_INTERVAL_NS) {
                        lastReport = now;
                        reported = done;
                        reportProgress(done, total);
                    }
                }
            }
            if (reported != done) {
                reportProgress(done, total);
            }
            if ((target.exists() && !target.delete()) || !part.renameTo(target)) {
                throw new IOException("Cannot move " + part + " to " + target);
            }
            mainHandler.post(listener::onDownloadComplete);
        } catch (IOException e) {
            mainHandler.post(() -> listener.onError(new Error(e.toString())));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void reportProgress(long currentBytes, long totalBytes) {
        OnProgressListener listener = onProgressListener;
        if (listener != null) {
            Progress progress = new Progress(currentBytes, totalBytes);
            mainHandler.post(() -> listener.onProgress(progress));
        }
    }
}
