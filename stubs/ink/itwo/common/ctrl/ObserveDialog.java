// Stand-in for ink.itwo.common: a CommonDialog whose answer is an Observable; the subclass emits
// through dialogEmitter, and closing the dialog without an answer completes it empty. It completes
// when the dialog is gone, after onDismiss, so that a subclass may still emit in its onDismiss.
package ink.itwo.common.ctrl;

import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

public abstract class ObserveDialog<T, A extends FragmentActivity> extends CommonDialog<A> {
    protected ObservableEmitter<T> dialogEmitter;

    public Observable<T> observe(FragmentManager manager, String tag) {
        return Observable.create(emitter -> {
            dialogEmitter = emitter;
            show(manager, tag);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (dialogEmitter != null && !dialogEmitter.isDisposed()) dialogEmitter.onComplete();
    }
}
