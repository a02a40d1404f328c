package com.dalvelin.circle;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {
  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "CircleApp";
  }

  /**
   * Returns the instance of the {@link ReactActivityDelegate}. Here we use a util class {@link
   * DefaultReactActivityDelegate} which allows you to easily enable Fabric with a boolean flag.
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
      return new DefaultReactActivityDelegate(this, getMainComponentName(), DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {

    // Create channel to show notifications.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
          // Notifications must name this same channel ID to get its sound and vibration. Once the
          // channel exists, later edits to sound or importance here do not change it on the
          // device.
          String channelId  = "notification-sound-channel";
          String channelName = "Learning Hub";
          NotificationManager notificationManager = getSystemService(NotificationManager.class);
          NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
          notificationChannel.setShowBadge(true);
          notificationChannel.setDescription("");
          AudioAttributes audioAttributes = new AudioAttributes.Builder()
                  .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                  .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                  .build();
          // Resolves to the raw resource named notification_sound in this package, so renaming
          // that file breaks the channel sound.
          Uri soundCustom = Uri.parse(
                  "android.resource://" + getPackageName() + "/raw/notification_sound");
          notificationChannel.setSound(soundCustom, audioAttributes);
          notificationChannel.enableVibration(true);
          // Android reads the pattern as off then on durations in milliseconds: a 400 ms pause,
          // then 400 ms of vibration.
          notificationChannel.setVibrationPattern(new long[] { 400L, 400L });
          notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
          notificationManager.createNotificationChannel(notificationChannel);
      }

    // Null is passed instead of savedInstanceState, so the activity never restores saved view or
    // fragment state after being recreated and always starts fresh.
    super.onCreate(null);
  }

}
