/*
 * Shows one URL in a WebView under a title bar with a back button. newInstance stores the url and
 * the optional title in the fragment arguments, and onCreateView reads them back. A fixed title is
 * set at once; without one, the page's own title fills the bar as it loads.
 */
package com.cyvalia.shufang.control.other

import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.cyvalia.shufang.R
import com.cyvalia.shufang.base.BaseClientFm
import com.cyvalia.shufang.control.ClientActivity

/**
 * A web page under a title: the given one, else the page's own.
 */
class WebViewWhiteFm : BaseClientFm<ClientActivity>() {
    companion object {
        @JvmStatic
        fun newInstance(url: String, title: String? = null) = WebViewWhiteFm().apply {
            arguments = Bundle().apply {
                putString("url", url)
                putString("title", title)
            }
        }
    }

    override fun initLayoutId() = R.layout.fm_web_view_white

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        val title = arguments?.getString("title")
        title?.let { setTitle(it) }
        viewRoot.findViewById<View>(R.id.iv_back).setOnClickListener { pop() }
        viewRoot.findViewById<WebView>(R.id.web_view).apply {
            webViewClient = WebViewClient()
            webChromeClient = object : WebChromeClient() {
                override fun onReceivedTitle(view: WebView, pageTitle: String?) {
                    // A title given to newInstance always wins, because title here is the argument
                    // read at creation. Titles the page reports are then ignored.
                    if (title == null && pageTitle != null) setTitle(pageTitle)
                }
            }
            // A missing url argument loads an empty string rather than throwing.
            loadUrl(arguments?.getString("url") ?: "")
        }
    }
}
