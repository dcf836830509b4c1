package callback;

import com.cyrofen.base.entity.event.my.PayResultEvent;

/**
 * One listener, set by whoever started a payment, that gets the payment's result once (the pay page
 * clears it after handing the result on).
 */
public class PayResultCallbacks {

    public interface Callback {
        void getData(PayResultEvent event);
    }

    /**
     * Static, so there is one listener for the whole app; setting it drops any earlier one, and it
     * may be null.
     */
    public static Callback callback;

    public static Callback get() {
        return callback;
    }
}
