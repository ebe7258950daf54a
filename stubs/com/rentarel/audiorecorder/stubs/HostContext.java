// Stand-in for the React Native host and its JavaScript side: a ReactApplicationContext on the
// Robolectric application whose device event emitter keeps every event the module emits.
package com.rentarel.audiorecorder.stubs;

import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import org.robolectric.RuntimeEnvironment;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HostContext extends ReactApplicationContext {

    /** Event name and data, in the order emitted. */
    public final List<Map.Entry<String, Object>> events = new ArrayList<>();

    // Named in full: ReactContext has an RCTDeviceEventEmitter of its own.
    private final DeviceEventManagerModule.RCTDeviceEventEmitter emitter =
            (name, data) -> events.add(new SimpleImmutableEntry<>(name, data));

    public HostContext() { super(RuntimeEnvironment.getApplication()); }

    @Override
    public <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
        // Any other interface throws ClassCastException here; React Native returns a JavaScript
        // proxy.
        return jsInterface.cast(emitter);
    }
}
