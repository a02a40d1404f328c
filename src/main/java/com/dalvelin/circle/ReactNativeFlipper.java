package com.dalvelin.circle;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Class responsible of loading Flipper inside your React Native application. This is the release
 * flavor of it so it's a no-op as we don't want to load Flipper.
 */
public class ReactNativeFlipper {
  /**
   * This is intentionally empty, so calling it never loads Flipper or touches the context or
   * instance manager.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // Do nothing as we don't want to initialize Flipper on Release.
  }
}
