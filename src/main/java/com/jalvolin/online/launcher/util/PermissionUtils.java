/*
 * Checks for storage access and asks for it, choosing the same branch by SDK level in both
 * methods, so a later check looks at exactly what was requested. The usual order is to check
 * first, request only when the check is false, and check again when the activity's callback
 * arrives with the same request code.
 */
package com.jalvolin.online.launcher.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * External storage access: READ/WRITE_EXTERNAL_STORAGE below Android 11, all-files access from
 * Android 11 on. The answer comes back to the activity in onRequestPermissionsResult or, on
 * Android 11+, in onActivityResult, both with the given request code.
 */
public class PermissionUtils {

    public static boolean hasExternalStoragePermissions(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // On Android 11 and later only the all-files grant is checked; the two older
            // permissions are not consulted on that branch.
            return Environment.isExternalStorageManager();
        }
        // Both permissions must be granted; either one alone gives false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestExternalStoragePermissions(Activity activity, int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // This opens a system settings screen, not a dialog. Its result carries no grant flag,
            // so the caller has to call hasExternalStoragePermissions again.
            activity.startActivityForResult(new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION), requestCode);
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            }, requestCode);
        }
    }
}
