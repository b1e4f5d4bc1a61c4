package support.biz.core;

/**
 * Default A/B test ids for the app's two A/B keys. A non-positive id means no test runs, so the
 * app keeps its default behaviour until a test id is configured.
 */
public class AbTestDefaults {

    public static final Integer VIDEO_TYPE = 0;

    public static final Integer DIALER_GUIDE = 0;
}
