// Stand-in for App Inventor's RetValManager, which hands the screen's errors on to the live
// development tool; with no such tool here, it hands them on to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  public static void sendError(String error) {
    Log.e(LOG_TAG, String.valueOf(error));
  }
}
