package app.media.buffer;

/**
 * The buffer a {@link app.media.track.SampleTrack} reads its samples and format through.
 */
public class SampleBuffer {
}
