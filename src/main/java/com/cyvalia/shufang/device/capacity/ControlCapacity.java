/*
 * Names a device's control keys as fixed strings, one getter per key. No getter reads state or
 * takes arguments, so every instance returns the same texts and any instance will do. The keys
 * fall into families that share a prefix and differ in suffix, such as Scale, IntegralTime,
 * MaxOpening and ManualOpening. Each text must be kept letter for letter, including the Vavle
 * spelling of several valve keys and the Valve spelling of the HumidityValve ones.
 */
package com.cyvalia.shufang.device.capacity;

/**
 * The control keys of a device, each the name of its Query reading without "Query"
 * (QuerySwitch is controlled by "Switch"). Java getters, so that Kotlin reads them both as
 * properties and as getControlX() calls.
 */
public class ControlCapacity {

    /**
     * The first four keys (Switch, Mode, FanSpeed, SetTemp) are plain words with no family prefix.
     */
    public String getControlSwitch() {
        return "Switch";
    }

    public String getControlMode() {
        return "Mode";
    }

    public String getControlFanSpeed() {
        return "FanSpeed";
    }

    public String getControlSetTemp() {
        return "SetTemp";
    }

    public String getControlFanValve() {
        return "FanValve";
    }

    /**
     * ImportSpeed and ExportSpeed are separate keys from FanSpeed.
     */
    public String getControlImportSpeed() {
        return "ImportSpeed";
    }

    public String getControlExportSpeed() {
        return "ExportSpeed";
    }

    public String getControlAppSelect() {
        return "AppSelect";
    }

    /**
     * Seven of the eight keys from here to HostMode end in Mode; SystemStartStop is the exception.
     * This class does not fix the values sent with them.
     */
    public String getControlSystemStartStop() {
        return "SystemStartStop";
    }

    public String getControlECFanMode() {
        return "ECFanMode";
    }

    public String getControlCCVMode() {
        return "CCVMode";
    }

    public String getControlElecHeatMode() {
        return "ElecHeatMode";
    }

    public String getControlHumidifierMode() {
        return "HumidifierMode";
    }

    public String getControlFreshAirVavleMode() {
        return "FreshAirVavleMode";
    }

    public String getControlRetAirVavleMode() {
        return "RetAirVavleMode";
    }

    public String getControlHostMode() {
        return "HostMode";
    }

    public String getControlRoomTempOffset() {
        return "RoomTempOffset";
    }

    public String getControlHumidityValveMode() {
        return "HumidityValveMode";
    }

    public String getControlSeasonMode() {
        return "SeasonMode";
    }

    public String getControlAtLeaveHomeMode() {
        return "AtLeaveHomeMode";
    }

    public String getControlFrostReset() {
        return "FrostReset";
    }

    /**
     * CoolSetUp through HumidifySetUp share the SetUp suffix; DehumTempSetUp and DehumSetUp are
     * two distinct keys, not one.
     */
    public String getControlCoolSetUp() {
        return "CoolSetUp";
    }

    public String getControlHeatSetUp() {
        return "HeatSetUp";
    }

    public String getControlDehumTempSetUp() {
        return "DehumTempSetUp";
    }

    public String getControlDehumSetUp() {
        return "DehumSetUp";
    }

    public String getControlHumidifySetUp() {
        return "HumidifySetUp";
    }

    /**
     * Four keys share the bare Vavle prefix with no further qualifier: VavleP, VavleI,
     * VavleMaxOpening and VavleManualSetUp.
     */
    public String getControlVavleP() {
        return "VavleP";
    }

    public String getControlVavleI() {
        return "VavleI";
    }

    public String getControlVavleMaxOpening() {
        return "VavleMaxOpening";
    }

    public String getControlVavleManualSetUp() {
        return "VavleManualSetUp";
    }

    public String getControlAntiFreezeOpening() {
        return "AntiFreezeOpening";
    }

    /**
     * AtHomeFlowVolume and LeaveHomeFlowVolume are two separate keys, and AtLeaveHomeMode above is
     * a third.
     */
    public String getControlAtHomeFlowVolume() {
        return "AtHomeFlowVolume";
    }

    public String getControlLeaveHomeFlowVolume() {
        return "LeaveHomeFlowVolume";
    }

    public String getControlAirSupplySetPressure() {
        return "AirSupplySetPressure";
    }

    /**
     * ECFan has five tuning keys, one more than the Reheat and Humidify groups, which have no
     * MinOpening key.
     */
    public String getControlECFanScale() {
        return "ECFanScale";
    }

    public String getControlECFanIntegralTime() {
        return "ECFanIntegralTime";
    }

    public String getControlECFanMinOpening() {
        return "ECFanMinOpening";
    }

    public String getControlECFanMaxOpening() {
        return "ECFanMaxOpening";
    }

    public String getControlECFanManualOpening() {
        return "ECFanManualOpening";
    }

    /**
     * FanScale stands alone, without the IntegralTime partner that the other Scale keys have.
     */
    public String getControlFanScale() {
        return "FanScale";
    }

    public String getControlReheatScale() {
        return "ReheatScale";
    }

    public String getControlReheatIntegralTime() {
        return "ReheatIntegralTime";
    }

    public String getControlReheatMaxOpening() {
        return "ReheatMaxOpening";
    }

    public String getControlReheatManualOpening() {
        return "ReheatManualOpening";
    }

    public String getControlHumidifyScale() {
        return "HumidifyScale";
    }

    public String getControlHumidifyIntegralTime() {
        return "HumidifyIntegralTime";
    }

    public String getControlHumidifyMaxOpening() {
        return "HumidifyMaxOpening";
    }

    public String getControlHumidifyManualOpening() {
        return "HumidifyManualOpening";
    }

    /**
     * The fresh-air and return-air groups each have one key for each of the Summer, Winter, Dehum
     * and Vent prefixes; the return-air keys end in Pos and the fresh-air keys do not.
     */
    public String getControlSummerFreshAir() {
        return "SummerFreshAir";
    }

    public String getControlWinterFreshAir() {
        return "WinterFreshAir";
    }

    public String getControlDehumFreshAir() {
        return "DehumFreshAir";
    }

    public String getControlVentFreshAir() {
        return "VentFreshAir";
    }

    /**
     * FreshAirVavle tuning has Manual and K in place of the MaxOpening and ManualOpening keys of
     * other groups.
     */
    public String getControlFreshAirVavleScale() {
        return "FreshAirVavleScale";
    }

    public String getControlFreshAirVavleIntegralTime() {
        return "FreshAirVavleIntegralTime";
    }

    public String getControlFreshAirVavleManual() {
        return "FreshAirVavleManual";
    }

    public String getControlFreshAirVavleK() {
        return "FreshAirVavleK";
    }

    public String getControlSummerRetAirVavlePos() {
        return "SummerRetAirVavlePos";
    }

    public String getControlWinterRetAirVavlePos() {
        return "WinterRetAirVavlePos";
    }

    public String getControlDehumRetAirVavlePos() {
        return "DehumRetAirVavlePos";
    }

    public String getControlVentRetAirVavlePos() {
        return "VentRetAirVavlePos";
    }

    public String getControlRetAirVavleManual() {
        return "RetAirVavleManual";
    }

    public String getControlRoomTempScale() {
        return "RoomTempScale";
    }

    public String getControlRoomTempIntegralTime() {
        return "RoomTempIntegralTime";
    }

    /**
     * OffsetLowerLimit and OffsetUpperLimit form a pair; RoomTempOffset is set through its own key
     * above.
     */
    public String getControlOffsetLowerLimit() {
        return "OffsetLowerLimit";
    }

    public String getControlOffsetUpperLimit() {
        return "OffsetUpperLimit";
    }

    public String getControlAntiFreezeDelay() {
        return "AntiFreezeDelay";
    }

    public String getControlWaterEnginePause() {
        return "WaterEnginePause";
    }

    /**
     * The HumidityValve keys use Manual, not ManualOpening, unlike the ECFan, Reheat and Humidify
     * groups.
     */
    public String getControlHumidityValveMaxOpening() {
        return "HumidityValveMaxOpening";
    }

    public String getControlHumidityValveManual() {
        return "HumidityValveManual";
    }
}
