/*
 * Declares what a readable media track offers: format lookup, sample reading, seeking, duration,
 * end detection and reset, several of them taking the SampleBuffer they work on.
 */
package app.media.track;

import android.media.MediaFormat;

import app.media.buffer.SampleBuffer;

import java.nio.ByteBuffer;

/**
 * A track of media samples that can be read, seeked and reset.
 */
public interface SampleTrack {
    int getTrackIndex();

    void setBuffer(SampleBuffer sampleBuffer);

    MediaFormat getFormat(SampleBuffer sampleBuffer);

    void readSample(BufferInfo info);

    boolean isEnded();

    boolean readSampleData(SampleBuffer sampleBuffer);

    long getDurationUs();

    long getSeekPosition(long seekTimeUs);

    void reset();

    void selectTrack(SampleBuffer sampleBuffer);

    long getSampleTime();

    double[] getMatrix();

    /**
     * Mutable holder passed to readSample; its public fields describe one sample.
     */
    class BufferInfo {
        public ByteBuffer data;
        public boolean keyFrame;
        public int size;
        public long timeUs;
    }
}
