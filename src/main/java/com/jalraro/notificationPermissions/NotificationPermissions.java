/*
 * Exposes to React Native JavaScript a promise-based check of whether this app's notifications are
 * enabled, using a NotificationManagerCompat built in the constructor and stored in a static
 * field.
 */
package com.jalraro.notificationPermissions;

import androidx.core.app.NotificationManagerCompat;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class NotificationPermissions extends ReactContextBaseJavaModule  {
  private static ReactApplicationContext reactContext;
  private static NotificationManagerCompat nm;

  NotificationPermissions(ReactApplicationContext context) {
    super(context);
    reactContext = context;
    nm = NotificationManagerCompat.from(reactContext);
  }

  @Override
  public String getName() {
    // JavaScript finds this module under this name.
    return "NotificationPermissions";
  }
  @ReactMethod
  public void areNotificationsEnabled(Promise promise) {
    // Resolves the promise with the current boolean setting.
    promise.resolve(nm.areNotificationsEnabled());
  }
}
