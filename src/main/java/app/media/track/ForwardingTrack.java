/*
 * Wraps another SampleTrack and passes every interface call straight through to it, returning its
 * results unchanged. A subclass overrides only the calls it wants to alter and inherits the rest.
 * Subclasses reach the wrapped track through getDelegate so they can call it without going through
 * their own overrides.
 */
package app.media.track;

import android.media.MediaFormat;

import app.media.buffer.SampleBuffer;

/**
 * 类似 {@link java.io.FilterInputStream} 的设计，持有一个 {@code SampleTrack}，
 * 对其进行功能上的修改，使用装饰模式达到目的。
 */
public class ForwardingTrack implements SampleTrack {
    /** 被装饰的 SampleTrack 对象 */
    private final SampleTrack delegate;

    /**
     * Protected, so instances come only from subclasses or this package; the wrapped track is
     * fixed for the object's life because the field is final.
     */
    protected ForwardingTrack(SampleTrack delegate) {
        this.delegate = delegate;
    }

    @Override
    public int getTrackIndex() {
        return delegate.getTrackIndex();
    }

    @Override
    public long getSeekPosition(long seekTimeUs) {
        return delegate.getSeekPosition(seekTimeUs);
    }

    @Override
    public void setBuffer(SampleBuffer sampleBuffer) {
        delegate.setBuffer(sampleBuffer);
    }

    @Override
    public void readSample(BufferInfo info) {
        delegate.readSample(info);
    }

    @Override
    public long getDurationUs() {
        return delegate.getDurationUs();
    }

    @Override
    public MediaFormat getFormat(SampleBuffer sampleBuffer) {
        return delegate.getFormat(sampleBuffer);
    }

    @Override
    public boolean isEnded() {
        return delegate.isEnded();
    }

    @Override
    public boolean readSampleData(SampleBuffer sampleBuffer) {
        return delegate.readSampleData(sampleBuffer);
    }

    @Override
    public long getSampleTime() {
        return delegate.getSampleTime();
    }

    @Override
    public void selectTrack(SampleBuffer sampleBuffer) {
        delegate.selectTrack(sampleBuffer);
    }

    @Override
    public void reset() {
        delegate.reset();
    }

    @Override
    public double[] getMatrix() {
        return delegate.getMatrix();
    }

    /**
     * Returns the wrapped track itself, letting a subclass call it directly and skip its own
     * overridden behaviour.
     */
    protected SampleTrack getDelegate() {
        return delegate;
    }
}
