// Stand-in for ink.itwo.net: shows a progress dialog on the activity while a request runs.
package ink.itwo.net.dialog;

import android.app.Activity;
import android.app.ProgressDialog;

import io.reactivex.ObservableTransformer;

public class ProgressDialogUtils {

    public static <T> ObservableTransformer<T, T> applyProgressBar(Activity activity) {
        return upstream -> {
            ProgressDialog[] dialog = new ProgressDialog[1];
            return upstream
                    .doOnSubscribe(d -> {
                        if (!activity.isFinishing()) dialog[0] = ProgressDialog.show(activity, null, "加载中…");
                    })
                    .doFinally(() -> {
                        if (dialog[0] != null && dialog[0].isShowing()) dialog[0].dismiss();
                    });
        };
    }
}
