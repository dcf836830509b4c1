/*
 * Permission names gather in a list. request checks each with ContextCompat and, if any is
 * missing, adds a RequestFragment carrying the names and callback. The fragment asks the system in
 * onCreate. In onRequestPermissionsResult it splits the answer into granted and denied, removes
 * itself and reports. It clears the callback before reporting, so a later result is ignored.
 */
package permission;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Asks for runtime permissions: new PermissionRequest(activity).permission(...).request(callback).
 * Permissions already granted are answered at once; the others go to the system prompt, whose
 * answer a headless fragment receives.
 */
public class PermissionRequest {

    static final String TAG = "permission.PermissionRequest";
    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();

    public PermissionRequest(Activity activity) {
        this.activity = activity;
    }

    public static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public PermissionRequest permission(String... names) {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    public void request(PermissionCallback callback) {
        boolean allGranted = true;
        for (String permission : permissions) {
            // Every permission is checked, with no early exit; an empty list counts as all granted
            // and answers onGranted with an empty list.
            allGranted &= isGranted(activity, permission);
        }
        if (allGranted) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = permissions.toArray(new String[0]);
        fragment.callback = callback;
        // commitAllowingStateLoss lets the add go through even after the activity has saved its
        // state; the fragment's onCreate then starts the prompt.
        activity.getFragmentManager().beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    public static class RequestFragment extends Fragment {

        private static final int CODE = 0x5e;
        String[] permissions;
        PermissionCallback callback;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // These fields are not saved, so a fragment the system recreates arrives with null
            // permissions and only removes itself.
            if (permissions == null) {
                remove();
            } else {
                requestPermissions(permissions, CODE);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) {
            if (requestCode != CODE || callback == null) {
                return;
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            for (int i = 0; i < names.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    // never turns true once any denied permission shows no rationale; with two
                    // denied and one of them returning false, never is true.
                    never |= !shouldShowRequestPermissionRationale(names[i]);
                }
            }
            PermissionCallback answer = callback;
            callback = null;
            remove();
            // A mixed answer fires both callbacks: onGranted first with all false, then onDenied.
            if (!granted.isEmpty()) {
                answer.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                answer.onDenied(denied, never);
            }
        }

        private void remove() {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
