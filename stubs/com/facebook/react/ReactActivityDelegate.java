// Stand-in for React Native, whose JS engine, bridge and renderer are native and cannot run on the JVM.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivityDelegate {
  private final Activity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  protected void onCreate(Bundle savedInstanceState) {
    ((ReactApplication) mActivity.getApplication())
        .getReactNativeHost()
        .getReactInstanceManager()
        .startComponent(mMainComponentName);
  }
}
