// Stand-in for ink.itwo.common: a CommonDialog whose answer is an Observable; the subclass emits
// through dialogEmitter, and closing the dialog without an answer completes it empty.
package ink.itwo.common.ctrl;

import android.content.DialogInterface;
import android.support.annotation.NonNull;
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
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dialogEmitter != null && !dialogEmitter.isDisposed()) dialogEmitter.onComplete();
    }
}
