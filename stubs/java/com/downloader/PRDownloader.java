// Stand-in for the PRDownloader library (com.downloader), which no registry here serves:
// the entry point LoadActivity calls to set up and make HTTP file downloads.
package com.downloader;

import android.content.Context;

public final class PRDownloader {
    static PRDownloaderConfig config = PRDownloaderConfig.newBuilder().build();

    private PRDownloader() {
    }

    public static void initialize(Context context, PRDownloaderConfig downloaderConfig) {
        // The context is ignored here, while PRDownloader uses it to open its download database.
        config = downloaderConfig;
    }

    /** Starts describing a download of url into the file dirPath/fileName. */
    public static DownloadRequestBuilder download(String url, String dirPath, String fileName) {
        return new DownloadRequestBuilder(url, dirPath, fileName);
    }
}
