/*
 * Checks TrimmedTrack against a 10 s SecondTrack with one sample per second, wrapped in a JDK
 * proxy that logs every call reaching it. The assertions fix the trimmed duration, which trims are
 * refused, how seek times are shifted by the start trim, when the wrapped track is seeked to the
 * start, and that the remaining calls pass straight through. Each test gets a fresh track and call
 * log.
 */
package app.media.track;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.media.buffer.SampleBuffer;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class TrimmedTrackTest {
    private final TrimExample.SecondTrack track = new TrimExample.SecondTrack(10_000_000);
    /** Each call that reaches the wrapped track, with its arguments. */
    private final List<String> calls = new ArrayList<>();
    /**
     * Logs each call as its name plus Arrays.toString of its arguments, such as
     * getSeekPosition[3500000], then forwards it to the SecondTrack; no-argument calls log the
     * bare name.
     */
    private final SampleTrack recorded = (SampleTrack) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {SampleTrack.class}, (proxy, method, args) -> {
                calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
                return method.invoke(track, args);
            });

    @Test
    public void readsFromTrimPointToTrimmedEnd() {
        TrimmedTrack trimmed = new TrimmedTrack(recorded, 2_000_000, 3_000_000);
        // 10 000 000 minus the 2 000 000 start trim and the 3 000 000 end trim gives 5 000 000.
        assertEquals(5_000_000, trimmed.getDurationUs());
        // Reading starts at the 2 s sample and stops before the 7 s sample, so five samples come
        // back.
        assertEquals(Arrays.asList(2_000_000L, 3_000_000L, 4_000_000L, 5_000_000L, 6_000_000L),
                TrimExample.readAll(trimmed, track));
    }

    @Test
    public void refusesNegativeTrimsAndTrimsThatLeaveNothing() {
        assertThrows(IllegalArgumentException.class, () -> new TrimmedTrack(recorded, -1, 0));
        assertThrows(IllegalArgumentException.class, () -> new TrimmedTrack(recorded, 0, -1));
        // A 4 s start trim plus a 6 s end trim covers all 10 s and leaves zero, which is refused;
        // trimming one microsecond less leaves a duration of 1.
        assertThrows(IllegalArgumentException.class, () -> new TrimmedTrack(recorded, 4_000_000, 6_000_000));
        assertEquals(1, new TrimmedTrack(recorded, 4_000_000, 5_999_999).getDurationUs());
    }

    @Test
    public void seekAddsOffsetInAndTakesItOffOut() {
        TrimmedTrack trimmed = new TrimmedTrack(recorded, 2_000_000, 0);
        // 1 500 000 plus the 2 000 000 offset seeks the track to 3 500 000, which lands on the 3 s
        // sample; 3 000 000 minus the offset gives 1 000 000.
        assertEquals(1_000_000, trimmed.getSeekPosition(1_500_000));
        assertEquals(Arrays.asList("getDurationUs", "getSeekPosition[3500000]"), calls);
    }

    @Test
    public void firstReadSeeksToOffsetOnceAndAgainAfterReset() {
        TrimmedTrack trimmed = new TrimmedTrack(recorded, 2_000_000, 3_000_000);
        List<Long> first = TrimExample.readAll(trimmed, track);
        assertEquals(1, Collections.frequency(calls, "getSeekPosition[2000000]"));
        trimmed.reset();
        assertEquals(first, TrimExample.readAll(trimmed, track));
        assertEquals(2, Collections.frequency(calls, "getSeekPosition[2000000]"));
        // A seek to 4 000 000 would mean the 2 s offset had been added twice.
        assertTrue(calls.stream().noneMatch(call -> call.startsWith("getSeekPosition[4000000]")));
    }

    @Test
    public void otherCallsReachWrappedTrack() {
        TrimmedTrack trimmed = new TrimmedTrack(recorded, 1_000_000, 0);
        SampleBuffer buffer = new SampleBuffer();
        trimmed.getTrackIndex();
        trimmed.setBuffer(buffer);
        trimmed.getFormat(buffer);
        trimmed.selectTrack(buffer);
        trimmed.readSample(new SampleTrack.BufferInfo());
        trimmed.getSampleTime();
        trimmed.getMatrix();
        calls.replaceAll(call -> call.replaceAll("\\[.*", ""));
        assertEquals(Arrays.asList("getDurationUs", "getTrackIndex", "setBuffer", "getFormat", "selectTrack",
                "readSample", "getSampleTime", "getMatrix"), calls);
    }
}
