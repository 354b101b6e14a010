// Stand-in for com.android.databinding:viewbinding (not served): the interface that the
// support-era ViewDataBinding implements.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
