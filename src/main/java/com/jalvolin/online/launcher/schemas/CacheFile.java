/*
 * Plain record of one cached file: its name, local path, source URL and byte size, held in public
 * mutable fields.
 */
package com.jalvolin.online.launcher.schemas;

public class CacheFile {
    public String name;
    public String path;
    public String url;
    public long size;

    public CacheFile() {

    }

    public CacheFile(String name, String path, String url, long size) {
        this.name = name;
        this.path = path;
        this.url = url;
        this.size = size;
    }
}
