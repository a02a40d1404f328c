// Stand-in for React Native, whose JS engine, bridge and renderer are native and cannot run on the JVM.
package com.facebook.react.bridge;

import java.util.Map;

public abstract class ReactContextBaseJavaModule implements NativeModule {
  /**
   * The context is discarded here; React Native keeps it.
   */
  public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {}

  public Map<String, Object> getConstants() {
    return null;
  }
}
