/*
 * The screens' base class. The three-argument onCreateView inflates through inflate(), records the
 * root for setTitle, and then calls the one-argument onCreateView hook, whose base version applies
 * the status bar. A subclass may replace inflate, as AbsFm does to make its binding. Subscriptions
 * added through addDisposableLife are cleared in onDestroyView, so they end with the view rather
 * than with the fragment.
 */
package com.cyvalia.shufang.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvalia.shufang.R
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import me.yokeyword.fragmentation.SupportActivity
import me.yokeyword.fragmentation.SupportFragment

/**
 * The app's screens: inflates initLayoutId(), hands the view to onCreateView(View), and ends the
 * screen's subscriptions with its view.
 */
abstract class BaseClientFm<A : SupportActivity> : SupportFragment() {
    lateinit var mActivity: A

    private val disposables = CompositeDisposable()

    private var root: View? = null

    abstract fun initLayoutId(): Int

    @Suppress("UNCHECKED_CAST")
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The generic type is erased to its SupportActivity bound, so a host that is not a
        // SupportActivity throws here. A SupportActivity of some other type only fails later,
        // where mActivity is used as A.
        mActivity = context as A
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflate(inflater, container).also {
            // Recorded before the hook runs, so setTitle already works inside onCreateView(View).
            root = it
            onCreateView(it)
        }

    protected open fun inflate(inflater: LayoutInflater, container: ViewGroup?): View =
        inflater.inflate(initLayoutId(), container, false)

    open fun onCreateView(viewRoot: View) {
        setStatusBar()
    }

    open fun setStatusBar() {
    }

    /**
     * Shows the title in the screen's tv_title, with an icon before it unless iconRes is -1.
     */
    fun setTitle(title: String, iconRes: Int = -1) {
        // Before the view exists, or in a layout with no tv_title, nothing happens.
        root?.findViewById<TextView>(R.id.tv_title)?.apply {
            text = title
            // A drawable id of 0 clears any icon left from an earlier call.
            setCompoundDrawablesWithIntrinsicBounds(if (iconRes == -1) 0 else iconRes, 0, 0, 0)
        }
    }

    fun addDisposableLife(disposable: Disposable) {
        disposables.add(disposable)
    }

    override fun onDestroyView() {
        // clear() rather than dispose() leaves the composite usable, so a view rebuilt from the
        // back stack can add new subscriptions to it.
        disposables.clear()
        super.onDestroyView()
    }
}
