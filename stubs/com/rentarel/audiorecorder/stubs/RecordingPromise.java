// Stand-in for the JavaScript side of a React Native promise: keeps how the module settled it.
package com.rentarel.audiorecorder.stubs;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;

import java.util.function.Consumer;

public class RecordingPromise implements Promise {

    public boolean settled;
    public Object value;
    public String code;
    public String message;

    /** Calls a module method as the bridge does, with a new promise, and returns that promise. */
    public static RecordingPromise call(Consumer<Promise> method) {
        RecordingPromise promise = new RecordingPromise();
        method.accept(promise);
        return promise;
    }

    @Override public void resolve(Object value) { settled = true; this.value = value; }

    @Override
    public void reject(String code, String message, Throwable error, WritableMap userInfo) {
        settled = true;
        this.code = code;
        this.message = message;
    }

    @Override public void reject(String code, String message) { reject(code, message, null, null); }
    @Override public void reject(String code, Throwable error) { reject(code, null, error, null); }
    @Override public void reject(String code, String message, Throwable error) { reject(code, message, error, null); }
    @Override public void reject(Throwable error) { reject(null, null, error, null); }
    @Override public void reject(Throwable error, WritableMap userInfo) { reject(null, null, error, userInfo); }
    @Override public void reject(String code, WritableMap userInfo) { reject(code, null, null, userInfo); }
    @Override public void reject(String code, Throwable error, WritableMap userInfo) { reject(code, null, error, userInfo); }
    @Override public void reject(String code, String message, WritableMap userInfo) { reject(code, message, null, userInfo); }
    @Override public void reject(String message) { reject(null, message, null, null); }
}
