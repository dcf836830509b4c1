package appinfo;

/** The app's version as web pages get it in their cookies. */
public class AppInfo {

    public static final String APP_VERSION = "5.4.1";

    /**
     * The version name with its dots removed: 5.4.1 gives 541. Keep it in step with APP_VERSION.
     */
    public static final String INNER_VERSION = "541";
}
