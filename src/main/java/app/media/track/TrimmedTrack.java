/*
 * Exposes only a window of a wrapped track by cutting time from its start and end. Duration, seek
 * positions and end detection are shifted by the start offset, so callers see the window as
 * starting from zero.
 */
package app.media.track;

import app.media.buffer.SampleBuffer;
import app.media.log.DebugLog;

/**
 * 对 SampleTrack 进行右侧或左侧裁剪所用的类
 */
public class TrimmedTrack extends ForwardingTrack {
    private static final String TAG = "TrimmedTrack";

    static {
        new DebugLog(TAG);
    }

    /** 是否已进行起始点裁剪 */
    private boolean startTrimmed = false;

    /** 裁剪起点的时间偏移 */
    private long startOffset;

    /** 裁剪后的媒体时长 */
    private long durationUs;

    public TrimmedTrack(SampleTrack track, long startOffset, long endTrim) {
        super(track);

        if (startOffset < 0 || endTrim < 0) {
            throw new IllegalArgumentException(
                    "Trim values cannot be negative.");
        }

        final long duration = track.getDurationUs();
        // With duration 10,000,000, startOffset 2,000,000 and endTrim 3,000,000 leave 5,000,000; a
        // sum of 10,000,000 or more throws.
        if (startOffset + endTrim >= duration) {
            throw new IllegalArgumentException(
                    "Trim values cannot be greater than media duration.");
        }

        this.startOffset = startOffset;
        this.durationUs = duration - startOffset - endTrim;
    }

    @Override
    public long getSeekPosition(long seekTimeUs) {
        // Asking for 1,000,000 with offset 2,000,000 queries the wrapped track at 3,000,000 and
        // subtracts the offset from its answer.
        long target = super.getSeekPosition(startOffset + seekTimeUs);
        return target - startOffset;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public boolean isEnded() {
        // Sample time 7,000,000 minus offset 2,000,000 reaches duration 5,000,000, so the track
        // ends before the wrapped one does.
        return super.isEnded() || getSampleTime() - startOffset >= getDurationUs();
    }

    @Override
    public boolean readSampleData(SampleBuffer sampleBuffer) {
        if (!startTrimmed && startOffset > 0) {
            // Calls the wrapped track directly, since this class's getSeekPosition would shift the
            // offset again; the returned position replaces startOffset for all later shifting.
            startOffset = getDelegate().getSeekPosition(startOffset);
            startTrimmed = true;
        }

        return super.readSampleData(sampleBuffer);
    }

    @Override
    public void reset() {
        super.reset();
        // 下次读取时重新定位到裁剪起点
        startTrimmed = false;
    }
}
