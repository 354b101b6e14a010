// Stand-in for the Fragmentation library (me.yokeyword): a stack of fragments in one container of
// a support FragmentManager; the top one is shown, those below it are hidden.
package me.yokeyword.fragmentation;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

class FragmentStack {
    private final FragmentManager fm;

    FragmentStack(FragmentManager fm) {
        this.fm = fm;
    }

    /** The fragments of the stack, bottom first. */
    List<Fragment> fragments() {
        List<Fragment> list = new ArrayList<>();
        for (Fragment f : fm.getFragments()) {
            if (f instanceof SupportFragment && !f.isRemoving()) list.add(f);
        }
        return list;
    }

    Fragment top() {
        List<Fragment> list = fragments();
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    void loadRoot(int containerId, ISupportFragment root) {
        Fragment f = (Fragment) root;
        ((SupportFragment) f).containerId = containerId;
        fm.beginTransaction().add(containerId, f, f.getClass().getName()).commitNowAllowingStateLoss();
    }

    void start(int containerId, ISupportFragment to) {
        if (to == null) return;
        Fragment f = (Fragment) to;
        ((SupportFragment) f).containerId = containerId;
        FragmentTransaction t = fm.beginTransaction();
        Fragment top = top();
        if (top != null) t.hide(top);
        t.add(containerId, f, f.getClass().getName()).commitNowAllowingStateLoss();
    }

    /** Removes the top fragment and shows the one below; false when there is none below. */
    boolean pop() {
        List<Fragment> list = fragments();
        if (list.size() < 2) return false;
        fm.beginTransaction().remove(list.get(list.size() - 1)).show(list.get(list.size() - 2))
                .commitNowAllowingStateLoss();
        return true;
    }

    /** Removes every fragment above the newest one of the class, and that one too if asked. */
    void popTo(Class<?> target, boolean includeTarget) {
        List<Fragment> list = fragments();
        int index = -1;
        for (int i = list.size() - 1; i >= 0 && index < 0; i--) {
            if (target.isInstance(list.get(i))) index = i;
        }
        if (index < 0) return;
        int keep = includeTarget ? index : index + 1;
        if (keep == list.size()) return;
        FragmentTransaction t = fm.beginTransaction();
        for (int i = keep; i < list.size(); i++) t.remove(list.get(i));
        if (keep > 0) t.show(list.get(keep - 1));
        t.commitNowAllowingStateLoss();
    }

    /** Pops to the class, then starts the fragment in the container that the popped ones used. */
    void startWithPopTo(int containerId, ISupportFragment to, Class<?> target, boolean includeTarget) {
        popTo(target, includeTarget);
        start(containerId, to);
    }

    @SuppressWarnings("unchecked")
    <T> T find(Class<T> cls) {
        List<Fragment> list = fragments();
        for (int i = list.size() - 1; i >= 0; i--) {
            if (cls.isInstance(list.get(i))) return (T) list.get(i);
        }
        return null;
    }

    /** Offers the back press to the top fragment, then to its own top child first. */
    static boolean dispatchBack(Fragment top) {
        if (top == null) return false;
        Fragment child = new FragmentStack(top.getChildFragmentManager()).top();
        if (dispatchBack(child)) return true;
        return ((ISupportFragment) top).onBackPressedSupport();
    }
}
