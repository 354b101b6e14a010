/*
 * Sets up a data-bound fragment in a fixed order. onAttach keeps the host as the typed activity.
 * onCreateView inflates the binding, asks the subclass for its view model, binds it under the
 * subclass's variable id and then calls the onCreateView(View) hook. Rx subscriptions added
 * through addDisposableLife live until the view is destroyed.
 */
package com.cyvalia.device.mvvm.vm;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvalia.device.R;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import me.yokeyword.fragmentation.SupportActivity;
import me.yokeyword.fragmentation.SupportFragment;

/**
 * A data-bound screen of the device module: its binding is made first, then its view model, bound
 * under initVariableId(). Java, so that its title is both a property and setTitle().
 */
public abstract class AbsVmFm<B extends ViewDataBinding, VM, A extends SupportActivity> extends SupportFragment {
    protected B bind;
    protected VM vm;
    protected A mActivity;
    private String title;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public abstract VM initViewModel();

    public abstract int initLayoutId();

    public abstract int initVariableId();

    @SuppressWarnings("unchecked")
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Because of generic erasure only the cast to SupportActivity is checked here; a host of
        // another subtype fails later, where mActivity is used as A.
        mActivity = (A) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated first so initViewModel can already use bind; attachToParent is false because
        // the fragment system adds the returned view itself.
        bind = DataBindingUtil.inflate(inflater, initLayoutId(), container, false);
        vm = initViewModel();
        // If the id is not one the layout declares, setVariable returns false and the model is
        // left unbound without an error.
        bind.setVariable(initVariableId(), vm);
        onCreateView(bind.getRoot());
        return bind.getRoot();
    }

    public void onCreateView(View viewRoot) {
    }

    public String getTitle() {
        return title;
    }

    /** Keeps the title and shows it in the screen's tv_title. */
    public void setTitle(String title) {
        this.title = title;
        // Before onCreateView, bind is null and the title is only stored; onCreateView does not
        // apply it afterwards.
        TextView tvTitle = bind == null ? null : bind.getRoot().findViewById(R.id.tv_title);
        if (tvTitle != null) tvTitle.setText(title);
    }

    public void addDisposableLife(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    public void onDestroyView() {
        // clear disposes each subscription but keeps the composite usable, so a recreated view can
        // add new ones.
        disposables.clear();
        super.onDestroyView();
    }
}
