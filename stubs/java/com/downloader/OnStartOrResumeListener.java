// Stand-in for the PRDownloader library (com.downloader), which no registry here serves:
// told on the main thread when a download begins.
package com.downloader;

public interface OnStartOrResumeListener {
    void onStartOrResume();
}
