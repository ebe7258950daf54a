/*
 * Records microphone audio to an AAC m4a file in the app cache for React Native callers and
 * streams a live loudness level to JavaScript. start() checks the record permission, frees any
 * previous recorder, configures and starts a new MediaRecorder, then schedules a meter tick on the
 * main looper that emits a 0..1 level event every 100 ms. stop() and cancel() end the session, and
 * each path that ends recording goes through release(), which removes pending ticks and frees the
 * recorder under the meter's lock. The file, recorder and start time persist across calls and are
 * shared by all methods.
 */
package com.rentarel.audiorecorder;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.core.content.ContextCompat;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import java.io.File;

public class LWAudioRecorderModule extends ReactContextBaseJavaModule {

    /**
     * Output of the current take; start() replaces it, stop() clears it on success, and cancel()
     * deletes whatever it still points to.
     */
    private File file;
    private MediaRecorder recorder;
    /**
     * Taken from elapsedRealtime, so the reported duration is unaffected by wall-clock changes
     * during a take.
     */
    private long startedAt;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable meter = new Runnable() {
        // Synchronized with release(), which the native-module thread calls, so a tick never reads a
        // released recorder or re-posts itself after release() removed it.
        @Override
        public synchronized void run() {
            if (recorder == null) return;

            try {
                int maxAmplitude = recorder.getMaxAmplitude(); // 0..32767

                // Stays 0 when there was no sound since the last read. Example: amplitude 3277
                // gives about -20 dB, so level is (-20+50)/50 = 0.6; amplitude 100 gives about
                // -50.3 dB, which clamps to 0.
                double level = 0.0;
                if (maxAmplitude > 0) {
                    // Convert to a rough dB-ish scale, then remap into 0..1
                    // 20 * log10(amp / 32767)
                    double db = 20.0 * Math.log10(maxAmplitude / 32767.0);

                    // db is negative
                    // Map [-50..0] -> [0..1]
                    level = (db + 50.0) / 50.0;

                    // Clamp
                    level = Math.min(1.0, Math.max(0.0, level));
                }

                WritableMap params = Arguments.createMap();
                params.putDouble("level", level);

                getReactApplicationContext()
                    .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                    .emit("LWAudioRecorderLevel", params);
            } catch (Exception ignored) {
            }

            // Reached even when the emit threw, so the loop only ends through release() or a null
            // recorder.
            handler.postDelayed(this, 100); // 10fps
        }
    };

    public LWAudioRecorderModule(ReactApplicationContext context) { super(context); }

    @Override public String getName() { return "LWAudioRecorder"; }

    private void release() {
        synchronized (meter) {
            handler.removeCallbacks(meter);

            if (recorder != null) {
                try { recorder.release(); } catch (Exception ignored) {}
                recorder = null;
            }
        }
    }

    /** Start recording to an m4a file (AAC in MP4 container). */
    @ReactMethod
    public void start(Promise promise) {
        if (ContextCompat
                .checkSelfPermission(getReactApplicationContext(), Manifest.permission.RECORD_AUDIO)
                != PackageManager.PERMISSION_GRANTED) {
            promise.reject("E_PERMISSION", "Microphone permission denied");
            return;
        }

        // Prevents a second start() from leaking the previous recorder or running two meter loops.
        release();

        try {
            file = new File(getReactApplicationContext()
                    .getCacheDir(), "voice-" + System.currentTimeMillis() + ".m4a");
            // The context-taking constructor exists from API 31; older devices use the no-argument
            // one.
            recorder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                    ? new MediaRecorder(getReactApplicationContext())
                    : new MediaRecorder();
            // MediaRecorder needs this order: source, then output format, then encoder and its
            // parameters, then output file, all before prepare().
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setAudioChannels(1);
            recorder.setAudioSamplingRate(44100);
            recorder.setAudioEncodingBitRate(64000);
            recorder.setOutputFile(file.getAbsolutePath());

            recorder.prepare();
            recorder.start();
            startedAt = SystemClock.elapsedRealtime();

            handler.postDelayed(meter, 100);

            // Resolves as soon as capture begins; the file is not playable until stop() finalizes
            // it.
            promise.resolve(Uri.fromFile(file).toString());
        } catch (Exception error) {
            release();
            promise.reject("E_RECORD", error.getMessage(), error);
        }
    }

    /** Stop recording and return the file uri and duration in ms. */
    @ReactMethod
    public void stop(Promise promise) {
        if (recorder == null || file == null) {
            promise.reject("E_NOT_RECORDING", "Not recording");
            return;
        }

        // Measured before stop(), so the time spent finalizing the file is not counted.
        long durationMs = SystemClock.elapsedRealtime() - startedAt;

        try {
            recorder.stop();
        } catch (Exception error) {
            // stop() throws if recording is too short
            release();
            file.delete();
            promise.reject("E_TOO_SHORT", "Recording too short", error);
            return;
        }

        release();

        WritableMap map = Arguments.createMap();
        map.putString("uri", Uri.fromFile(file).toString());
        map.putDouble("durationMs", durationMs);
        // The finished take now belongs to the caller, so a later cancel() leaves it in place.
        file = null;

        promise.resolve(map);
    }

    /** Cancel recording and delete the temp file. */
    @ReactMethod
    public void cancel(Promise promise) {
        // Stopped before release() so the recorder shuts down cleanly; errors are ignored because
        // the file is discarded anyway.
        if (recorder != null) {
            try { recorder.stop(); } catch (Exception ignored) {}
        }

        release();

        if (file != null) {
            file.delete();
        }

        promise.resolve(null);
    }

    @Override
    public void invalidate() {
        // Runs when the React context is torn down, freeing the microphone and ending the meter
        // loop.
        release();
        super.invalidate();
    }

    // Listener registration hooks for the JS event emitter; no-op here
    @ReactMethod public void addListener(String eventName) {}

    @ReactMethod public void removeListeners(double count) {}
}
