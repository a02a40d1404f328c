// Stand-in for React Native, whose JS engine, bridge and renderer are native and cannot run on the JVM.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public class ReactInstanceManager {
  private String mStartedComponent;

  ReactInstanceManager(Application application, List<ReactPackage> packages) {}

  void startComponent(String mainComponentName) {
    mStartedComponent = mainComponentName;
  }

  public String getStartedComponent() {
    return mStartedComponent;
  }
}
