/*
 * Bottom-sheet dialog that collects one line of text, such as a temperature, a room name or an
 * area name, and hands it to whoever observes the dialog. newInstance stores a type key in the
 * fragment arguments. convertView reads that key back to choose the hint label and the range text,
 * then wires the commit button. On commit the text goes out through dialogEmitter as one onNext
 * followed by onComplete, and the dialog closes.
 */
package com.cyvalia.device.controller.device.area

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.ObserveDialog
import ink.itwo.common.util.DeviceUtil
import ink.itwo.common.util.IToast

import me.yokeyword.fragmentation.SupportHelper

class ProjectCreateTempDialog : ObserveDialog<String, DeviceActivity>() {
    /**
     * Type keys passed to newInstance; convertView matches on them, and any other key falls
     * through to the else branches.
     */
    companion object {
        const val typeTemp = "QueryTemp"
        const val typeHYTemp = "QueryHYTemp"
        const val typeHouse = "house"
        const val typeArea = "area"
        const val typeAmmeter = "ammeter"
        const val typeHeatTemp = "QueryHeatTemp"

        const val typeCquay = "typeCquay"
        const val typeHLDN  = "typeHLDN"
        const val typeKongT = "typeKongT"
        const val typeSonWendu = "typeSonWendu"

        const val typeHeatInlet = "typeHeatInlet"
        const val typeCoolInlet = "typeCoolInlet"
        const val typeCoolOutlet = "typeCoolOutlet"
        const val typeHeatOutlet = "typeHeatOutlet"
        const val typeLinkage = "typeLinkage"

        @JvmStatic
        fun newInstance(type: String): ProjectCreateTempDialog {
            val dialog = ProjectCreateTempDialog()
            val bundle = Bundle()
            bundle.putString("type", type)
            dialog.arguments = bundle
            return dialog
        }
    }

    /**
     * Assigned in convertView; reading it before that throws UninitializedPropertyAccessException.
     */
    private lateinit var typeFrom: String

    override fun intLayoutId(): Int = R.layout.dialog_project_temp

    override fun convertView(view: View) {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT).setHeight(DeviceUtil.getDimensionPx(R.dimen.dp_180)).setShowBottom(true)
        // Missing arguments or a missing key give an empty string, which matches no branch, so the
        // label gets the else text and the range line is blank.
        typeFrom = arguments?.getString("type") ?: ""

        view.findViewById<TextView>(R.id.tv_hint).text =
            when (typeFrom) {
                typeCoolInlet -> "温度( ℃ )"
                typeCoolOutlet -> "温度( ℃ )"
                typeHeatInlet -> "温度( ℃ )"
                typeHeatOutlet -> "温度( ℃ )"
                typeLinkage -> "温度( ℃ )"
                typeTemp -> "水管温度( ℃ )"
                typeHeatTemp -> "温度( ℃ )"
                typeHYTemp -> "温度( ℃ )"
                typeHouse -> "自定义房间名称"
                typeArea -> "自定义区域"

                typeCquay -> "温度( ℃ )"
                typeKongT -> "温度( ℃ )"
                typeHLDN-> "温度( ℃ )"
                typeSonWendu -> "温度( ℃ )"

                else -> "自定义计量设备类型"
            }
        // Only the ammeter type hides the range line; typeAmmeter has no branch below, so its
        // range text would be empty anyway.
        view.findViewById<View>(R.id.tv_hint_2)?.run { visibility = if (typeFrom == ProjectCreateTempDialog.typeAmmeter) View.GONE else View.VISIBLE }
        view.findViewById<TextView>(R.id.tv_hint_2).text =
                when (typeFrom) {
                    typeCoolInlet -> "温度设定范围：10°-25°"
                    typeCoolOutlet -> "温度设定范围：5°-20°"
                    typeHeatInlet -> "温度设定范围：25°-50°"
                    typeHeatOutlet -> "温度设定范围：30°-55°"
                    ProjectCreateTempDialog.typeTemp -> "温度设定范围：-40°-80°"
                    ProjectCreateTempDialog.typeHYTemp -> "温度设定范围：16.0℃-32.0℃"
                    ProjectCreateTempDialog.typeHeatTemp -> "温度设定范围：5.0°-30.0°,以 0.5 为间隔"
                    ProjectCreateTempDialog.typeHouse -> ""
                    ProjectCreateTempDialog.typeArea -> ""

                    typeCquay -> "温度设定范围：16.0°-30.0°,以 0.5 为间隔"
                    typeKongT -> "温度设定范围：16°-30°"
                    typeHLDN-> "温度设定范围：5.0°-35.0°,以 0.5 为间隔"
                    typeSonWendu -> "温度设定范围：5.0°-35.0°,以 0.5 为间隔"
                    else -> ""
                }

        var et = view.findViewById<EditText>(R.id.edit_text)
        view.findViewById<View>(R.id.tv_commit).setOnClickListener {
            // Empty input shows a toast and keeps the dialog open; whitespace-only text is
            // accepted, and the range shown above is not checked here.
            if (et.text.isNullOrEmpty()) {
                IToast.show("请输入温度范围")
                return@setOnClickListener
            }
            SupportHelper.hideSoftInput(et)
            // The observer receives exactly one value per successful commit, then completion.
            // Dismissing with state loss allowed means the dismiss does not throw if the host has
            // already saved its state.
            dialogEmitter.onNext(et.text.toString())
            dialogEmitter.onComplete()
            dismissAllowingStateLoss()
        }
    }
}
