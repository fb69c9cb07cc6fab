/*
 * Gives module methods one shared way to finish a page's call with a plain success result; it
 * keeps no state, so any method may call it.
 */
package com.dorrobex.phoneStatusOb.Utils;

import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONException;
import org.json.JSONObject;

public class MouleUtil {

    /**
     * Answers the page with {"status":true} and ends its callback.
     */
    public static void succes(UZModuleContext moduleContext) {
        JSONObject ret = new JSONObject();
        try {
            ret.put("status", true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        moduleContext.success(ret, true);
    }
}
