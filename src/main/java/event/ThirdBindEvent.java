package event;

/** A third-party account ("qq", "wechat", otherwise Weibo) was bound. */
public class ThirdBindEvent {

    /**
     * Lower-case names, as in ThirdBindService's platform field.
     */
    public final String platform;

    public ThirdBindEvent(String platform) {
        this.platform = platform;
    }
}
