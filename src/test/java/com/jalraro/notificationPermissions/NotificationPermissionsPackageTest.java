/*
 * Checks under Robolectric that the package yields exactly one module, named as JavaScript looks
 * it up, and that the module resolves the NotificationManager's enabled setting.
 */
package com.jalraro.notificationPermissions;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionsPackageTest {
  @Test
  public void moduleFoundByNameResolvesTheNotificationSetting() {
    Application app = RuntimeEnvironment.getApplication();
    NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    List<NativeModule> modules =
        new NotificationPermissionsPackage().createNativeModules(new ReactApplicationContext(app));
    assertEquals(1, modules.size());
    assertEquals("NotificationPermissions", modules.get(0).getName());
    NotificationPermissions module = (NotificationPermissions) modules.get(0);

    // Both callbacks append here, so a rejection shows up as "rejected" and fails the final
    // comparison.
    List<Object> resolved = new ArrayList<>();
    for (boolean enabled : new boolean[] {false, true}) {
      // The flag changes before each call, so a module that cached the first result would resolve
      // false twice.
      Shadows.shadowOf(manager).setNotificationsEnabled(enabled);
      module.areNotificationsEnabled(
          new PromiseImpl(args -> resolved.add(args[0]), args -> resolved.add("rejected")));
    }
    // Order follows the loop, false then true.
    assertEquals(List.of(false, true), resolved);
  }
}
