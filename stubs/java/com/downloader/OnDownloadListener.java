// Stand-in for the PRDownloader library (com.downloader), which no registry here serves:
// told on the main thread how a download ended.
package com.downloader;

public interface OnDownloadListener {
    void onDownloadComplete();

    void onError(Error error);
}
