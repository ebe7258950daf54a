package com.rentarel.audiorecorder;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/** The package a React Native app lists in its packages to get the LWAudioRecorder module. */
public class LWAudioRecorderPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext context) {
        // There is exactly one module, and callers take it with get(0); the test pins its name to
        // LWAudioRecorder.
        return Collections.singletonList(new LWAudioRecorderModule(context));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext context) {
        // The module provides no views.
        return Collections.emptyList();
    }
}
