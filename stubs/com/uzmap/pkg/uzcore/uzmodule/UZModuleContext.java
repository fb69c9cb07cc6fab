// Stand-in for the hybrid-app engine's call context, which can't be had here: it hands each answer
// on to the page's callback given by whoever plays the engine, until an answer ends that callback.
package com.uzmap.pkg.uzcore.uzmodule;

import org.json.JSONObject;

import java.util.function.BiConsumer;

public class UZModuleContext {

    private BiConsumer<JSONObject, Boolean> callback;

    /** @param callback the page's callback: the result, and whether it ends the callback */
    public UZModuleContext(BiConsumer<JSONObject, Boolean> callback) {
        this.callback = callback;
    }

    /** @param delete true ends the page's callback; false keeps it for more answers */
    public void success(JSONObject ret, boolean delete) {
        if (callback == null)
            return;
        BiConsumer<JSONObject, Boolean> page = callback;
        if (delete)
            callback = null;
        page.accept(ret, delete);
    }
}
