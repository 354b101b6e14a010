// Stand-in for ink.itwo.common: an ObserveDialog on a given layout whose content an
// RxDialogAdapter fills.
package ink.itwo.common.ctrl;

import android.support.v4.app.FragmentActivity;
import android.view.View;

public class RxDialog<T, A extends FragmentActivity> extends ObserveDialog<T, A> {
    private int layoutId;
    private RxDialogAdapter<T, A> adapter;

    public static <T, A extends FragmentActivity> RxDialog<T, A> newInstance(int layoutId, RxDialogAdapter<T, A> adapter) {
        RxDialog<T, A> dialog = new RxDialog<>();
        dialog.layoutId = layoutId;
        dialog.adapter = adapter;
        return dialog;
    }

    @Override
    public int intLayoutId() {
        return layoutId;
    }

    @Override
    public void convertView(View view) {
        adapter.getView(view, this);
    }
}
