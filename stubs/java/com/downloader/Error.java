// Stand-in for the PRDownloader library (com.downloader), which no registry here serves:
// why a download failed (the HTTP status line, or the I/O failure).
package com.downloader;

public class Error {
    /**
     * PRDownloader's Error also says whether the failure came from the server or the connection;
     * this stub keeps only this message and fills it for I/O failures too.
     */
    private final String serverErrorMessage;

    Error(String serverErrorMessage) {
        this.serverErrorMessage = serverErrorMessage;
    }

    public String getServerErrorMessage() {
        return serverErrorMessage;
    }
}
