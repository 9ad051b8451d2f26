package app.media.track;

import android.media.MediaFormat;

import app.media.buffer.SampleBuffer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The library's example, as its caller would use it: trims a small in-memory track. Run by name:
 * {@code mvn -q test -Dtest=TrimExample -DdurationUs=10000000 -DstartUs=2000000 -DendUs=3000000}
 */
public class TrimExample {
    /** An in-memory track with one sample each second over its duration. */
    static class SecondTrack implements SampleTrack {
        private final long durationUs;
        private final int count;
        private int position;
        /** The time of the sample that the last read gave. */
        long lastReadUs = -1;

        SecondTrack(long durationUs) {
            this.durationUs = durationUs;
            this.count = (int) ((durationUs + 999_999) / 1_000_000);
        }

        @Override
        public int getTrackIndex() {
            return 0;
        }

        @Override
        public void setBuffer(SampleBuffer sampleBuffer) {
            // An in-memory track reads through no buffer.
        }

        @Override
        public MediaFormat getFormat(SampleBuffer sampleBuffer) {
            return null;
        }

        @Override
        public void readSample(BufferInfo info) {
            info.timeUs = getSampleTime();
            info.keyFrame = true;
        }

        @Override
        public boolean isEnded() {
            return position >= count;
        }

        /** Reads the current sample and moves on to the next. */
        @Override
        public boolean readSampleData(SampleBuffer sampleBuffer) {
            if (isEnded()) {
                return false;
            }
            lastReadUs = getSampleTime();
            position++;
            return true;
        }

        @Override
        public long getDurationUs() {
            return durationUs;
        }

        /** Goes to the last sample at or before the time and returns that sample's time. */
        @Override
        public long getSeekPosition(long seekTimeUs) {
            position = (int) Math.max(0, Math.min(seekTimeUs / 1_000_000, count - 1));
            return getSampleTime();
        }

        @Override
        public void reset() {
            position = 0;
        }

        @Override
        public void selectTrack(SampleBuffer sampleBuffer) {
            // Its only track is always selected.
        }

        @Override
        public long getSampleTime() {
            return isEnded() ? -1 : position * 1_000_000L;
        }

        @Override
        public double[] getMatrix() {
            return new double[] {1, 0, 0, 0, 1, 0, 0, 0, 1};
        }
    }

    /** The times of the samples read through the trimmed track until it ends. */
    static List<Long> readAll(SampleTrack trimmed, SecondTrack track) {
        List<Long> times = new ArrayList<>();
        SampleBuffer buffer = new SampleBuffer();
        while (!trimmed.isEnded() && trimmed.readSampleData(buffer)) {
            times.add(track.lastReadUs);
        }
        return times;
    }

    @Test
    public void example() {
        SecondTrack track = new SecondTrack(Long.getLong("durationUs", 10_000_000));
        TrimmedTrack trimmed;
        try {
            trimmed = new TrimmedTrack(track, Long.getLong("startUs", 2_000_000), Long.getLong("endUs", 3_000_000));
        } catch (IllegalArgumentException refused) {
            System.out.println("Refused: " + refused.getMessage());
            return;
        }
        System.out.println("Trimmed duration: " + trimmed.getDurationUs() + " us");
        System.out.println("Seeking to 1000000 us returns " + trimmed.getSeekPosition(1_000_000) + " us");
        System.out.println("Samples read (us): " + readAll(trimmed, track));
        trimmed.reset();
        System.out.println("After reset (us): " + readAll(trimmed, track));
    }
}
