// Stand-in for the Fragmentation library (me.yokeyword): a fragment on a SupportActivity's stack,
// which starts and pops fragments in the container it was added to.
package me.yokeyword.fragmentation;

import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;

public class SupportFragment extends Fragment implements ISupportFragment {
    int containerId;

    private FragmentStack stack() {
        return new FragmentStack(getFragmentManager());
    }

    public void start(ISupportFragment to) {
        stack().start(containerId, to);
    }

    public void startWithPopTo(ISupportFragment to, Class<?> popToClass, boolean includeTarget) {
        stack().startWithPopTo(containerId, to, popToClass, includeTarget);
    }

    public void popTo(Class<?> target, boolean includeTarget) {
        stack().popTo(target, includeTarget);
    }

    /** Pops this stack's top fragment; at the bottom of the activity's stack, finishes it. */
    public void pop() {
        if (!stack().pop() && getParentFragment() == null && getActivity() != null) {
            getActivity().finish();
        }
    }

    public <T extends ISupportFragment> T findFragment(Class<T> cls) {
        return stack().find(cls);
    }

    public void loadRootFragment(int containerId, ISupportFragment root) {
        new FragmentStack(getChildFragmentManager()).loadRoot(containerId, root);
    }

    public <T extends ISupportFragment> T findChildFragment(Class<T> cls) {
        return new FragmentStack(getChildFragmentManager()).find(cls);
    }

    public void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public void hideSoftInput() {
        if (getView() != null) SupportHelper.hideSoftInput(getView());
    }

    @Override
    public boolean onBackPressedSupport() {
        return false;
    }
}
