// Stand-in for the hybrid-app engine's web view, which can't be had here: it only carries the
// Android context that the engine hands to the modules it loads.
package com.uzmap.pkg.uzcore;

import android.content.Context;

public class UZWebView {

    private final Context context;

    public UZWebView(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
