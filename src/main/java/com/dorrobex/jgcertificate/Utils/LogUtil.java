/*
 * Wraps android.util.Log under a fixed tag, adds a timer that logs seconds since its previous
 * call, and appends timestamped lines to a log file. Logcat output depends on the constant DEBUG,
 * while file writing depends on IN_DEBUG, which setDebug can change; writeToFile also echoes its
 * text through logv.
 */
package com.dorrobex.jgcertificate.Utils;

import android.util.Log;

import com.uzmap.pkg.uzkit.UZUtility;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class LogUtil {

    private final static boolean DEBUG = true ;

    private static final String TAG ="uz_JGCertificate";

    static long sLastTimeCamp = System.currentTimeMillis();

    /**
     * Uses the caller's tag and skips the DEBUG check; the empty-string concatenation turns a null
     * msg into the text null.
     */
    public static void log(String TAG, String msg) {
        Log.i(TAG, ""+msg);
    }

    public static void logi(String msg) {
        if(DEBUG)
            Log.i(TAG, ""+msg);
    }

    public static void logd(String msg) {
        if(DEBUG)
            Log.d(TAG, ""+msg);
    }

    public static void logw(String msg) {
        if(DEBUG)
            Log.w(TAG, ""+msg);
    }

    public static void loge(String msg) {
        if(DEBUG)
            Log.e(TAG, ""+msg);
    }

    public static void logv(String msg) {
        if(DEBUG)
            Log.v(TAG, ""+msg);
    }

    public static void logTimeCamp(String msg) {
        long camp = System.currentTimeMillis();
        // Truncates to whole seconds, so 2,500 ms since the last call logs 2s; the first call
        // measures from class loading.
        int delt = (int) ((camp - sLastTimeCamp) / 1000);
        sLastTimeCamp = camp;
        Log.v(TAG, delt + "s, "+msg);
    }


    private static DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.getDefault());


    private static boolean IN_DEBUG = true;

    private static String nowTimeFormatStr() {
        return formatter.format(new Date());
    }

    public static void setDebug(boolean debug) {
        IN_DEBUG = debug;
    }

    public static final void writeToFile(String str) {
        if (IN_DEBUG) {
            logv(str);
            try {
                // Creates the .timer folder only when missing; any I/O error is printed, not
                // thrown.
                String path = UZUtility.getExternaStoragePath() + ".timer/";
                File file = new File(path, "info.log");
                if (!file.getParentFile().exists())
                    file.getParentFile().mkdirs();

                // Append mode keeps earlier lines; the file is closed even when the write fails.
                try (FileOutputStream outputStream = new FileOutputStream(file, true)) {
                    outputStream.write((nowTimeFormatStr() + ":" + str + "\n").getBytes());
                    outputStream.flush();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
