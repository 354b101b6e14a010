package com.cyvalia.shufang.control.data

import android.support.v4.app.Fragment
import android.support.v4.content.ContextCompat
import android.view.Gravity
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import com.cyvalia.shufang.R
import com.cyvalia.shufang.base.BaseClientFm
import com.cyvalia.shufang.control.ClientActivity

/**
 * A screen of pages under a title and a row of tabs, a tab a page: the checked tab's page shows.
 */
abstract class DataPagesFm : BaseClientFm<ClientActivity>() {
    protected var pages: List<Fragment> = emptyList()
        private set

    override fun initLayoutId() = R.layout.fm_data_pages

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        viewRoot.findViewById<View>(R.id.iv_back).setOnClickListener { pop() }
    }

    /** Adds the pages, hidden, with their tabs, then shows the first. Called once the view is made. */
    protected fun setPages(tabs: List<String>, pages: List<Fragment>) {
        this.pages = pages
        childFragmentManager.beginTransaction().apply {
            pages.forEach { add(R.id.fl_page, it).hide(it) }
        }.commitNowAllowingStateLoss()
        val group = view!!.findViewById<RadioGroup>(R.id.radio_tab)
        tabs.forEach { tab ->
            group.addView(RadioButton(context).apply {
                id = View.generateViewId()
                text = tab
                gravity = Gravity.CENTER
                buttonDrawable = null
                setTextColor(ContextCompat.getColorStateList(context, R.color.selector_tab_text))
            }, RadioGroup.LayoutParams(0, RadioGroup.LayoutParams.MATCH_PARENT, 1f))
        }
        group.setOnCheckedChangeListener { g, id -> showPage(g.indexOfChild(g.findViewById(id))) }
        // Posted: the pages make their views only after this screen's view is done.
        if (tabs.isNotEmpty()) post { if (isAdded) group.check(group.getChildAt(0).id) }
    }

    private fun showPage(index: Int) {
        childFragmentManager.beginTransaction().apply {
            pages.forEachIndexed { i, page -> if (i == index) show(page) else hide(page) }
        }.commitNowAllowingStateLoss()
        onPageShown(pages[index])
    }

    /** The page has just been shown. */
    protected open fun onPageShown(page: Fragment) {
    }
}
