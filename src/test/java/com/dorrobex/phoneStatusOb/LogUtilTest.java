/*
 * Runs one shared check against the two LogUtil classes from different packages, passing their
 * methods as references so a single body tests both. The check appends two messages to info.log in
 * the .timer folder of external storage and expects each on its own dated line in order. It then
 * turns debug off, expects a write to add nothing, and turns debug back on. Last, it expects
 * logi(null) to log the text "null" at INFO under the tag given.
 */
package com.dorrobex.phoneStatusOb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.dorrobex.phoneStatusOb.Utils.LogUtil;
import com.uzmap.pkg.uzkit.UZUtility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Both LogUtil copies, each under its own tag. */
@RunWith(RobolectricTestRunner.class)
public class LogUtilTest {

    /**
     * Matches a four-digit year, two-digit month and day, then hyphen-separated time and a colon,
     * with the message following directly.
     */
    private static final String DATED = "\\d{4}-\\d{2}-\\d{2} \\d{2}-\\d{2}-\\d{2}:";

    /**
     * A missing file counts as empty, so the first run starts from zero lines.
     */
    private static List<String> infoLog() throws Exception {
        File file = new File(UZUtility.getExternaStoragePath() + ".timer/info.log");
        return file.exists() ? Files.readAllLines(file.toPath()) : new ArrayList<>();
    }

    private static void check(String tag, Consumer<String> writeToFile, Consumer<Boolean> setDebug,
                              Consumer<String> logi) throws Exception {
        // Counts the existing lines first, because both tests write to the same file and earlier
        // lines may remain.
        int before = infoLog().size();
        writeToFile.accept("first");
        writeToFile.accept("second");
        List<String> lines = infoLog();
        assertEquals(before + 2, lines.size());
        assertTrue(lines.get(before).matches(DATED + "first"));
        assertTrue(lines.get(before + 1).matches(DATED + "second"));

        setDebug.accept(false);
        writeToFile.accept("hidden");
        // Debug is turned back on before the assert, so the other class's check is not left with
        // logging off if this one fails.
        setDebug.accept(true);
        assertEquals(before + 2, infoLog().size());

        // Clears the captured logs so that get(0) is the entry from logi and not an earlier write.
        ShadowLog.clear();
        logi.accept(null);
        ShadowLog.LogItem item = ShadowLog.getLogsForTag(tag).get(0);
        assertEquals(Log.INFO, item.type);
        assertEquals("null", item.msg);
    }

    @Test
    public void phoneStatusObLogUtil() throws Exception {
        check("uz_phoneStatusOb", LogUtil::writeToFile, LogUtil::setDebug, LogUtil::logi);
    }

    @Test
    public void jgCertificateLogUtil() throws Exception {
        check("uz_JGCertificate", com.dorrobex.jgcertificate.Utils.LogUtil::writeToFile,
                com.dorrobex.jgcertificate.Utils.LogUtil::setDebug,
                com.dorrobex.jgcertificate.Utils.LogUtil::logi);
    }
}
