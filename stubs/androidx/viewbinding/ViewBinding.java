// Stand-in for androidx.viewbinding (no registry here serves it): the one member the bindings call.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
