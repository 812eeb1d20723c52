package com.jalraro.notificationPermissions;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Plays React Native's part under Robolectric: registers the package, finds the module by
 * the name JavaScript uses and calls areNotificationsEnabled, printing what it resolved.
 * Start it with: mvn -q test -Dtest=NotificationPermissionsExample -Dnotifications=false
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionsExample {
  @Test
  public void run() {
    Application app = RuntimeEnvironment.getApplication();
    String notifications = System.getProperty("notifications");
    if (notifications != null) {
      NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
      Shadows.shadowOf(manager).setNotificationsEnabled(Boolean.parseBoolean(notifications));
    }
    ReactApplicationContext context = new ReactApplicationContext(app);
    for (NativeModule module : new NotificationPermissionsPackage().createNativeModules(context)) {
      if (module.getName().equals("NotificationPermissions")) {
        ((NotificationPermissions) module).areNotificationsEnabled(new PromiseImpl(
            args -> System.out.println(args[0]),
            args -> System.out.println("rejected: " + args[0])));
      }
    }
  }
}
