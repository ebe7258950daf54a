// Stand-in for React Native's native maps: off a device, Arguments.createMap() would load React
// Native's JNI library, so under Robolectric it gives React Native's own JavaOnlyMap instead.
package com.rentarel.audiorecorder.stubs;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.WritableMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Arguments.class)
public class ShadowArguments {

    @Implementation
    public static WritableMap createMap() { return new JavaOnlyMap(); }
}
