// Stand-in for the microphone behind MediaRecorder: on top of Robolectric's shadow, the peak
// amplitude is what the caller set, prepare() creates the output file as a real recorder does,
// and stop() fails, as a real recorder's does, when no time has passed since start().
package com.rentarel.audiorecorder.stubs;

import android.media.MediaRecorder;
import android.os.SystemClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;

@Implements(MediaRecorder.class)
public class ShadowMicrophone extends ShadowMediaRecorder {

    private static int amplitude;
    private static ShadowMicrophone latest;
    private long startedAt;

    /** The peak amplitude (0..32767) that every recorder hears from now on. */
    public static void setMaxAmplitude(int peak) { amplitude = peak; }

    /** The recorder prepared last. */
    public static ShadowMicrophone latest() { return latest; }

    @Implementation
    protected int getMaxAmplitude() { return amplitude; }

    @Implementation
    @Override
    protected void prepare() {
        try {
            new RandomAccessFile(getOutputPath(), "rw").close();
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
        super.prepare();
        latest = this;
    }

    @Implementation
    @Override
    protected void start() {
        super.start();
        startedAt = SystemClock.elapsedRealtime();
    }

    @Implementation
    @Override
    protected void stop() {
        if (SystemClock.elapsedRealtime() == startedAt) {
            throw new RuntimeException("stop failed: no audio recorded");
        }
        super.stop();
    }
}
