// Stand-in for the Fragmentation library (me.yokeyword): an activity that holds a stack of
// SupportFragments in one container.
package me.yokeyword.fragmentation;

import android.os.Handler;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;

public class SupportActivity extends AppCompatActivity {
    // Until a root is loaded, started fragments fill the content view.
    private int containerId = android.R.id.content;

    private FragmentStack stack() {
        return new FragmentStack(getSupportFragmentManager());
    }

    public void loadRootFragment(int containerId, ISupportFragment root) {
        this.containerId = containerId;
        stack().loadRoot(containerId, root);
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

    public void popTo(Class<?> target, boolean includeTarget, Runnable afterPop) {
        popTo(target, includeTarget);
        if (afterPop != null) afterPop.run();
    }

    public void pop() {
        if (!stack().pop()) finish();
    }

    public <T extends ISupportFragment> T findFragment(Class<T> cls) {
        return stack().find(cls);
    }

    public void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    @Override
    public final void onBackPressed() {
        if (!FragmentStack.dispatchBack(stack().top())) onBackPressedSupport();
    }

    /** Called when no fragment handled the back press: pops the top one, or finishes. */
    public void onBackPressedSupport() {
        pop();
    }
}
