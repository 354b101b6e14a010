/*
 * Bottom-sheet dialog that asks for one text value, either a custom name or a numeric setting, and
 * hands it to its observer. The caller builds it through newInstance with one of the companion
 * type keys. convertView reads that key back from the arguments to choose the title and the range
 * hint, then wires the commit button. On commit a non-empty entry is pushed through dialogEmitter,
 * the stream is completed and the dialog closes, so each instance yields at most one value. Only
 * emptiness is checked before emitting; the text is passed on as typed.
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

class ProjectCondsInputDialog : ObserveDialog<String, DeviceActivity>() {
    override fun intLayoutId(): Int = R.layout.dialog_project_input

    /**
     * Set once in convertView and compared against the companion constants; a missing "type"
     * argument becomes "", which lands in the else branches of every when below.
     */
    private lateinit var typeFrom: String//来源

    override fun convertView(view: View) {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setHeight(DeviceUtil.getDimensionPx(R.dimen.dp_180))
                .setShowBottom(true)

        //来源类型
        typeFrom = arguments?.getString("type") ?: ""

        // Several keys share a label: typeQueryTemp, typeTemp, typeWindhometemp and
        // typeHeatRadiator all show "温度(°C)", while the three room keys show "房间温度(°C)". Keys with
        // no branch, including typeAmmeter, get the metering-device label.
        view.findViewById<TextView>(R.id.tv_hint).text = when (typeFrom) {
            typeArea -> "自定义区域"
            typeRename -> "重命名"
            typeCaution -> "自定义报警名称"
            typeLinkage -> "自定义联动指令名称"
            typeHouse -> "自定义房间名称"
            typeCurrent -> "电流(A)"
            typeQueryCO2 -> "CO2(ppm)"
            typeQueryTemp, typeTemp, typeWindhometemp, typeHeatRadiator -> "温度(°C)"
            typehometemp,typeHeathometemp,typeHeatTemp -> "房间温度(°C)"
            typeBatPercentage -> "电量(%)"
            typeQueryHumidity -> "湿度(%)"
            typeQueryPM -> "PM2.5(μg/m³)"
            typeQueryCH2O -> "甲醛(mg/m³)"
            else -> "自定义计量设备类型"
        }
        // Only typeAmmeter hides the second hint; every other key, the empty one included, shows
        // it.
        view.findViewById<View>(R.id.tv_hint_2)?.visibility = when (typeFrom) {
            typeAmmeter -> View.GONE
            else -> View.VISIBLE
        }
        // Ranges differ even among temperature keys, e.g. typeHeatRadiator reads 16°C-30°C while
        // typeWindhometemp reads 16°C-32°C, and typeHeathometemp and typeHeatTemp share 5°C-30°C.
        view.findViewById<TextView>(R.id.tv_hint_2).text = when (typeFrom) {
            typeRename -> "名称限制10个汉字以内"
            typeCaution -> "名称限制10个汉字以内"
            typeLinkage -> "指令名称限制10个汉字以内"
            typeCurrent -> "参数设定范围：0.5A-1000A"
            typeQueryCO2 -> "参数设定范围：400ppm-2000ppm"
            typeQueryTemp -> "参数设定范围：-10°C-50°C"
            typeTemp -> "参数设定范围：-10°C-80°C"
            typehometemp -> "参数设定范围：5°C-35°C"
            typeHeathometemp,typeHeatTemp -> "参数设定范围：5°C-30°C"
            typeWindhometemp -> "参数设定范围：16°C-32°C"
            typeHeatRadiator -> "参数设定范围：16°C-30°C"
            typeBatPercentage, typeQueryHumidity -> "参数设定范围：0%-100%"
            typeQueryPM -> "参数设定范围：0μg/m³-500μg/m³"
            typeQueryCH2O -> "参数设定范围：0mg/m³-1mg/m³"
            else -> "自定义名称"
        }

        val editText = view.findViewById<EditText>(R.id.edit_text)
        view.findViewById<View>(R.id.tv_commit).setOnClickListener {
            // Only a zero-length entry is rejected; whitespace such as " " passes and is emitted
            // as-is.
            if (editText.text.isNullOrEmpty()) {
                IToast.show("请输入自定义名称")
                return@setOnClickListener
            }
            SupportHelper.hideSoftInput(editText)
            // onNext comes before onComplete so the observer gets the text before the stream ends;
            // dismissAllowingStateLoss lets the dialog close even after the host state was saved.
            dialogEmitter.onNext(editText.text.toString())
            dialogEmitter.onComplete()
            dismissAllowingStateLoss()
        }
    }

    companion object {
        const val typeArea = "area"//区域类型
        const val typeCaution = "typeCaution"//报警
        const val typeCurrent = "QueryCurrent"//电流
        const val typeQueryCO2 = "QueryCO2"//CO2
        const val typeQueryTemp = "QueryTemp"//温度
        const val typehometemp = "QueryRoomTemp"//温度
        const val typeTemp = "Temp"//温度
        const val typeHeatTemp = "QueryTypeHeatTemp"//温度
        const val typeHeathometemp = "QueryHeatRoomTemp"//温度
        const val typeWindhometemp = "QueryWindRoomTemp"//温度
        const val typeHeatRadiator = "HeatRadiator"//制暖散热器温度
        const val typeQueryHumidity = "QueryHumidity"//湿度
        const val typeQueryPM = "QueryPM"//PM
        const val typeQueryCH2O = "QueryCH2O"//CH2O
        const val typeLinkage = "typeLinkage"//联动指令命名
        const val typeRename = "typeRename"//重命名
        const val typeAmmeter = "ammeter"//计量设备
        const val typeHouse = "house"//房间名称
        const val typeBatPercentage = "QueryBatPercentage"//电量

        /**
         * Stores the key under "type", the same key convertView reads; a dialog made with the bare
         * constructor ends up with an empty typeFrom.
         */
        @JvmStatic
        fun newInstance(type: String): ProjectCondsInputDialog {
            val dialog = ProjectCondsInputDialog()
            val bundle = Bundle()
            bundle.putString("type", type)
            dialog.arguments = bundle
            return dialog
        }
    }
}
