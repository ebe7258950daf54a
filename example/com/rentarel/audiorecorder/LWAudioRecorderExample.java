/*
 * Drives the recorder module end to end as a host app and its JavaScript would, printing each
 * promise outcome and each level event. It builds the module through LWAudioRecorderPackage on a
 * HostContext. It then runs start without permission, start with permission at a fixed amplitude,
 * stop twice, and start followed by cancel. Time passes only when the main looper is idled, so the
 * printed events and durations are the same on every run.
 */
package com.rentarel.audiorecorder;

import static com.rentarel.audiorecorder.stubs.RecordingPromise.call;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.net.Uri;
import android.os.Looper;

import com.facebook.react.bridge.ReadableMap;
import com.rentarel.audiorecorder.stubs.HostContext;
import com.rentarel.audiorecorder.stubs.RecordingPromise;
import com.rentarel.audiorecorder.stubs.ShadowMicrophone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;
import java.util.Map;

/**
 * Plays the host app: gets the module through its package, as React Native does, and prints
 * what JavaScript would see. Run with: mvn -q test -Dtest=LWAudioRecorderExample
 */
@RunWith(RobolectricTestRunner.class)
public class LWAudioRecorderExample {

    @Test
    public void run() {
        HostContext host = new HostContext();
        LWAudioRecorderModule recorder = (LWAudioRecorderModule)
                new LWAudioRecorderPackage().createNativeModules(host).get(0);
        System.out.println("module: " + recorder.getName());

        print("start (no permission)", call(recorder::start));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // 20·log10(3277 / 32767) is about -20 dB, which the tests expect to show as level 0.6.
        ShadowMicrophone.setMaxAmplitude(3277); // about -20 dB
        print("start (permission granted, amplitude 3277)", call(recorder::start));
        // The meter ticks every 100 ms, so 300 ms of idling should give three events.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        for (Map.Entry<String, Object> event : host.events) {
            System.out.printf("event %s: level=%.3f%n",
                    event.getKey(), ((ReadableMap) event.getValue()).getDouble("level"));
        }
        print("stop after 300 ms", call(recorder::stop));
        print("stop again", call(recorder::stop));

        RecordingPromise started = call(recorder::start);
        print("start", started);
        print("cancel", call(recorder::cancel));
        // The started promise is kept because its resolved value is the file URI. Cancel is
        // expected to delete that file, so this should print false.
        System.out.println("file exists after cancel: "
                + new File(Uri.parse((String) started.value).getPath()).exists());
    }

    private static void print(String what, RecordingPromise promise) {
        System.out.println(what + " -> " + (promise.code != null
                ? "rejected " + promise.code + ": " + promise.message
                : "resolved " + promise.value));
    }
}
