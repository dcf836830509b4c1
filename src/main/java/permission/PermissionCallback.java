package permission;

import java.util.List;

/**
 * A partial grant calls onGranted and then onDenied, each with its own list.
 */
public interface PermissionCallback {

    /** all: every permission asked for was granted. */
    void onGranted(List<String> permissions, boolean all);

    /** never: at least one was denied for good (the system won't ask again). */
    void onDenied(List<String> permissions, boolean never);
}
