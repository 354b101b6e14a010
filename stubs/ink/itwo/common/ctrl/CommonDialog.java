// Stand-in for ink.itwo.common: a DialogFragment that inflates its layout, hands the view to
// convertView, and sizes its window (width, height, at the bottom or centred).
package ink.itwo.common.ctrl;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public abstract class CommonDialog<A extends FragmentActivity> extends DialogFragment {
    protected A mActivity;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean showBottom;

    public abstract int intLayoutId();

    public abstract void convertView(View view);

    public CommonDialog<A> setWidth(int width) {
        this.width = width;
        return this;
    }

    public CommonDialog<A> setHeight(int height) {
        this.height = height;
        return this;
    }

    public CommonDialog<A> setShowBottom(boolean showBottom) {
        this.showBottom = showBottom;
        return this;
    }

    public void show(FragmentManager manager) {
        show(manager, getClass().getSimpleName());
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (A) context;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(intLayoutId(), container, false);
        convertView(view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window == null) return;
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = width;
        params.height = height;
        params.gravity = showBottom ? Gravity.BOTTOM : Gravity.CENTER;
        window.setAttributes(params);
    }
}
