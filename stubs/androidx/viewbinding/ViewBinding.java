// Stands in for androidx.viewbinding.ViewBinding (the Android Gradle plugin's view-binding runtime,
// not served on Maven Central): the one interface every generated *Binding class implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    /** The root view of the bound layout. */
    @NonNull
    View getRoot();
}
