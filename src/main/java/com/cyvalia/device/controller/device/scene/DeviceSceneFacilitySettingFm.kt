package com.cyvalia.device.controller.device.scene

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvalia.device.R
import com.cyvalia.device.bean.LinkageAction
import com.cyvalia.device.bean.ScenelistBean
import com.cyvalia.device.controller.device.area.ProjectCreateTempDialog
import com.cyvalia.device.controller.device.linkage.PickAreaOnSubscribe
import com.cyvalia.device.controller.device.linkage.PickAreaFm
import com.cyvalia.shufang.device.capacity.ControlCapacity
import com.cyvalia.shufang.device.capacity.ICapacity
import com.google.gson.Gson

import ink.itwo.common.ctrl.CommonActivity

import io.reactivex.Observable
import me.yokeyword.fragmentation.SupportFragment

private val control = ControlCapacity()

/** The sleep key of the panels that have one (EmersonPanelCapacity.controlSleepMode). */
const val sleepMode = "SleepMode"

/** A device type's scene keys (its sceneList), with the values its modes and fan speeds take. */
fun sceneCapacity(vararg keys: String, modes: Map<String, String> = emptyMap(), fans: Map<String, String> = emptyMap()) =
    ICapacity().apply {
        sceneList.addAll(keys)
        modeValue.putAll(modes)
        fanValue.putAll(fans)
    }

/** Air conditioners and their panels: switch, mode, fan speed and set temperature. */
fun airCapacity() = sceneCapacity(control.controlSwitch, control.controlMode, control.controlFanSpeed, control.controlSetTemp,
    modes = mapOf("cool" to "制冷", "heat" to "制热", "fan" to "送风", "dry" to "除湿"),
    fans = mapOf("low" to "低速", "medium" to "中速", "high" to "高速", "auto" to "自动"))

/** Fresh air: switch and fan speed. */
fun freshAirCapacity() = sceneCapacity(control.controlSwitch, control.controlFanSpeed,
    fans = mapOf("low" to "低速", "medium" to "中速", "high" to "高速"))

/**
 * A device's setting page in a scene: a row for each value of each key that the device type's
 * capacity offers in scenes, and one for its set temperature, asked for in ProjectCreateTempDialog
 * of tempType. A tap sets this device's action for that key in a copy of the scene, replacing the
 * device's earlier action for the key; pop hands the copy to the listener under "sceneAction"
 * when an action was set. The device's did and name and the scene come in the arguments.
 */
abstract class DeviceSceneFacilitySettingFm(
    private val capacity: ICapacity,
    private val tempType: String = ProjectCreateTempDialog.typeKongT
) : SupportFragment(), PickAreaFm {

    /** One row: a key's name and the value it sets, with its label; SetTemp's value is asked for. */
    class Option(val key: String, val name: String, val value: String?, val label: String?)

    private var listener: ((Map<String, Any>) -> Unit)? = null
    private var did = 0
    private var scene: ScenelistBean? = null
    private var changed = false

    private val adapter = object : BaseQuickAdapter<Option, BaseViewHolder>(R.layout.item_create_recompensas_stat, null) {
        override fun convert(helper: BaseViewHolder, item: Option) {
            val action = scene?.actions?.firstOrNull { it.did == did && it.key == item.key }
            helper.setText(R.id.text_name, item.name).setText(R.id.text_value, item.label ?: action?.value)
            // The rows of the device's actions in the scene are marked.
            val set = action != null && (item.value == null || item.value == action.value)
            helper.itemView.setBackgroundResource(if (set) R.color.color_d6ebff else R.color.white)
            helper.itemView.setOnClickListener { onOptionClick(item) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        did = arguments?.getInt("did") ?: 0
        // A copy, so that the caller's scene stays as it was and each return is a scene of its own.
        scene = arguments?.getParcelable<ScenelistBean>("scene")?.let { Gson().fromJson(Gson().toJson(it), ScenelistBean::class.java) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The title and list of the scene's device list.
        val view = inflater.inflate(R.layout.fm_device_scene_create_facility_device, container, false)
        view.findViewById<TextView>(R.id.tv_title).text = arguments?.getString("alname")
        adapter.setNewData(options())
        adapter.bindToRecyclerView(view.findViewById(R.id.recycler_view))
        return view
    }

    private fun options(): MutableList<Option> = capacity.sceneList.flatMap { key ->
        when (key) {
            control.controlSwitch -> listOf(Option(key, "开关", "on", "开"), Option(key, "开关", "off", "关"))
            sleepMode -> listOf(Option(key, "睡眠", "on", "开"), Option(key, "睡眠", "off", "关"))
            control.controlMode -> capacity.modeValue.map { Option(key, "模式", it.key, it.value) }
            control.controlFanSpeed -> capacity.fanValue.map { Option(key, "风速", it.key, it.value) }
            control.controlSetTemp -> listOf(Option(key, "设定温度", null, null))
            else -> emptyList()
        }
    }.toMutableList()

    private fun onOptionClick(option: Option) {
        if (option.value != null) return setAction(option.key, option.value)
        ProjectCreateTempDialog.newInstance(tempType).observe(childFragmentManager, "sceneSetTemp")
            .subscribe { setAction(option.key, it) }
    }

    private fun setAction(key: String, value: String) {
        val actions = scene?.actions ?: return
        actions.removeAll { it.did == did && it.key == key }
        actions.add(LinkageAction(did, key, value))
        changed = true
        adapter.notifyDataSetChanged()
    }

    override fun setListener(listener: (Map<String, Any>) -> Unit) {
        this.listener = listener
    }

    /** The listener gets the scene before this page is popped. */
    override fun pop() {
        val scene = scene
        if (changed && scene != null) listener?.invoke(mapOf("sceneAction" to scene))
        super.pop()
    }

    override fun onBackPressedSupport(): Boolean {
        pop()
        return true
    }

    companion object {
        /** Opens the page of device did in scene; it emits the scene with the device's actions when popped. */
        fun <F : DeviceSceneFacilitySettingFm> F.pick(activity: CommonActivity, did: Int, alname: String, scene: ScenelistBean): Observable<Map<String, Any>> {
            arguments = Bundle().apply {
                putInt("did", did)
                putString("alname", alname)
                putParcelable("scene", scene)
            }
            return Observable.create(PickAreaOnSubscribe(this, activity))
        }
    }
}
