/*
 * Publishes fixed build details to JavaScript as the constants of a React Native native module,
 * which scripts reach under the name that getName returns.
 */
package com.dalvelin.circle;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

public class RNENVConfigModule extends ReactContextBaseJavaModule {

    public RNENVConfigModule(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public String getName() {
        return "RNENVConfig";
    }

    @Override
    public Map<String, Object> getConstants() {
        final Map<String, Object> constants = new HashMap<>();
        constants.put("BUILD_TYPE", "PRODUCTION");
        constants.put("APP_VERSION", "2.1.1");
        // The value is boxed as an Integer, so JavaScript receives a number here, while every
        // other value arrives as a string.
        constants.put("APP_VERSION_NUMBER", 269);
        constants.put("APP_ID", "com.dalvelin.circle");
        return constants;
    }
}
