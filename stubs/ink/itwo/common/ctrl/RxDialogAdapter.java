// Stand-in for ink.itwo.common: fills an RxDialog's view and wires its options.
package ink.itwo.common.ctrl;

import android.support.v4.app.FragmentActivity;
import android.view.View;

public abstract class RxDialogAdapter<T, A extends FragmentActivity> {

    public abstract void getView(View view, RxDialog<T, A> dialog);
}
