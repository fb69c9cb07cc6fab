// Stand-in for the hybrid-app engine's utility class, which can't be had here.
package com.uzmap.pkg.uzkit;

import android.os.Environment;

import java.io.File;

public class UZUtility {

    /** The external storage folder, ending in a separator. */
    public static String getExternaStoragePath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator;
    }
}
