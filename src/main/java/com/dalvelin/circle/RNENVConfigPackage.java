/*
 * Exposes RNENVConfigModule as a React package, so each call builds one fresh module bound to the
 * given context.
 */
package com.dalvelin.circle;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Collections;
import java.util.List;

public class RNENVConfigPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext context) {
        return Collections.singletonList(new RNENVConfigModule(context));
    }
}
