/*
 * Bridges script calls to a phone call listening service. Starting hands the caller's module
 * context to PhoneCallListener through a static field and then starts that service, while
 * cancelling stops the service and answers success at once.
 */
package com.dorrobex.phoneStatusOb;

import android.content.Intent;

import com.dorrobex.phoneStatusOb.Utils.MouleUtil;
import com.dorrobex.phoneStatusOb.service.PhoneCallListener;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

public class PhoneStatusObLibrary extends UZModule {

    public PhoneStatusObLibrary(UZWebView webView) {
        super(webView);
    }

    /**
     * 测试方法
     *
     * @param moduleContext
     */
    public void jsmethod_test(UZModuleContext moduleContext) {
        MouleUtil.succes(moduleContext);

    }
    public void jsmethod_setCallListener(UZModuleContext moduleContext){
        // Set before startService so the context is already in place when the service starts; no
        // success reply is sent here.
        PhoneCallListener.uzModuleContext=moduleContext;
        context().startService(new Intent(context(), PhoneCallListener.class));
    }
    public void jsmethod_cancleCallListener(UZModuleContext moduleContext){
        context().stopService(new Intent(context(), PhoneCallListener.class));
        MouleUtil.succes(moduleContext);
    }
}
