// Stand-in for ink.itwo.media: picks a picture with the phone's gallery (or, as a fallback, its
// document picker) and emits it.
package ink.itwo.media;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;

import java.util.ArrayList;

import ink.itwo.media.bean.MediaBean;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class RxMedia {
    private static final String TAG = "RxMedia";
    private final Fragment fragment;

    public RxMedia(Fragment fragment) {
        this.fragment = fragment;
    }

    public Observable<ArrayList<MediaBean>> pick() {
        return start(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI));
    }

    public Observable<ArrayList<MediaBean>> pickDocument() {
        return start(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"));
    }

    private Observable<ArrayList<MediaBean>> start(Intent intent) {
        return Observable.defer(() -> {
            ResultFragment result = new ResultFragment();
            fragment.getChildFragmentManager().beginTransaction().add(result, TAG).commitNowAllowingStateLoss();
            result.startActivityForResult(intent, 44);
            return result.media;
        });
    }

    /** Receives the picker's result; a cancelled pick completes empty. */
    public static class ResultFragment extends Fragment {
        final PublishSubject<ArrayList<MediaBean>> media = PublishSubject.create();

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
                ArrayList<MediaBean> list = new ArrayList<>();
                list.add(new MediaBean(data.getData().toString()));
                media.onNext(list);
            }
            media.onComplete();
            if (getFragmentManager() != null) getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
