/*
 * Shows the weather linkage screen: it inflates the layout, makes the back icon visible with a
 * dark image so that tapping it finishes the activity, and sets the title's colour and fixed text.
 */
package com.cyvalia.shufang.activitys.device

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cyvalia.shufang.R
import com.cyvalia.shufang.base.BaseActivity

class DeviceWeatherLinkageActivity:BaseActivity() {

    /**
     * Both views are bound in onCreate right after setContentView, before any use.
     */
    private lateinit var tvTitle:TextView
    private lateinit var ivBack:ImageView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_device_weather_linkage)
        ivBack=findViewById(R.id.iv_back)
        ivBack.setImageResource(R.mipmap.nav_back_dark)
        ivBack.visibility=View.VISIBLE
        ivBack.setOnClickListener {
            finish()
        }
        tvTitle=findViewById(R.id.tv_title)
        tvTitle.setTextColor(resources.getColor(R.color.color_3A475F))
        tvTitle.visibility=View.VISIBLE
        tvTitle.text="天气联动"



    }


}
