package app.media.log;

/**
 * Debug log of one class, named by its tag.
 */
public class DebugLog {
    private final String tag;

    public DebugLog(String tag) {
        this.tag = tag;
    }
}
