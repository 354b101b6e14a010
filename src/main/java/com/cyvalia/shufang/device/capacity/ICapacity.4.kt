package com.cyvalia.shufang.device.capacity

/**
 * Query values reported by a device; a null value means the device did not report it
 */
open class ICapacity {
  /**
   * Filter mesh used time
   */
  var queryMeshUsedTime: String? = null

  /**
   * Filter mesh remaining replacement time
   */
  var queryMeshLeftChangeTime: String? = null

  /**
   * Filter mesh remaining cleaning time
   */
  var queryMeshLeftCleanTime: String? = null

  /**
   * Main water supply pipe instantaneous flow
   */
  var queryMainPipeInsFlow: String? = null

  /**
   * Total water consumption of main water supply pipe
   */
  var queryMainPipeCumFlow: String? = null

  /**
   * 热源侧出水温度
   */
  var queryHotSourceOutletWaterTemp: String? = null

  /**
   * 热源侧进水温度
   */
  var queryHotSourceInletWaterTemp: String? = null

  /**
   *  Heat source side pump load
   */
  var queryHotPumpLoad: String? = null

  /**
   * Household side outlet water temperature
   */
  var queryUseSideOutletWaterTemp: String? = null

  /**
   * Household side inlet water temperature
   */
  var queryUseSideInletWaterTemp: String? = null

  /**
   * Main water supply pressure
   */
  var queryHotHydPress: String? = null

  /**
   * 锅炉状态
   */
  var queryBoilerStat: Boolean? = null

  /**
   * Humidification
   */
  var queryHumidify: Boolean? = null

  /**
   * Dehumidification
   */
  var queryDehum: Boolean? = null

  /**
   * Disinfection
   */
  var queryPurge: Boolean? = null

  /**
   * 自循环
   */
  var queryInnerLoop: Boolean? = null

  /**
   * Set the upper temperature limit
   */
  var querySetTempUpperLimit: String? = null

  /**
   * Set the lower temperature limit
   */
  var querySetTempLowerLimit: String? = null

  /**
   * Household side water system
   */
  var queryWaterSystemUseSide: Boolean? = null

  /**
   * Cooling tower fan
   */
  var queryCoolTowerFan: Boolean? = null

  /**
   * Heat source side pump
   */
  var queryHeatSourcePump: Boolean? = null

  /**
   * Household side water pump
   */
  var queryUseSidePump: Boolean? = null

  /**
   * Anion
   */
  var queryAnion: Boolean? = null

  /**
   * Link type
   */
  var queryLinkType: String? = null

  /**
   * Signal quality
   */
  var querySignalQuality: String? = null

  /**
   * Controller communication status
   */
  var queryLink: Boolean? = null

  /**
   * Electric heating power
   */
  var queryElecQuantity: String? = null

  /**
   * Winter Anti freeze
   */
  var queryWinterAntifreeze: Boolean? = null

  /**
   * Exchange the water system on the user's side
   */
  var queryExchangeUseSide: Boolean? = null

  /**
   * Heating pressure
   */
  var queryHeatingPressure: String? = null

  /**
   * Coil temperature
   */
  var queryCoilTemp: String? = null

  /**
   * Domestic hot water system on the user's side
   */
  var queryHotWaterSide: Boolean? = null

  /**
   * Domestic hot water outlet water temperature
   */
  var queryHotWaterOutTemp: String? = null

  /**
   * Heating return water temperature
   */
  var queryHeatBackwardTemp: String? = null

  /**
   * Heating outlet water temperature
   */
  var queryHeatForwardTemp: String? = null

  /**
   * Secondary pump water supply switch
   */
  var queryHeatSwitch: Boolean? = null

  /**
   * Outdoor temperature
   */
  var queryHotOutTemp: String? = null

  /**
   * Hot water tank hot temperature
   */
  var queryWaterTankHotTemp: String? = null

  /**
   * Water tank temperature
   */
  var queryWaterTankTemp: String? = null

  /**
   * Instantaneous heat consumption in heating mode
   */
  var queryHeatInsCons: String? = null

  /**
   * Cumulative heating flow
   */
  var queryHeatCumFlow: String? = null

  /**
   * Domestic instantaneous consumption
   */
  var queryLivingInsCons: String? = null

  /**
   * Domestic cumulative flow
   */
  var queryLivingCumFlow: String? = null

  /**
   * Defrost delay closing temperature
   */
  var queryCloseTempOffset: String? = null

  /**
   * Defrost delay start temperature
   */
  var queryOpenTempOffset: String? = null

  /**
   * Defrost delay closing temperature
   */
  var queryHotOffTempOffset: String? = null

  /**
   * Defrost delay start temperature
   */
  var queryHotOnTempOffset: String? = null

  /**
   * Communication timeout
   */
  var queryWaterTimeout: String? = null

  /**
   * 冻结水入水温度
   */
  var queryFreezInletWaterTemp: String? = null

  /**
   * 冻结水出水温度
   */
  var queryFreezOutletWaterTemp: String? = null

  /**
   * Exhaust temperature of system 2
   */
  var querySystem2ExhaustTemp: String? = null

  /**
   * Exhaust temperature of compressor 2
   */
  var queryCompressor2ExhaustTemp: String? = null

  /**
   * Return water temperature of system 2
   */
  var querySystem2ReturnTemp: String? = null

  /**
   * Low pressure of system 2
   */
  var querySystem2LowPressure: String? = null

  /**
   * Exhaust temperature of system 1 compressor
   */
  var querySystem1ExhaustTemp: String? = null

  /**
   * Return water temperature of system 1
   */
  var querySystem1ReturnTemp: String? = null

  /**
   * System 1 low pressure
   */
  var querySystem1LowPressure: String? = null

  /**
   * Compressor status
   */
  var queryCompressorStat: String? = null

  /**
   * Outlet water temperature setting for domestic hot water
   */
  var queryHotWaterSetTemp: String? = null

  /**
   * Hydrothermal state
   */
  var queryHotWaterStat: Boolean? = null

  /**
   * set hot water temperature upper limit
   */
  var queryHotWaterTempUpperLimit: String? = null

  /**
   * set hot water temperature lower limit
   */
  var queryHotWaterTempLowerLimit: String? = null

  /**
   * set water tank temperature upper limit
   */
  var queryHotTempUpperLimit: String? = null

  /**
   * set water tank temperature lower limit
   */
  var queryHotTempLowerLimit: String? = null

  /**
   * Domestic hot water pump
   */
  var queryHotWaterPump: Boolean? = null

  /**
   * Cooling temperature lower limit
   */
  var queryCoolTempLowerLimit: String? = null

  /**
   * Cooling temperature upper limit
   */
  var queryCoolTempUpperLimit: String? = null

  /**
   * Heating temperature lower limit
   */
  var queryHeatTempLowerLimit: String? = null

  /**
   * Heating temperature upper limit
   */
  var queryHeatTempUpperLimit: String? = null

  /**
   * 回水温度
   */
  var queryBackWaterTemp: String? = null

  /**
   * 水箱恒温
   */
  var queryHotStat: Boolean? = null

  /**
   * Heating disabled status
   */
  var queryHotDisableStat: Boolean? = null

  /**
   * 风机状态
   */
  var queryFanStat: Boolean? = null

  /**
   * 热水流量
   */
  var queryHotWaterFlow: String? = null

  /**
   * 压缩机2
   */
  var queryCompressor2Switch: Boolean? = null

  /**
   * 水流开关
   */
  var queryFlowSwitch: Boolean? = null

  /**
   * 燃烧
   */
  var queryBurning: Boolean? = null

  /**
   * 压缩机1
   */
  var queryCompressor1Switch: Boolean? = null

  /**
   * 运行时间
   */
  var queryRunTime: String? = null

  /**
   * 电辅热功率
   */
  var queryInsPwr: String? = null

}
