/*
 * Robolectric tests that launch MainActivity and then check what launch leaves behind. The first
 * test checks the notification channel read back from NotificationManager and the component the
 * React host started. The second test looks up the native module by its registered name and
 * compares its whole constants map, so any added, removed or changed constant fails it.
 */
package com.dalvelin.circle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.net.Uri;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /**
   * JUnit makes a new test instance per method, so each test launches its own activity through
   * create, start and resume.
   */
  private final MainActivity mActivity = Robolectric.buildActivity(MainActivity.class).setup().get();

  private ReactInstanceManager instanceManager() {
    return ((MainApplication) mActivity.getApplication()).getReactNativeHost().getReactInstanceManager();
  }

  @Test
  public void launchCreatesSoundChannelAndStartsCircleApp() {
    NotificationChannel channel = mActivity.getSystemService(NotificationManager.class)
        .getNotificationChannel("notification-sound-channel");
    assertEquals("Learning Hub", channel.getName());
    assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
    assertEquals(Uri.parse("android.resource://com.dalvelin.circle/raw/notification_sound"), channel.getSound());
    // Confirms the raw resource really exists, since the Uri assertion above only compares parsed
    // strings.
    assertNotEquals(0, mActivity.getResources().getIdentifier("notification_sound", "raw", "com.dalvelin.circle"));
    assertArrayEquals(new long[] {400L, 400L}, channel.getVibrationPattern());
    assertEquals(Notification.VISIBILITY_PUBLIC, channel.getLockscreenVisibility());
    assertEquals("CircleApp", instanceManager().getStartedComponent());
  }

  @Test
  public void hostRegistersRNENVConfigWithBuildConstants() {
    ReactContextBaseJavaModule module = (ReactContextBaseJavaModule) instanceManager().getNativeModule("RNENVConfig");
    // Map equality also compares value types, so 269 must come back as an Integer; a Long or a
    // String fails.
    assertEquals(Map.of("BUILD_TYPE", "PRODUCTION", "APP_VERSION", "2.1.1", "APP_VERSION_NUMBER", 269,
        "APP_ID", "com.dalvelin.circle"), module.getConstants());
  }
}
