/*
 * Runs as an Android started service that forwards the phone's call state to the page while it
 * runs. onCreate registers the listener with the TelephonyManager and onDestroy unregisters it, so
 * the page hears only the changes that come between start and stop. Each change becomes a JSON
 * answer with status, a state name and the number, sent through the static uzModuleContext. That
 * field must therefore be set before the service is created, because the listener reads it with no
 * check on every change.
 */
package com.dorrobex.phoneStatusOb.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONException;
import org.json.JSONObject;

public class PhoneCallListener extends Service {

    /**
     * The page's callback, set by PhoneStatusObLibrary.jsmethod_setCallListener.
     */
    public static UZModuleContext uzModuleContext;

    private TelephonyManager telephonyManager;

    private final PhoneStateListener listener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            // A null number leaves the "number" key out, because Android's JSONObject.put drops a
            // key given null; the tests expect no number on idle and offhook answers.
            JSONObject ret = new JSONObject();
            try {
                ret.put("status", true);
                ret.put("state", stateName(state));
                ret.put("number", incomingNumber);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Keeps the page's callback for the next change.
            uzModuleContext.success(ret, false);
        }
    };

    /**
     * Maps ringing and offhook by name, and sends every other code, including any unknown one, to
     * "idle".
     */
    private static String stateName(int state) {
        switch (state) {
            case TelephonyManager.CALL_STATE_RINGING:
                return "ringing";
            case TelephonyManager.CALL_STATE_OFFHOOK:
                return "offhook";
            default:
                return "idle";
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // Registering delivers the current state once straight away, which is why the tests see an
        // "idle" answer before any call happens.
        telephonyManager.listen(listener, PhoneStateListener.LISTEN_CALL_STATE);
    }

    @Override
    public void onDestroy() {
        // LISTEN_NONE removes this listener, so call changes after the service is destroyed no
        // longer reach the page's callback.
        telephonyManager.listen(listener, PhoneStateListener.LISTEN_NONE);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null because the service is only started and stopped, never bound.
        return null;
    }
}
