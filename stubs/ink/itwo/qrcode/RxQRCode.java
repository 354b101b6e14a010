// Stand-in for ink.itwo.qrcode: starts a scanner activity and emits the text it returns.
package ink.itwo.qrcode;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class RxQRCode {
    /** The result extra holding the scanned text. */
    public static final String RESULT = "result";
    private static final String TAG = "RxQRCode";
    private final Fragment fragment;

    public RxQRCode(Fragment fragment) {
        this.fragment = fragment;
    }

    public Observable<String> execute(Class<? extends Activity> scanner) {
        ResultFragment result = new ResultFragment();
        fragment.getChildFragmentManager().beginTransaction().add(result, TAG).commitNowAllowingStateLoss();
        result.startActivityForResult(new Intent(fragment.requireContext(), scanner), 43);
        return result.text;
    }

    /** Receives the scanner's result; a cancelled scan completes empty. */
    public static class ResultFragment extends Fragment {
        final PublishSubject<String> text = PublishSubject.create();

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (resultCode == Activity.RESULT_OK && data != null && data.getStringExtra(RESULT) != null) {
                text.onNext(data.getStringExtra(RESULT));
            }
            text.onComplete();
            if (getFragmentManager() != null) getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
