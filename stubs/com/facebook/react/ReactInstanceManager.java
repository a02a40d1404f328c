// Stand-in for React Native, whose JS engine, bridge and renderer are native and cannot run on the JVM.
package com.facebook.react;

import android.app.Application;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReactInstanceManager {
  private final Map<String, NativeModule> mNativeModules = new HashMap<>();
  private String mStartedComponent;

  ReactInstanceManager(Application application, List<ReactPackage> packages) {
    ReactApplicationContext reactContext = new ReactApplicationContext(application);
    for (ReactPackage reactPackage : packages) {
      for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
        // Duplicate names silently overwrite here, whereas React Native throws unless the new
        // module may override.
        mNativeModules.put(module.getName(), module);
      }
    }
  }

  public NativeModule getNativeModule(String name) {
    return mNativeModules.get(name);
  }

  void startComponent(String mainComponentName) {
    mStartedComponent = mainComponentName;
  }

  public String getStartedComponent() {
    return mStartedComponent;
  }
}
