/*
 * Checks what each module method sends back to the page, as seen through a callback that records
 * every answer, marked "end" or "kept". The call-listener test starts from setCallListener's
 * intent and creates the service from it, since Robolectric leaves that to the test. It then
 * drives call states through the telephony shadow and expects an answer for each one. After cancel
 * it expects a stop request, and a ring that follows must add nothing. Cancel with no service
 * running must still answer success and must not start one.
 */
package com.dorrobex.phoneStatusOb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import com.dorrobex.phoneStatusOb.service.PhoneCallListener;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PhoneStatusObLibraryTest {

    /**
     * " end" is what a page callback records when the answer carries delete true.
     */
    private static final String SUCCESS = "{\"status\":true} end";

    /**
     * JUnit makes a new instance for each test, so these fields, and the answers list in
     * particular, start fresh every time.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowApplication android = shadowOf(app);
    private final PhoneStatusObLibrary module = new PhoneStatusObLibrary(new UZWebView(app));
    private final List<String> answers = new ArrayList<>();

    /** A page's call: each answer it receives, and whether it ended the callback. */
    private UZModuleContext page() {
        return new UZModuleContext((ret, delete) -> answers.add(ret + (delete ? " end" : " kept")));
    }

    /**
     * Setting the state through the shadow invokes the listener the service registered, if the
     * service has been created.
     */
    private void callState(int state, String number) {
        TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setCallState(state, number);
    }

    @Test
    public void testAnswersSuccess() {
        module.jsmethod_test(page());
        assertEquals(List.of(SUCCESS), answers);
    }

    @Test
    public void callStatesReachThePageUntilCancelled() {
        module.jsmethod_setCallListener(page());
        // setCallListener has to start PhoneCallListener by intent; the test checks the target
        // class before creating the service.
        Intent started = android.getNextStartedService();
        assertEquals(PhoneCallListener.class.getName(), started.getComponent().getClassName());
        ServiceController<PhoneCallListener> service =
                Robolectric.buildService(PhoneCallListener.class, started).create().startCommand(0, 1);
        callState(TelephonyManager.CALL_STATE_RINGING, "5550100");
        callState(TelephonyManager.CALL_STATE_OFFHOOK, "");
        callState(TelephonyManager.CALL_STATE_IDLE, "");
        // The first idle answer comes from registration in onCreate, before any state is set; only
        // ringing carries a number.
        assertEquals(List.of(
                "{\"status\":true,\"state\":\"idle\"} kept",
                "{\"status\":true,\"state\":\"ringing\",\"number\":\"5550100\"} kept",
                "{\"status\":true,\"state\":\"offhook\"} kept",
                "{\"status\":true,\"state\":\"idle\"} kept"), answers);

        // Clearing here leaves the list holding only the cancel answer and anything sent after it.
        answers.clear();
        module.jsmethod_cancleCallListener(page());
        assertNotNull(android.getNextStoppedService());
        service.destroy();
        // With the listener removed, this ring must add no "kept" answer, so the list holds only
        // cancel's success.
        callState(TelephonyManager.CALL_STATE_RINGING, "5550100");
        assertEquals(List.of(SUCCESS), answers);
    }

    @Test
    public void cancelWithNoServiceRunningAnswersSuccess() {
        module.jsmethod_cancleCallListener(page());
        // A cancel with no service running must not start a service.
        assertNull(android.getNextStartedService());
        assertEquals(List.of(SUCCESS), answers);
    }
}
