// Stand-in for React Native, whose JS engine, bridge and renderer are native and cannot run on the JVM.
package com.facebook.react.bridge;

public interface NativeModule {
  String getName();
}
