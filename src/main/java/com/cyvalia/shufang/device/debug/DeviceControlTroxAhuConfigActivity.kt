/*
 * Builds a settings screen for an air handling unit: each click handler opens a dialog, then
 * forwards the user's answer to the view model as a control command. Handlers that pick from a
 * list use ConfigChooseDialog. They pass it the current value read from vm.getCapacity() and an
 * option table taken from a new TroxAhuCapacity. Handlers that take a typed value use
 * ConfigInputDialog, with a title and a range hint. In both cases the emitted value goes to
 * vm.control, together with a command from a new ControlCapacity. notifyChange runs the other way:
 * it reads the queried values and maps them through the same option tables onto the screen's
 * labels, so a handler and its label must stay on the same table.
 */
package com.cyvalia.shufang.device.debug

import android.os.Bundle
import android.view.View

import com.cyvalia.shufang.R
import com.cyvalia.shufang.base.activity.DeviceControlBaseActivity
import com.cyvalia.shufang.databinding.AcDeviceControlTroxAhuConfigBinding
import com.cyvalia.shufang.device.capacity.ControlCapacity
import com.cyvalia.shufang.device.capacity.TroxAhuCapacity
import com.cyvalia.shufang.device.debug.vm.DeviceControlTroxAhuConfigViewModel
import com.cyvalia.shufang.dialog.ConfigChooseDialog
import com.cyvalia.shufang.dialog.ConfigInputDialog

/**
 * Screen for one device's configuration. Its layout comes from initLayoutId, its view model from
 * initViewModel, and vm and bind come from DeviceControlBaseActivity. Every handler below takes a
 * View it never reads, and each one works independently of the others.
 */
class DeviceControlTroxAhuConfigActivity : DeviceControlBaseActivity<AcDeviceControlTroxAhuConfigBinding, DeviceControlTroxAhuConfigViewModel>() {

    /**
     * Gives the view model both this activity and the binding, so the view model can reach the
     * same views and context that notifyChange later updates.
     */
    override fun initViewModel() =
        DeviceControlTroxAhuConfigViewModel(this, bind)

    /**
     * super.onCreate must run first, since the base class sets up the layout, binding and view
     * model that the handlers rely on; the title is set after that.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("参数配置")
    }

    /**
     * Choose-type pattern shared by the handlers down to onAtLeaveHomeModeClick. The arguments are
     * the title, then the current queried value (it may be null when nothing has been read yet),
     * then the option table. observe registers the dialog with supportFragmentManager under the
     * handler's own name and returns a stream; doOnNext sends each chosen value, and subscribe
     * starts it.
     */
    fun onAppSelectClick(v: View){
        ConfigChooseDialog.newInstance("应用选择",
            vm.getCapacity().queryAppSelect,
            TroxAhuCapacity().appSelect).observe(supportFragmentManager,"onAppSelectClick")
            .doOnNext {
                // The value the dialog emits is forwarded as is, paired with the command from a
                // fresh ControlCapacity. This method does not change the local capacity or the
                // labels; those change only when notifyChange runs.
                vm.control(ControlCapacity().getControlAppSelect(),it)
            }
            .subscribe()

    }

    /**
     * The only choose handler whose current value is a Boolean rather than a key, so it is turned
     * into the text keys the option table uses.
     */
    fun onSystemStartStopClick(v: View){
        // Compared with == true, so a null reading counts as off: true gives "on", while false or
        // null both give "off".
        val current = if (vm.getCapacity().querySystemStartStop == true){
            "on"
        } else {
            "off"
        }
        // The selected entry from systemStartStop is sent back under the start/stop command.
        // notifyChange does not refresh any start/stop label, so the screen shows no result of
        // this choice.
        ConfigChooseDialog.newInstance("系统启停",
            current,
            TroxAhuCapacity().systemStartStop).observe(supportFragmentManager,"onSystemStartStopClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlSystemStartStop(),it)
            }
            .subscribe()

    }

    /**
     * EC fan mode shows queryECFanMode against the ecFanMode table. notifyChange uses the same
     * pair for tvEcFanMode, so the dialog's current choice and the label agree.
     */
    fun onEcFanModeClick(v: View){
        ConfigChooseDialog.newInstance("EC风机模式",
            vm.getCapacity().queryECFanMode,
            TroxAhuCapacity().ecFanMode).observe(supportFragmentManager,"onEcFanModeClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlECFanMode(),it)
            }
            .subscribe()

    }

    /**
     * Uses the ccvMode table. The fresh air valve, return air valve and humidity valve handlers
     * below pass this same table, and so does notifyChange for their labels.
     */
    fun onCCVModeClick(v: View){
        ConfigChooseDialog.newInstance("分水模式",
            vm.getCapacity().queryCCVMode,
            TroxAhuCapacity().ccvMode).observe(supportFragmentManager,"onCCVModeClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlCCVMode(),it)
            }
            .subscribe()

    }

    /**
     * Offers the ecFanMode table rather than a table of its own. notifyChange also maps
     * queryElecHeatMode through ecFanMode, and the two must be changed together.
     */
    fun onElecHeatModeClick(v: View){
        ConfigChooseDialog.newInstance("电加热模式",
            vm.getCapacity().queryElecHeatMode,
            TroxAhuCapacity().ecFanMode).observe(supportFragmentManager,"onElecHeatModeClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlElecHeatMode(),it)
            }
            .subscribe()

    }

    /**
     * Humidifier mode also takes its options from ecFanMode, matching the lookup for
     * tvHumidifierMode in notifyChange.
     */
    fun onHumidifierModeClick(v: View){
        ConfigChooseDialog.newInstance("加湿器模式",
            vm.getCapacity().queryHumidifierMode,
            TroxAhuCapacity().ecFanMode).observe(supportFragmentManager,"onHumidifierModeClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlHumidifierMode(),it)
            }
            .subscribe()

    }

    /**
     * The current value is queryFreshAirVavleMode, and the options are the shared ccvMode table.
     */
    fun onFreshAirVavleModeClick(v: View){
        ConfigChooseDialog.newInstance("新风阀模式",
            vm.getCapacity().queryFreshAirVavleMode,
            TroxAhuCapacity().ccvMode).observe(supportFragmentManager,"onFreshAirVavleModeClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlFreshAirVavleMode(),it)
            }
            .subscribe()

    }

    /**
     * The return air valve mode follows the fresh air valve pattern exactly, differing only in its
     * query field and its control command.
     */
    fun onRetAirVavleModeClick(v: View){
        ConfigChooseDialog.newInstance("回风阀模式",
            vm.getCapacity().queryRetAirVavleMode,
            TroxAhuCapacity().ccvMode).observe(supportFragmentManager,"onRetAirVavleModeClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlRetAirVavleMode(),it)
            }
            .subscribe()

    }

    /**
     * Host mode is the fourth setting that reads its options from ecFanMode; tvHostMode is filled
     * from the same table.
     */
    fun onHostModeClick(v: View){
        ConfigChooseDialog.newInstance("主机模式",
            vm.getCapacity().queryHostMode,
            TroxAhuCapacity().ecFanMode).observe(supportFragmentManager,"onHostModeClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlHostMode(),it)
            }
            .subscribe()

    }

    /**
     * The only handler that uses tempOffsetMode. notifyChange maps queryRoomTempOffset through
     * that same table for tvRoomTempOffset.
     */
    fun onRoomTempOffsetClick(v: View){
        ConfigChooseDialog.newInstance("室内温度补偿",
            vm.getCapacity().queryRoomTempOffset,
            TroxAhuCapacity().tempOffsetMode).observe(supportFragmentManager,"onRoomTempOffsetClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlRoomTempOffset(),it)
            }
            .subscribe()

    }

    /**
     * Humidity valve mode reuses the ccvMode options, consistent with the label update for
     * tvHumidityValveMode.
     */
    fun onHumidityValveModeClick(v: View){
        ConfigChooseDialog.newInstance("加湿阀模式",
            vm.getCapacity().queryHumidityValveMode,
            TroxAhuCapacity().ccvMode).observe(supportFragmentManager,"onHumidityValveModeClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlHumidityValveMode(),it)
            }
            .subscribe()

    }

    /**
     * Season mode uses the modeValue table. notifyChange updates no season label, so after a
     * change the screen shows the new value only when this dialog is opened again.
     */
    fun onSeasonModeClick(v: View){
        ConfigChooseDialog.newInstance("季节模式",
            vm.getCapacity().querySeasonMode,
            TroxAhuCapacity().modeValue).observe(supportFragmentManager,"onSeasonModeClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlSeasonMode(),it)
            }
            .subscribe()

    }

    /**
     * Home/away mode uses the hostHomeMode table, and that table is also the lookup for
     * tvHomeMode.
     */
    fun onAtLeaveHomeModeClick(v: View){
        ConfigChooseDialog.newInstance("在家离家模式",
            vm.getCapacity().queryAtLeaveHomeMode,
            TroxAhuCapacity().hostHomeMode).observe(supportFragmentManager,"onAtLeaveHomeModeClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlAtLeaveHomeMode(),it)
            }
            .subscribe()

    }

    /**
     * Sends the frost reset command at once with the fixed value "enable": there is no dialog and
     * no confirmation, and each tap sends it again.
     */
    fun onResetClick(v: View){
        vm.control(ControlCapacity().getControlFrostReset(),"enable")
    }

    /**
     * Input-type pattern used by every handler from here to the end of the click handlers. The
     * first argument is the dialog title and the second is the range text shown to the user.
     * Whatever the dialog emits is passed to vm.control unchanged; this method does no range check
     * or conversion of its own.
     */
    fun onCoolSetClick(v: View){
        ConfigInputDialog.newInstance("制冷设定温度(℃)", "温度设定范围：16℃-30℃").observe(supportFragmentManager,"onCoolSetClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlCoolSetUp(), it)
            }.subscribe()
    }

    /**
     * Heating setpoint uses the same 16–30 ℃ hint as cooling and sends its value under the heat
     * setpoint command.
     */
    fun onHeatSetClick(v: View){
        ConfigInputDialog.newInstance("制热设定温度(℃)", "温度设定范围：16℃-30℃").observe(supportFragmentManager,"onHeatSetClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlHeatSetUp(), it)
            }.subscribe()
    }

    /**
     * The dehumidification temperature setpoint shares the 16–30 ℃ hint with the other temperature
     * setpoints.
     */
    fun onDehumTempSetClick(v: View){
        ConfigInputDialog.newInstance("除湿温度设定(℃)", "温度设定范围：16℃-30℃").observe(supportFragmentManager,"onDehumTempSetClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlDehumTempSetUp(), it)
            }.subscribe()
    }

    /**
     * The humidity setpoints switch to a 0%–100% hint. The value sent is still the raw entry from
     * the dialog.
     */
    fun onDehumSetClick(v: View){
        ConfigInputDialog.newInstance("除湿设定(%)", "湿度设定范围：0%-100%").observe(supportFragmentManager,"onDehumSetClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlDehumSetUp(), it)
            }.subscribe()
    }

    fun onHumidifySetClick(v: View){
        ConfigInputDialog.newInstance("加湿设定(%)", "湿度设定范围：0%-100%").observe(supportFragmentManager,"onHumidifySetClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlHumidifySetUp(), it)
            }.subscribe()
    }

    /**
     * From here on, most valve, fan and PI tuning inputs display the generic hint 0-100, with no
     * unit.
     */
    fun onVavlePClick(v: View){
        ConfigInputDialog.newInstance("水阀P值", "设定范围：0-100").observe(supportFragmentManager,"onVavlePClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlVavleP(), it)
            }.subscribe()
    }

    fun onVavleIClick(v: View){
        ConfigInputDialog.newInstance("水阀I值", "设定范围：0-100").observe(supportFragmentManager,"onVavleIClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlVavleI(), it)
            }.subscribe()
    }

    fun onVavleMaxOpenClick(v: View){
        ConfigInputDialog.newInstance("水阀最大开度", "设定范围：0-100").observe(supportFragmentManager,"onVavleMaxOpenClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlVavleMaxOpening(), it)
            }.subscribe()
    }

    fun onVavleManualSetUpClick(v: View){
        ConfigInputDialog.newInstance("水阀手动设定", "设定范围：0-100").observe(supportFragmentManager,"onVavleManualSetUpClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlVavleManualSetUp(), it)
            }.subscribe()
    }

    /**
     * The anti-freeze opening is a 0–100 input; it is a separate setting from the anti-freeze
     * delay entered further down.
     */
    fun onAntiFreezeOpenClick(v: View){
        ConfigInputDialog.newInstance("防冻开度", "设定范围：0-100").observe(supportFragmentManager,"onAntiFreezeOpenClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlAntiFreezeOpening(), it)
            }.subscribe()
    }

    /**
     * The at-home and away flow volume inputs are two independent commands, each sent only by its
     * own handler.
     */
    fun onAtHomeFlowVolumeClick(v: View){
        ConfigInputDialog.newInstance("在家流量设定", "设定范围：0-100").observe(supportFragmentManager,"onAtHomeFlowVolumeClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlAtHomeFlowVolume(), it)
            }.subscribe()
    }

    fun onLeaveHomeFlowVolumeClick(v: View){
        ConfigInputDialog.newInstance("离家流量设定", "设定范围：0-100").observe(supportFragmentManager,"onLeaveHomeFlowVolumeClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlLeaveHomeFlowVolume(), it)
            }.subscribe()
    }

    /**
     * The supply air pressure setpoint uses the same generic 0–100 hint as the other tuning
     * values.
     */
    fun onAirSupplySetPressureClick(v: View){
        ConfigInputDialog.newInstance("送风压力设定", "设定范围：0-100").observe(supportFragmentManager,"onAirSupplySetPressureClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlAirSupplySetPressure(), it)
            }.subscribe()
    }

    /**
     * The EC fan P, I, minimum, maximum and manual opening handlers that follow each map to their
     * own ControlCapacity command, one command per dialog.
     */
    fun onECFanScaleClick(v: View){
        ConfigInputDialog.newInstance("EC风机比例系数P", "设定范围：0-100").observe(supportFragmentManager,"onECFanScaleClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlECFanScale(), it)
            }.subscribe()
    }

    fun onECFanIntegralTimeClick(v: View){
        ConfigInputDialog.newInstance("EC风机积分时间I", "设定范围：0-100").observe(supportFragmentManager,"onECFanIntegralTimeClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlECFanIntegralTime(), it)
            }.subscribe()
    }

    fun onECFanMinOpenClick(v: View){
        ConfigInputDialog.newInstance("EC风机最小开度设定", "设定范围：0-100").observe(supportFragmentManager,"onECFanMinOpenClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlECFanMinOpening(), it)
            }.subscribe()
    }

    fun onECFanMaxOpenClick(v: View){
        ConfigInputDialog.newInstance("EC风机最大开度设定", "设定范围：0-100").observe(supportFragmentManager,"onECFanMaxOpenClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlECFanMaxOpening(), it)
            }.subscribe()
    }

    fun onECFanManualOpenClick(v: View){
        ConfigInputDialog.newInstance("EC风机手动开度设定", "设定范围：0-100").observe(supportFragmentManager,"onECFanManualOpenClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlECFanManualOpening(), it)
            }.subscribe()
    }

    /**
     * Fan coefficient input, sent under getControlFanScale. It shares the 0–100 hint.
     */
    fun onFanScaleClick(v: View){
        ConfigInputDialog.newInstance("风机系数", "设定范围：0-100").observe(supportFragmentManager,"onFanScaleClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlFanScale(), it)
            }.subscribe()
    }



    /**
     * The reheat P, I, maximum and manual opening handlers follow the same input pattern as the EC
     * fan group.
     */
    fun onReheatScaleClick(v: View){
        ConfigInputDialog.newInstance("再热比例系数P", "设定范围：0-100").observe(supportFragmentManager,"onReheatScaleClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlReheatScale(), it)
            }.subscribe()
    }

    fun onReheatIntegralTimeClick(v: View){
        ConfigInputDialog.newInstance("再热积分时间I", "设定范围：0-100").observe(supportFragmentManager,"onReheatIntegralTimeClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlReheatIntegralTime(), it)
            }.subscribe()
    }

    fun onReheatMaxOpenClick(v: View){
        ConfigInputDialog.newInstance("再热最大开度设定", "设定范围：0-100").observe(supportFragmentManager,"onReheatMaxOpenClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlReheatMaxOpening(), it)
            }.subscribe()
    }

    fun onReheatManualOpenClick(v: View){
        ConfigInputDialog.newInstance("再热手动开度设定", "设定范围：0-100").observe(supportFragmentManager,"onReheatManualOpenClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlReheatManualOpening(), it)
            }.subscribe()
    }

    /**
     * The humidifier PI and opening inputs repeat this pattern with the humidify commands.
     */
    fun onHumidifyScaleClick(v: View){
        ConfigInputDialog.newInstance("加湿比例系数P", "设定范围：0-100").observe(supportFragmentManager,"onHumidifyScaleClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlHumidifyScale(), it)
            }.subscribe()
    }

    fun onHumidifyIntegralTimeClick(v: View){
        ConfigInputDialog.newInstance("加湿积分时间I", "设定范围：0-100").observe(supportFragmentManager,"onHumidifyIntegralTimeClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlHumidifyIntegralTime(), it)
            }.subscribe()
    }


    fun onHumidifyMaxOpenClick(v: View){
        ConfigInputDialog.newInstance("加湿最大开度设定", "设定范围：0-100").observe(supportFragmentManager,"onHumidifyMaxOpenClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlHumidifyMaxOpening(), it)
            }.subscribe()
    }

    fun onHumidifyManualOpenClick(v: View){
        ConfigInputDialog.newInstance("加湿手动开度设定", "设定范围：0-100").observe(supportFragmentManager,"onHumidifyManualOpenClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlHumidifyManualOpening(), it)
            }.subscribe()
    }

    /**
     * The fresh air setpoints are split by season and by mode: summer, winter, dehumidify and
     * ventilation. Each is a separate command.
     */
    fun onSummerFreshAirClick(v: View){
        ConfigInputDialog.newInstance("夏季新风设定", "设定范围：0-100").observe(supportFragmentManager,"onSummerFreshAirClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlSummerFreshAir(), it)
            }.subscribe()
    }

    fun onWinterFreshAirClick(v: View){
        ConfigInputDialog.newInstance("冬季新风设定", "设定范围：0-100").observe(supportFragmentManager,"onWinterFreshAirClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlWinterFreshAir(), it)
            }.subscribe()
    }

    fun onDehumFreshAirClick(v: View){
        ConfigInputDialog.newInstance("除湿新风设定", "设定范围：0-100").observe(supportFragmentManager,"onDehumFreshAirClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlDehumFreshAir(), it)
            }.subscribe()
    }

    fun onVentFreshAirClick(v: View){
        ConfigInputDialog.newInstance("通风新风设定", "设定范围：0-100").observe(supportFragmentManager,"onVentFreshAirClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlVentFreshAir(), it)
            }.subscribe()
    }

    /**
     * The fresh air valve P, I, manual and K inputs each send their own command; none of them
     * changes the valve mode chosen through onFreshAirVavleModeClick.
     */
    fun onFreshAirVavleScaleClick(v: View){
        ConfigInputDialog.newInstance("新风阀比例系数P", "设定范围：0-100").observe(supportFragmentManager,"onFreshAirVavleScaleClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlFreshAirVavleScale(), it)
            }.subscribe()
    }

    fun onFreshAirVavleIntegralTimeClick(v: View){
        ConfigInputDialog.newInstance("新风阀积分时间I", "设定范围：0-100").observe(supportFragmentManager,"onFreshAirVavleIntegralTimeClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlFreshAirVavleIntegralTime(), it)
            }.subscribe()
    }

    fun onFreshAirVavleManualClick(v: View){
        ConfigInputDialog.newInstance("新风阀手动设定", "设定范围：0-100").observe(supportFragmentManager,"onFreshAirVavleManualClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlFreshAirVavleManual(), it)
            }.subscribe()
    }

    fun onFreshAirVavleKClick(v: View){
        ConfigInputDialog.newInstance("新风阀K值设定", "设定范围：0-100").observe(supportFragmentManager,"onFreshAirVavleKClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlFreshAirVavleK(), it)
            }.subscribe()
    }

    /**
     * The return air valve positions are likewise split into summer, winter, dehumidify and
     * ventilation, with a separate manual setting below.
     */
    fun onSummerRetAirVavlePosClick(v: View){
        ConfigInputDialog.newInstance("夏季回风阀位设定", "设定范围：0-100").observe(supportFragmentManager,"onSummerRetAirVavlePosClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlSummerRetAirVavlePos(), it)
            }.subscribe()
    }

    fun onWinterRetAirVavlePosClick(v: View){
        ConfigInputDialog.newInstance("冬季回风阀位设定", "设定范围：0-100").observe(supportFragmentManager,"onWinterRetAirVavlePosClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlWinterRetAirVavlePos(), it)
            }.subscribe()
    }

    fun onDehumRetAirVavlePosClick(v: View){
        ConfigInputDialog.newInstance("除湿回风阀位设定", "设定范围：0-100").observe(supportFragmentManager,"onDehumRetAirVavlePosClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlDehumRetAirVavlePos(), it)
            }.subscribe()
    }

    fun onVentRetAirVavlePosClick(v: View){
        ConfigInputDialog.newInstance("通风回风阀设定", "设定范围：0-100").observe(supportFragmentManager,"onVentRetAirVavlePosClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlVentRetAirVavlePos(), it)
            }.subscribe()
    }

    fun onRetAirVavleManualClick(v: View){
        ConfigInputDialog.newInstance("回风阀手动设定", "设定范围：0-100").observe(supportFragmentManager,"onRetAirVavleManualClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlRetAirVavleManual(), it)
            }.subscribe()
    }

    /**
     * Room temperature setpoint. Its hint is 16℃-30℃, the same as the heating and cooling
     * setpoints.
     */
    fun onSetTempClick(v: View){
        ConfigInputDialog.newInstance("室内温度设定", "设定范围：16℃-30℃").observe(supportFragmentManager,"onSetTempClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlSetTemp(), it)
            }.subscribe()
    }

    fun onRoomTempScaleClick(v: View){
        ConfigInputDialog.newInstance("室内温度比例系数P", "设定范围：0-100").observe(supportFragmentManager,"onRoomTempScaleClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlRoomTempScale(), it)
            }.subscribe()
    }

    fun onRoomTempIntegralTimeClick(v: View){
        ConfigInputDialog.newInstance("室内温度积分时间I", "设定范围：0-100").observe(supportFragmentManager,"onRoomTempIntegralTimeClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlRoomTempIntegralTime(), it)
            }.subscribe()
    }

    /**
     * The offset limits show a hint of -10 to 100, which is the only range in this screen that
     * includes negative values.
     */
    fun onOffsetLowerLimitClick(v: View){
        ConfigInputDialog.newInstance("补偿值低限设置", "设定范围：-10-100").observe(supportFragmentManager,"onOffsetLowerLimitClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlOffsetLowerLimit(), it)
            }.subscribe()
    }

    /**
     * The upper offset limit shows the same hint as the lower one. Nothing here checks that the
     * upper limit stays above the lower one.
     */
    fun onOffsetUpperLimitClick(v: View){
        ConfigInputDialog.newInstance("补偿值高限设置", "设定范围：-10-100").observe(supportFragmentManager,"onOffsetUpperLimitClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlOffsetUpperLimit(), it)
            }.subscribe()
    }

    /**
     * Its title gives the unit as minutes, with a 0–180 hint, while the water engine pause below
     * uses seconds over the same hint range.
     */
    fun onAntiFreezeDelayClick(v: View){
        ConfigInputDialog.newInstance("防冻延时设定(分钟)", "设定范围：0-180").observe(supportFragmentManager,"onAntiFreezeDelayClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlAntiFreezeDelay(), it)
            }.subscribe()
    }

    /**
     * The title states the unit as seconds; the value is sent exactly as entered.
     */
    fun onWaterEnginePauseClick(v: View){
        ConfigInputDialog.newInstance("水机暂停设定(秒)", "设定范围：0-180").observe(supportFragmentManager,"onWaterEnginePauseClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlWaterEnginePause(), it)
            }.subscribe()
    }

    /**
     * The humidity valve maximum opening and manual inputs complete the humidity valve settings
     * whose mode is picked in onHumidityValveModeClick.
     */
    fun onHumdityValveMaxOpeningClick(v: View){
        ConfigInputDialog.newInstance("加湿阀最大开度设定", "设定范围：0-100").observe(supportFragmentManager,"onHumdityValveMaxOpeningClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlHumidityValveMaxOpening(), it)
            }.subscribe()
    }

    fun onHumdityValveManualClick(v: View){
        ConfigInputDialog.newInstance("加湿阀手动设定", "设定范围：0-100").observe(supportFragmentManager,"onHumdityValveManualClick")
            .doOnNext {
                vm.control(ControlCapacity().getControlHumidityValveManual(), it)
            }.subscribe()
    }


    /**
     * Runs after super.notifyChange and refreshes the mode labels from the latest queried values.
     * Each label is set only when its query field is non-null, so a field that has not been read
     * yet leaves the label's previous text in place. The option tables come from a new
     * TroxAhuCapacity for each lookup.
     */
    override fun notifyChange() {
        super.notifyChange()
        // For example, when queryAppSelect holds a key, tvAppSelect shows the entry stored under
        // that key in the appSelect table. The choose dialog receives the same key as its current
        // value.
        val appSelect = vm.getCapacity().queryAppSelect
        if (appSelect != null){
            bind.tvAppSelect.text = TroxAhuCapacity().appSelect.get(appSelect)
        }

        // The EC fan mode label uses the ecFanMode table, the same one onEcFanModeClick offers.
        val ecFanMode = vm.getCapacity().queryECFanMode
        if (ecFanMode != null){
            bind.tvEcFanMode.text = TroxAhuCapacity().ecFanMode.get(ecFanMode)
        }

        // The split water mode label is looked up in ccvMode.
        val ccvmode = vm.getCapacity().queryCCVMode
        if (ccvmode != null){
            bind.tvCcvMode.text = TroxAhuCapacity().ccvMode.get(ccvmode)
        }

        // The electric heat label is looked up in ecFanMode, the same table onElecHeatModeClick
        // uses, so both must change together.
        val electMode = vm.getCapacity().queryElecHeatMode
        if (electMode != null){
            bind.tvElecHeatMode.text = TroxAhuCapacity().ecFanMode.get(electMode)
        }

        // The humidifier mode label is also looked up in ecFanMode, matching its choose handler.
        val humidifierMode = vm.getCapacity().queryHumidifierMode
        if (humidifierMode != null){
            bind.tvHumidifierMode.text = TroxAhuCapacity().ecFanMode.get(humidifierMode)
        }

        // The fresh air valve mode label is resolved through ccvMode, the table its dialog offers.
        val queryFreshAirVavleMode = vm.getCapacity().queryFreshAirVavleMode
        if (queryFreshAirVavleMode != null){
            bind.tvFreshVavleMode.text = TroxAhuCapacity().ccvMode.get(queryFreshAirVavleMode)
        }

        // The return air valve mode label uses ccvMode, matching onRetAirVavleModeClick.
        val queryRetAirVavleMode = vm.getCapacity().queryRetAirVavleMode
        if (queryRetAirVavleMode != null){
            bind.tvRetVavleMode.text = TroxAhuCapacity().ccvMode.get(queryRetAirVavleMode)
        }

        // The host mode label uses ecFanMode, the same table as onHostModeClick.
        val queryHostMode = vm.getCapacity().queryHostMode
        if (queryHostMode != null){
            bind.tvHostMode.text = TroxAhuCapacity().ecFanMode.get(queryHostMode)
        }

        // The room temperature offset label is the one entry resolved through tempOffsetMode.
        val queryRoomTempOffset = vm.getCapacity().queryRoomTempOffset
        if (queryRoomTempOffset != null){
            bind.tvRoomTempOffset.text = TroxAhuCapacity().tempOffsetMode.get(queryRoomTempOffset)
        }

        // The humidity valve mode label is resolved through ccvMode.
        val queryHumidityValveMode = vm.getCapacity().queryHumidityValveMode
        if (queryHumidityValveMode != null){
            bind.tvHumidityValveMode.text  = TroxAhuCapacity().ccvMode.get(queryHumidityValveMode)
        }

        // The home/away label uses hostHomeMode. It is the last label refreshed here; start/stop
        // and season mode have no label update in this method.
        val queryAtLeaveHomeMode = vm.getCapacity().queryAtLeaveHomeMode
        if (queryAtLeaveHomeMode != null){
            bind.tvHomeMode.text  = TroxAhuCapacity().hostHomeMode.get(queryAtLeaveHomeMode)
        }
    }

    /**
     * Supplies the layout that the base class inflates into AcDeviceControlTroxAhuConfigBinding.
     * The binding's fields, such as tvAppSelect, must exist in this layout.
     */
    override fun initLayoutId() = R.layout.ac_device_control_trox_ahu_config
}
