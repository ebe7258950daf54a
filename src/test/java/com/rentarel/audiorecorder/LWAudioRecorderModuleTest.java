/*
 * Checks the recorder module against Robolectric's Android and the stub host, promise and
 * microphone. Each test gets a fresh HostContext and a module built through the package, with
 * RECORD_AUDIO granted and the peak amplitude at full scale. Since the clock moves only inside
 * idle(), meter ticks and recorded durations are exact. ShadowMicrophone.latest() exposes the
 * recorder prepared last.
 */
package com.rentarel.audiorecorder;

import static com.rentarel.audiorecorder.stubs.RecordingPromise.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Looper;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReadableMap;
import com.rentarel.audiorecorder.stubs.HostContext;
import com.rentarel.audiorecorder.stubs.RecordingPromise;
import com.rentarel.audiorecorder.stubs.ShadowMicrophone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaRecorder;

import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LWAudioRecorderModuleTest {

    private HostContext host;
    private LWAudioRecorderModule recorder;

    @Before
    public void getModuleThroughPackage() {
        host = new HostContext();
        recorder = (LWAudioRecorderModule) new LWAudioRecorderPackage().createNativeModules(host).get(0);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // The amplitude is static in ShadowMicrophone and outlives each test, so it is reset here.
        // 32767 is full scale: 0 dB, level 1.0.
        ShadowMicrophone.setMaxAmplitude(32767);
    }

    private static void idle(long millis) {
        // Idling the paused main looper moves SystemClock forward and runs every meter tick that
        // falls due within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static File fileOf(Object uri) {
        return new File(Uri.parse((String) uri).getPath());
    }

    private double lastLevel() {
        // Throws an index error when nothing was emitted, and the last event must be the level
        // event.
        Map.Entry<String, Object> event = host.events.get(host.events.size() - 1);
        assertEquals("LWAudioRecorderLevel", event.getKey());
        return ((ReadableMap) event.getValue()).getDouble("level");
    }

    // Register

    @Test
    public void packageHandsTheHostOneModuleNamedLWAudioRecorder() {
        List<NativeModule> modules = new LWAudioRecorderPackage().createNativeModules(host);

        assertEquals(1, modules.size());
        assertEquals("LWAudioRecorder", modules.get(0).getName());
    }

    // start

    @Test
    public void startWithoutPermissionRejects() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);

        assertEquals("E_PERMISSION", call(recorder::start).code);
        // A rejected start must leave no recorder behind, so the following stop finds nothing to
        // stop.
        assertEquals("E_NOT_RECORDING", call(recorder::stop).code);
    }

    @Test
    public void startRecordsMonoAacM4aIntoTheCacheDirectory() {
        RecordingPromise started = call(recorder::start);

        String uri = (String) started.value;
        File file = fileOf(uri);
        assertTrue(uri, uri.startsWith("file://"));
        assertTrue(file.getName(), file.getName().matches("voice-\\d+\\.m4a"));
        assertEquals(host.getCacheDir(), file.getParentFile());
        assertTrue(file.exists());

        ShadowMicrophone mic = ShadowMicrophone.latest();
        assertEquals(file.getAbsolutePath(), mic.getOutputPath());
        assertEquals(MediaRecorder.AudioSource.MIC, mic.getAudioSource());
        assertEquals(MediaRecorder.OutputFormat.MPEG_4, mic.getOutputFormat());
        assertEquals(MediaRecorder.AudioEncoder.AAC, mic.getAudioEncoder());
        assertEquals(1, mic.getAudioChannels());
        assertEquals(44100, mic.getAudioSamplingRate());
        assertEquals(64000, mic.getAudioEncodingBitRate());
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, mic.getState());
    }

    @Test
    public void secondStartReleasesTheFirstRecorderAndLeavesOneMeter() {
        call(recorder::start);
        ShadowMicrophone first = ShadowMicrophone.latest();
        call(recorder::start);

        assertNotSame(first, ShadowMicrophone.latest());
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, first.getState());
        idle(300);
        // One meter ticking every 100 ms gives 3 events in 300 ms. A meter left over from the
        // first start would double that count.
        assertEquals(3, host.events.size());
    }

    @Test
    public void startThatFailsToSetUpRejectsAndHoldsNoRecorder() throws Exception {
        File cache = host.getCacheDir();
        // The cache path becomes a plain file, so no output file can be created beneath it and
        // start must reject with E_RECORD.
        assertTrue(cache.delete() && cache.createNewFile()); // no directory to write into

        RecordingPromise started = call(recorder::start);

        assertEquals("E_RECORD", started.code);
        assertEquals("E_NOT_RECORDING", call(recorder::stop).code);
    }

    // Level meter

    @Test
    public void meterEmitsOneLevelEventEvery100Milliseconds() {
        call(recorder::start);

        // The first tick is due exactly 100 ms after start: none at 99 ms, one at 100 ms, then one
        // per further 100 ms.
        idle(99);
        assertEquals(0, host.events.size());
        idle(1);
        assertEquals(1, host.events.size());
        // Full-scale amplitude 32767 is 0 dB, the top of the range, so the level is 1.0.
        assertEquals(1.0, lastLevel(), 1e-9);
        idle(200);
        assertEquals(3, host.events.size());
    }

    @Test
    public void levelMapsMinus50To0DecibelsOntoZeroToOneAndClamps() {
        call(recorder::start);

        // 20·log10(0) is negative infinity, which must clamp to level 0.
        ShadowMicrophone.setMaxAmplitude(0);
        idle(100);
        assertEquals(0.0, lastLevel(), 0);

        ShadowMicrophone.setMaxAmplitude(3277); // -20 dB
        idle(100);
        // 20·log10(3277 / 32767) is about -20 dB, and (-20 + 50) / 50 = 0.6.
        assertEquals(0.6, lastLevel(), 1e-4);

        ShadowMicrophone.setMaxAmplitude(10); // about -70 dB
        idle(100);
        // 20·log10(10 / 32767) is about -70.3 dB, below the -50 dB floor, so the level clamps to
        // 0.
        assertEquals(0.0, lastLevel(), 0);
    }

    // stop

    @Test
    public void stopResolvesUriAndDurationAndEndsTheMeter() {
        Object uri = call(recorder::start).value;
        // Ticks land at 100 and 200 ms. Because the clock moves only here, durationMs must be
        // exactly 250.
        idle(250);

        ReadableMap result = (ReadableMap) call(recorder::stop).value;

        assertEquals(uri, result.getString("uri"));
        assertEquals(250.0, result.getDouble("durationMs"), 0);
        assertTrue(fileOf(uri).exists());
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, ShadowMicrophone.latest().getState());
        int events = host.events.size();
        idle(300);
        // An unchanged count after 300 more ms shows that stop removed the meter's pending ticks.
        assertEquals(events, host.events.size());
    }

    @Test
    public void stopWhenNothingRecordsRejects() {
        RecordingPromise stopped = call(recorder::stop);

        assertEquals("E_NOT_RECORDING", stopped.code);
    }

    @Test
    public void stopOfTooShortRecordingDeletesTheFileAndRejects() {
        Object uri = call(recorder::start).value;

        // No time has passed since start, so ShadowMicrophone.stop() throws. The module must turn
        // that into E_TOO_SHORT, delete the file and release the recorder.
        RecordingPromise stopped = call(recorder::stop);

        assertEquals("E_TOO_SHORT", stopped.code);
        assertFalse(fileOf(uri).exists());
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, ShadowMicrophone.latest().getState());
        idle(300);
        // Stop came before the first 100 ms tick, and the idle afterwards adds none, so the meter
        // must be gone.
        assertEquals(0, host.events.size());
    }

    // cancel

    @Test
    public void cancelDeletesTheFileAndStopsTheMeter() {
        Object uri = call(recorder::start).value;
        idle(100);

        RecordingPromise cancelled = call(recorder::cancel);

        // A settled promise with null code and null value tells resolve(null) apart from a promise
        // that was never settled.
        assertTrue(cancelled.settled);
        assertNull(cancelled.code);
        assertNull(cancelled.value);
        assertFalse(fileOf(uri).exists());
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, ShadowMicrophone.latest().getState());
        idle(300);
        // Only the tick from the 100 ms before cancel remains.
        assertEquals(1, host.events.size());
    }

    @Test
    public void cancelWhenNothingRecordsResolvesNull() {
        RecordingPromise cancelled = call(recorder::cancel);

        assertTrue(cancelled.settled);
        assertNull(cancelled.code);
        assertNull(cancelled.value);
    }

    @Test
    public void cancelAfterStopKeepsTheFinishedRecording() {
        Object uri = call(recorder::start).value;
        idle(100);
        call(recorder::stop);

        // After stop the module holds no recording, so cancel must leave the finished file alone.
        call(recorder::cancel);

        assertTrue(fileOf(uri).exists());
    }

    // Teardown

    @Test
    public void invalidateFreesTheMicrophoneAndStopsTheMeter() {
        call(recorder::start);

        // React Native calls invalidate() on teardown. A recording still running must be released
        // and its meter ended.
        recorder.invalidate();

        assertEquals(ShadowMediaRecorder.STATE_RELEASED, ShadowMicrophone.latest().getState());
        idle(300);
        assertEquals(0, host.events.size());
        assertEquals("E_NOT_RECORDING", call(recorder::stop).code);
    }
}
