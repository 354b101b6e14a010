// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library.adapter.base.BaseQuickAdapter), which no registry serves.
package com.chad.library.adapter.base;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * An adapter of one row layout over a list. The adapter shows the list object it is given, not a
 * copy, so a caller that changes that list in place calls notifyDataSetChanged afterwards.
 * Subclasses fill a row in convert.
 *
 * @param <T> the row item
 * @param <K> the row holder; createBaseViewHolder makes it
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    /**
     * Asks for the next page of a list. Only named by the bindings' recyclerAdapter calls, which
     * pass null; this adapter has no load-more footer that would call it.
     */
    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }

    private final int layoutResId;
    private List<T> data;
    private RecyclerView recyclerView;

    /** A null list starts the adapter on a new empty list. */
    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<T>() : data;
    }

    /** Fills one row from its item. */
    protected abstract void convert(K helper, T item);

    /** The list the adapter shows (the same object it was given). */
    public List<T> getData() {
        return data;
    }

    /** Shows this list from now on (a null list as a new empty one) and redraws. */
    public void setNewData(List<T> data) {
        this.data = data == null ? new ArrayList<T>() : data;
        notifyDataSetChanged();
    }

    /** The item at this position, or null outside the list. */
    public T getItem(int position) {
        if (position >= 0 && position < data.size()) {
            return data.get(position);
        }
        return null;
    }

    /**
     * Makes this the RecyclerView's adapter and keeps the RecyclerView. A RecyclerView without a
     * layout manager gets a vertical LinearLayoutManager, so that the rows show. Binding again to
     * the RecyclerView already bound does nothing; binding to another one (a fragment's new view)
     * moves the adapter there.
     */
    public void bindToRecyclerView(RecyclerView recyclerView) {
        if (this.recyclerView == recyclerView && recyclerView.getAdapter() == this) {
            return;
        }
        this.recyclerView = recyclerView;
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
        recyclerView.setAdapter(this);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        return createBaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        convert(holder, getItem(position));
    }

    /**
     * Makes the holder of a row view. By default it is an instance of the holder class named as K
     * in this adapter's class declarations (BaseViewHolder if none is found), made through its
     * (View) constructor; a holder class without one needs this overridden.
     */
    @SuppressWarnings("unchecked")
    protected K createBaseViewHolder(View view) {
        Class<?> holderClass = findHolderClass();
        if (holderClass == BaseViewHolder.class) {
            return (K) new BaseViewHolder(view);
        }
        if (holderClass.isMemberClass() && !Modifier.isStatic(holderClass.getModifiers())) {
            throw new IllegalStateException(holderClass.getName()
                    + " is an inner class; override createBaseViewHolder to make it");
        }
        try {
            Constructor<?> constructor = holderClass.getDeclaredConstructor(View.class);
            constructor.setAccessible(true);
            return (K) constructor.newInstance(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make a " + holderClass.getName()
                    + " from a View; override createBaseViewHolder", e);
        }
    }

    /**
     * The first BaseViewHolder class among the type arguments of this adapter's superclasses,
     * from the adapter's own class up to BaseQuickAdapter.
     */
    private Class<?> findHolderClass() {
        Class<?> type = getClass();
        while (type != null && type != BaseQuickAdapter.class) {
            Type superType = type.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                for (Type argument : ((ParameterizedType) superType).getActualTypeArguments()) {
                    Type raw = argument instanceof ParameterizedType
                            ? ((ParameterizedType) argument).getRawType() : argument;
                    if (raw instanceof Class && BaseViewHolder.class.isAssignableFrom((Class<?>) raw)) {
                        return (Class<?>) raw;
                    }
                }
            }
            type = type.getSuperclass();
        }
        return BaseViewHolder.class;
    }
}
