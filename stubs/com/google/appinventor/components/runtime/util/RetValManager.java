// Stand-in for the component runtime's RetValManager: it passes errors to the blocks editor's live
// companion, which is not here, so an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
