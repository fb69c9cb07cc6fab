/*
 * Runs the module through one whole session under Robolectric, with no assertions: the printed
 * lines are the only output. It calls test, then setCallListener. It then builds the service from
 * the intent the module asked Android to start, because Robolectric does not start services by
 * itself. Next it feeds ringing, offhook and idle through the telephony shadow. It cancels,
 * destroys the service if the module asked for a stop, and rings once more to show nothing further
 * is printed.
 */
package com.dorrobex.phoneStatusOb;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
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
import org.robolectric.shadows.ShadowTelephonyManager;

/**
 * The start: plays the engine's part for a page that calls the module, and Android's part for the
 * service it starts, and prints every result that reaches the page. The incoming number is the
 * system property "number".
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneStatusObExample {

    /**
     * Each page prefixes what it prints with the method name and ignores the flag that ends the
     * callback.
     */
    private static UZModuleContext page(String method) {
        return new UZModuleContext((ret, delete) -> System.out.println(method + ": " + ret));
    }

    @Test
    public void run() {
        String number = System.getProperty("number", "5550100");
        Application app = RuntimeEnvironment.getApplication();
        // The application shadow records the intents for started and stopped services, and the
        // example uses them in place of the system.
        ShadowApplication android = shadowOf(app);
        ShadowTelephonyManager phone =
                shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE));
        PhoneStatusObLibrary module = new PhoneStatusObLibrary(new UZWebView(app));

        module.jsmethod_test(page("test"));

        module.jsmethod_setCallListener(page("setCallListener"));
        // create registers the call listener, which at once prints the current idle state.
        ServiceController<PhoneCallListener> service = Robolectric
                .buildService(PhoneCallListener.class, android.getNextStartedService()).create().startCommand(0, 1);
        // Only the ringing state carries the number; offhook and idle are given an empty string.
        phone.setCallState(TelephonyManager.CALL_STATE_RINGING, number);
        phone.setCallState(TelephonyManager.CALL_STATE_OFFHOOK, "");
        phone.setCallState(TelephonyManager.CALL_STATE_IDLE, "");

        module.jsmethod_cancleCallListener(page("cancleCallListener"));
        // Destroys the service only if cancel asked for a stop, so a cancel that stops nothing
        // leaves the service running.
        if (android.getNextStoppedService() != null)
            service.destroy();
        // No longer reaches the page.
        phone.setCallState(TelephonyManager.CALL_STATE_RINGING, number);
    }
}
