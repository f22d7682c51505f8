/*
 * Reports free space on primary external storage in megabytes: block size times available blocks,
 * divided by 1024×1024, so 262144 free 4096-byte blocks give 1024.0.
 */
package com.jalvolin.online.launcher.util;

import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class CheckSpaceStorage {

    public float megabytesAvailable() {
        File external_dir = Environment.getExternalStorageDirectory();
        StatFs stat_fs = new StatFs(new File(external_dir.getPath()).getPath());
        return (float) (stat_fs.getBlockSizeLong() * stat_fs.getAvailableBlocksLong()) / (1024 * 1024);
    }
}
