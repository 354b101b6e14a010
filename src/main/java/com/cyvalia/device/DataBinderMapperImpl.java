/*
 * Maps this module's layout resources to their binding classes, and tag strings and integer ids
 * back to names. getDataBinder turns an R.layout id into a dense internal id from 1 to 139 through
 * INTERNAL_LAYOUT_ID_LOOKUP and insists that the root view carries a tag. It then picks one of
 * three switch methods by block of fifty, and that method constructs the binding only when the tag
 * equals the string expected for that layout. getLayoutId runs the other way, from such a tag
 * string to the R.layout id, through InnerLayoutIdLookup, and convertBrIdToString names the ids 0
 * to 17 through InnerBrLookup. All tables are filled in static initializers and only read
 * afterward, so the constants, table entries, switch cases and tag literals must stay in step.
 */
package com.cyvalia.device;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvalia.device.databinding.ActivityDeviceRzcomemersonBindingImpl;
import com.cyvalia.device.databinding.ActivityDeviceRzcomhldnBindingImpl;
import com.cyvalia.device.databinding.ActivityDeviceRzcommcquayBindingImpl;
import com.cyvalia.device.databinding.ActivityDeviceRzcommcquaypaBindingImpl;
import com.cyvalia.device.databinding.ActivityDeviceRzcommhlxfBindingImpl;
import com.cyvalia.device.databinding.ActivityDeviceRzcomvorticeBindingImpl;
import com.cyvalia.device.databinding.ActivityDeviceRznetacgwpaBindingImpl;
import com.cyvalia.device.databinding.ActivityDeviceRzzbisBindingImpl;
import com.cyvalia.device.databinding.ActivityDeviceSceneUpdateBindingImpl;
import com.cyvalia.device.databinding.DialogContentAceptarConditionBindingImpl;
import com.cyvalia.device.databinding.DialogContentAddConditionBindingImpl;
import com.cyvalia.device.databinding.DialogContentCustomConditionBindingImpl;
import com.cyvalia.device.databinding.DialogContentGradeConditionBindingImpl;
import com.cyvalia.device.databinding.DialogContentRepetitionConditionBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceCfBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceDelayBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceDoorSwitchBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceFanspeedAmsBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceFanspeedBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceFanspeedDjBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceFanspeedHlBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceFanspeedHyBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceFanspeedHyKtBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceFanspeedMkweBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceFanspeedWtqBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceItemRelationBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceModeAmsBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceModeBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceModeEnergyBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceModeHlBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceModeHlxfBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceModeLownoiseBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceModeMrdBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceModeVtqxfBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceRecompenIpaccBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceSerialAmmeterTypeBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceSleepmodeBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceSwitchBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceTempmodeswitchBindingImpl;
import com.cyvalia.device.databinding.DialogDeviceVocBindingImpl;
import com.cyvalia.device.databinding.DialogProjectAreaSelectBindingImpl;
import com.cyvalia.device.databinding.FmDeviceAreaBindingImpl;
import com.cyvalia.device.databinding.FmDeviceCautionBindingImpl;
import com.cyvalia.device.databinding.FmDeviceCautionConfigBindingImpl;
import com.cyvalia.device.databinding.FmDeviceCautionCreateBindingImpl;
import com.cyvalia.device.databinding.FmDeviceCautionUpdateBindingImpl;
import com.cyvalia.device.databinding.FmDeviceGatewayConfigBindingImpl;
import com.cyvalia.device.databinding.FmDeviceGatewaySearchBindingImpl;
import com.cyvalia.device.databinding.FmDeviceIraccConfigBindingImpl;
import com.cyvalia.device.databinding.FmDeviceLinkageBindingImpl;
import com.cyvalia.device.databinding.FmDeviceLinkageConfigBindingImpl;
import com.cyvalia.device.databinding.FmDeviceLinkageCreateBindingImpl;
import com.cyvalia.device.databinding.FmDeviceLinkageCreateFacilityDeviceBindingImpl;
import com.cyvalia.device.databinding.FmDeviceLinkageCreateRecompensasAddBindingImpl;
import com.cyvalia.device.databinding.FmDeviceLinkageCreateRecompensasBindingImpl;
import com.cyvalia.device.databinding.FmDeviceLinkageCreateRecompensasUpdateBindingImpl;
import com.cyvalia.device.databinding.FmDeviceLinkageCreateSceneBindingImpl;
import com.cyvalia.device.databinding.FmDeviceLinkageFacilityBindingImpl;
import com.cyvalia.device.databinding.FmDeviceLinkageUpdateBindingImpl;
import com.cyvalia.device.databinding.FmDevicePushUserBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneAirFacilitySettingFmBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneConfigBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneCreateBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneCreateFacilityDeviceBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneCreateFacilitySettingBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneCreateImageBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneDjFacilitySettingBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneFacilityBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneRoomBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSecurityCeateFacilityBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSecurityCeateTimeBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSecurityConfigBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSecurityCreateBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSecurityCreateFacilityDeviceBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSerialConfigBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSerialNodeMultiBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSerialNodeSingleBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSerialPanelSingleBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSerialSearchBindingImpl;
import com.cyvalia.device.databinding.FmDeviceZigBeeAirConfigBindingImpl;
import com.cyvalia.device.databinding.FmDeviceZigbeeBindingImpl;
import com.cyvalia.device.databinding.FmDeviceZigbeeConfigBindingImpl;
import com.cyvalia.device.databinding.FmUserHomeSecurityMessageBindingImpl;
import com.cyvalia.device.databinding.FragmentUserHomeSecurityBindingImpl;
import com.cyvalia.device.databinding.ItemCondListBindingImpl;
import com.cyvalia.device.databinding.ItemCreateRecompensasStatBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceAirConfigBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceCautionListBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceGatewaySearchBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceIraccBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceLinkageCreateConditionBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceLinkageCreateItemItemBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceLinkageListBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceLinkageUpdateConditionBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceLinkageUpdateItemItemBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceSceneCreateDeviceBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceSceneCreateDeviceItemBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceSceneCreateInfoBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceSceneCreateInfoItemBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceSceneListBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceSceneUpdateDeviceBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceSceneUpdateDeviceItemBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceSecurityConfigBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceSerialConfigBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceSerialConfigSingleBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceSerialNodeMulitBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceSerialNodeSingleBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceSerialPanelSingleBindingImpl;
import com.cyvalia.device.databinding.ItemDeviceSerialSearchBindingImpl;
import com.cyvalia.device.databinding.ItemIconItemBindingImpl;
import com.cyvalia.device.databinding.ItemItemDeviceSerialConfigBindingImpl;
import com.cyvalia.device.databinding.ItemItemDeviceSerialNodeMulitBindingImpl;
import com.cyvalia.device.databinding.ItemLinkageCraeteFacilityItemBindingImpl;
import com.cyvalia.device.databinding.ItemLinkageCraeteFacilitySettingItemBindingImpl;
import com.cyvalia.device.databinding.ItemLinkageCreateFacilityBindingImpl;
import com.cyvalia.device.databinding.ItemLinkageCreateRecompensasAddEltimeBindingImpl;
import com.cyvalia.device.databinding.ItemLinkageCreateRecompensasAddEquipoBindingImpl;
import com.cyvalia.device.databinding.ItemLinkageCreateRecompensasAddPdtimeBindingImpl;
import com.cyvalia.device.databinding.ItemLinkageCreateRecompensasUpdateEltimeBindingImpl;
import com.cyvalia.device.databinding.ItemLinkageCreateRecompensasUpdateEquipoBindingImpl;
import com.cyvalia.device.databinding.ItemLinkageCreateRecompensasUpdateEventBindingImpl;
import com.cyvalia.device.databinding.ItemLinkageCreateRecompensasUpdatePdtimeBindingImpl;
import com.cyvalia.device.databinding.ItemLinkageSceneItemBindingImpl;
import com.cyvalia.device.databinding.ItemLinkageSceneListBindingImpl;
import com.cyvalia.device.databinding.ItemLinkageSceneUpdateItemBindingImpl;
import com.cyvalia.device.databinding.ItemSceneCraeteFacilityItemBindingImpl;
import com.cyvalia.device.databinding.ItemSceneCraeteFacilitySettingItemBindingImpl;
import com.cyvalia.device.databinding.ItemSceneCreateFacilityBindingImpl;
import com.cyvalia.device.databinding.ItemSecurityCraeteFacilityItemBindingImpl;
import com.cyvalia.device.databinding.ItemSecurityCraeteFacilitySettingItemBindingImpl;
import com.cyvalia.device.databinding.ItemSecurityCreateAddAreaTimeBindingImpl;
import com.cyvalia.device.databinding.ItemSecurityCreateFacilityAreaBindingImpl;
import com.cyvalia.device.databinding.ItemSecurityCreateFacilityBindingImpl;
import com.cyvalia.device.databinding.ItemSecurityCreateFacilityTimeBindingImpl;
import com.cyvalia.device.databinding.ItemSecurityCreatePdtimeBindingImpl;
import com.cyvalia.device.databinding.ItemSecuritySettingAreaBindingImpl;
import com.cyvalia.device.databinding.ItemSecuritySettingTimeBindingImpl;
import com.cyvalia.device.databinding.ItemUpdateRecompensasStatBindingImpl;
import com.cyvalia.device.databinding.ItemUserHomeSetSecurityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper and overrides five of its methods. It holds no instance fields, so
 * every instance answers identically from the shared static tables, and creating several instances
 * costs nothing beyond the objects themselves.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run without gaps from 1 to 139 and start at 1 because SparseIntArray.get returns
   * 0 for a missing key. getDataBinder treats 0 as "not one of this module's layouts", so no
   * constant may be 0 or negative. Id 1 falls in block (1 - 1) / 50 = 0 and is handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYDEVICERZCOMEMERSON = 1;

  private static final int LAYOUT_ACTIVITYDEVICERZCOMHLDN = 2;

  private static final int LAYOUT_ACTIVITYDEVICERZCOMMCQUAY = 3;

  private static final int LAYOUT_ACTIVITYDEVICERZCOMMCQUAYPA = 4;

  private static final int LAYOUT_ACTIVITYDEVICERZCOMMHLXF = 5;

  private static final int LAYOUT_ACTIVITYDEVICERZCOMVORTICE = 6;

  private static final int LAYOUT_ACTIVITYDEVICERZNETACGWPA = 7;

  /**
   * Ids 1 to 8 share the activity_device_rz prefix and id 9 below is activity_device_scene_update.
   * All nine resolve in block 0, the first of the three switch methods.
   */
  private static final int LAYOUT_ACTIVITYDEVICERZZBIS = 8;

  /**
   * The constants follow the alphabetical order of the layout names: activity_, then dialog_, fm_,
   * fragment_ and item_. Keeping that order when a layout is added means renumbering every later
   * constant, and each renumbered id must still fall in the block method that holds its case.
   */
  private static final int LAYOUT_ACTIVITYDEVICESCENEUPDATE = 9;

  /**
   * Ids 10 to 14 are the dialog_content_ layouts. Like every id up to 50 they are built in
   * internalGetViewDataBinding0, since (14 - 1) / 50 = 0 in integer division.
   */
  private static final int LAYOUT_DIALOGCONTENTACEPTARCONDITION = 10;

  private static final int LAYOUT_DIALOGCONTENTADDCONDITION = 11;

  private static final int LAYOUT_DIALOGCONTENTCUSTOMCONDITION = 12;

  private static final int LAYOUT_DIALOGCONTENTGRADECONDITION = 13;

  private static final int LAYOUT_DIALOGCONTENTREPETITIONCONDITION = 14;

  /**
   * Ids 15 to 40 are the 26 dialog_device_ layouts in a row, from dialog_device_cf to
   * dialog_device_voc. All of them stay in block 0 because (40 - 1) / 50 = 0.
   */
  private static final int LAYOUT_DIALOGDEVICECF = 15;

  private static final int LAYOUT_DIALOGDEVICEDELAY = 16;

  private static final int LAYOUT_DIALOGDEVICEDOORSWITCH = 17;

  /**
   * LAYOUT_DIALOGDEVICEFANSPEED (18) and its seven suffixed variants, 19 to 25, each have their
   * own binding class and tag. A view inflated from dialog_device_fanspeed_hl but passed with the
   * dialog_device_fanspeed id is rejected, because the tag strings differ.
   */
  private static final int LAYOUT_DIALOGDEVICEFANSPEED = 18;

  private static final int LAYOUT_DIALOGDEVICEFANSPEEDAMS = 19;

  private static final int LAYOUT_DIALOGDEVICEFANSPEEDDJ = 20;

  private static final int LAYOUT_DIALOGDEVICEFANSPEEDHL = 21;

  private static final int LAYOUT_DIALOGDEVICEFANSPEEDHY = 22;

  private static final int LAYOUT_DIALOGDEVICEFANSPEEDHYKT = 23;

  private static final int LAYOUT_DIALOGDEVICEFANSPEEDMKWE = 24;

  private static final int LAYOUT_DIALOGDEVICEFANSPEEDWTQ = 25;

  private static final int LAYOUT_DIALOGDEVICEITEMRELATION = 26;

  /**
   * LAYOUT_DIALOGDEVICEMODE (27) comes before its seven suffixed variants, 28 to 34, because a
   * name that is a prefix of another sorts first. Each variant is still a separate layout with a
   * separate case.
   */
  private static final int LAYOUT_DIALOGDEVICEMODE = 27;

  private static final int LAYOUT_DIALOGDEVICEMODEAMS = 28;

  private static final int LAYOUT_DIALOGDEVICEMODEENERGY = 29;

  private static final int LAYOUT_DIALOGDEVICEMODEHL = 30;

  private static final int LAYOUT_DIALOGDEVICEMODEHLXF = 31;

  private static final int LAYOUT_DIALOGDEVICEMODELOWNOISE = 32;

  private static final int LAYOUT_DIALOGDEVICEMODEMRD = 33;

  private static final int LAYOUT_DIALOGDEVICEMODEVTQXF = 34;

  private static final int LAYOUT_DIALOGDEVICERECOMPENIPACC = 35;

  private static final int LAYOUT_DIALOGDEVICESERIALAMMETERTYPE = 36;

  private static final int LAYOUT_DIALOGDEVICESLEEPMODE = 37;

  private static final int LAYOUT_DIALOGDEVICESWITCH = 38;

  private static final int LAYOUT_DIALOGDEVICETEMPMODESWITCH = 39;

  private static final int LAYOUT_DIALOGDEVICEVOC = 40;

  /**
   * Id 41 is the only dialog_project_ layout and the last of the dialog_ layouts. The fm_ layouts
   * start at 42.
   */
  private static final int LAYOUT_DIALOGPROJECTAREASELECT = 41;

  /**
   * Ids 42 to 83 are the fm_ layouts and 84 is the fragment_ one. This range straddles the first
   * block boundary: 42 to 50 are built in internalGetViewDataBinding0 and 51 to 84 in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FMDEVICEAREA = 42;

  private static final int LAYOUT_FMDEVICECAUTION = 43;

  private static final int LAYOUT_FMDEVICECAUTIONCONFIG = 44;

  private static final int LAYOUT_FMDEVICECAUTIONCREATE = 45;

  private static final int LAYOUT_FMDEVICECAUTIONUPDATE = 46;

  private static final int LAYOUT_FMDEVICEGATEWAYCONFIG = 47;

  private static final int LAYOUT_FMDEVICEGATEWAYSEARCH = 48;

  private static final int LAYOUT_FMDEVICEIRACCCONFIG = 49;

  /**
   * LAYOUT_FMDEVICELINKAGE = 50 is the last id of block 0, since (50 - 1) / 50 = 0. Inserting a
   * constant before it raises it to 51, which moves it into block 1. If its case stayed in
   * internalGetViewDataBinding0, getDataBinder would then return null for this layout.
   */
  private static final int LAYOUT_FMDEVICELINKAGE = 50;

  /**
   * Id 51 opens block 1: (51 - 1) / 50 = 1, so this layout and every id through 100 is handled by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FMDEVICELINKAGECONFIG = 51;

  private static final int LAYOUT_FMDEVICELINKAGECREATE = 52;

  private static final int LAYOUT_FMDEVICELINKAGECREATEFACILITYDEVICE = 53;

  private static final int LAYOUT_FMDEVICELINKAGECREATERECOMPENSAS = 54;

  private static final int LAYOUT_FMDEVICELINKAGECREATERECOMPENSASADD = 55;

  private static final int LAYOUT_FMDEVICELINKAGECREATERECOMPENSASUPDATE = 56;

  private static final int LAYOUT_FMDEVICELINKAGECREATESCENE = 57;

  private static final int LAYOUT_FMDEVICELINKAGEFACILITY = 58;

  private static final int LAYOUT_FMDEVICELINKAGEUPDATE = 59;

  private static final int LAYOUT_FMDEVICEPUSHUSER = 60;

  private static final int LAYOUT_FMDEVICESCENEAIRFACILITYSETTINGFM = 61;

  private static final int LAYOUT_FMDEVICESCENECONFIG = 62;

  private static final int LAYOUT_FMDEVICESCENECREATE = 63;

  private static final int LAYOUT_FMDEVICESCENECREATEFACILITYDEVICE = 64;

  private static final int LAYOUT_FMDEVICESCENECREATEFACILITYSETTING = 65;

  private static final int LAYOUT_FMDEVICESCENECREATEIMAGE = 66;

  private static final int LAYOUT_FMDEVICESCENEDJFACILITYSETTING = 67;

  private static final int LAYOUT_FMDEVICESCENEFACILITY = 68;

  private static final int LAYOUT_FMDEVICESCENEROOM = 69;

  /**
   * Ids 70 to 74 are the fm_device_security_ layouts. Each layout name appears in five forms that
   * must agree letter for letter with the layout file: this constant without underscores, the
   * R.layout field, the tag literal, the exception text and the CamelCase BindingImpl class.
   */
  private static final int LAYOUT_FMDEVICESECURITYCEATEFACILITY = 70;

  private static final int LAYOUT_FMDEVICESECURITYCEATETIME = 71;

  private static final int LAYOUT_FMDEVICESECURITYCONFIG = 72;

  private static final int LAYOUT_FMDEVICESECURITYCREATE = 73;

  private static final int LAYOUT_FMDEVICESECURITYCREATEFACILITYDEVICE = 74;

  private static final int LAYOUT_FMDEVICESERIALCONFIG = 75;

  private static final int LAYOUT_FMDEVICESERIALNODEMULTI = 76;

  private static final int LAYOUT_FMDEVICESERIALNODESINGLE = 77;

  private static final int LAYOUT_FMDEVICESERIALPANELSINGLE = 78;

  private static final int LAYOUT_FMDEVICESERIALSEARCH = 79;

  /**
   * Id 80 sorts before fm_device_zigbee at 81 because fm_device_zig_bee_air_config has an
   * underscore where fm_device_zigbee has b, and the underscore sorts lower. Both stay in block 1:
   * (80 - 1) / 50 = 1 and (81 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FMDEVICEZIGBEEAIRCONFIG = 80;

  private static final int LAYOUT_FMDEVICEZIGBEE = 81;

  private static final int LAYOUT_FMDEVICEZIGBEECONFIG = 82;

  private static final int LAYOUT_FMUSERHOMESECURITYMESSAGE = 83;

  /**
   * Id 84 is the only fragment_ layout and closes the fm_/fragment_ range. The item_ layouts begin
   * at 85.
   */
  private static final int LAYOUT_FRAGMENTUSERHOMESECURITY = 84;

  /**
   * Ids 85 to 139 are the 55 item_ layouts. They span two blocks: 85 to 100 fall in
   * internalGetViewDataBinding1 and 101 to 139 in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMCONDLIST = 85;

  private static final int LAYOUT_ITEMCREATERECOMPENSASSTAT = 86;

  private static final int LAYOUT_ITEMDEVICEAIRCONFIG = 87;

  private static final int LAYOUT_ITEMDEVICECAUTIONLIST = 88;

  private static final int LAYOUT_ITEMDEVICEGATEWAYSEARCH = 89;

  private static final int LAYOUT_ITEMDEVICEIRACC = 90;

  private static final int LAYOUT_ITEMDEVICELINKAGECREATECONDITION = 91;

  private static final int LAYOUT_ITEMDEVICELINKAGECREATEITEMITEM = 92;

  private static final int LAYOUT_ITEMDEVICELINKAGELIST = 93;

  private static final int LAYOUT_ITEMDEVICELINKAGEUPDATECONDITION = 94;

  private static final int LAYOUT_ITEMDEVICELINKAGEUPDATEITEMITEM = 95;

  private static final int LAYOUT_ITEMDEVICESCENECREATEDEVICE = 96;

  private static final int LAYOUT_ITEMDEVICESCENECREATEDEVICEITEM = 97;

  private static final int LAYOUT_ITEMDEVICESCENECREATEINFO = 98;

  private static final int LAYOUT_ITEMDEVICESCENECREATEINFOITEM = 99;

  /**
   * LAYOUT_ITEMDEVICESCENELIST = 100 is the last id of block 1, since (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMDEVICESCENELIST = 100;

  /**
   * Id 101 opens block 2: (101 - 1) / 50 = 2. internalGetViewDataBinding2, the last block method,
   * holds the remaining 39 ids, 101 to 139.
   */
  private static final int LAYOUT_ITEMDEVICESCENEUPDATEDEVICE = 101;

  private static final int LAYOUT_ITEMDEVICESCENEUPDATEDEVICEITEM = 102;

  private static final int LAYOUT_ITEMDEVICESECURITYCONFIG = 103;

  private static final int LAYOUT_ITEMDEVICESERIALCONFIG = 104;

  private static final int LAYOUT_ITEMDEVICESERIALCONFIGSINGLE = 105;

  private static final int LAYOUT_ITEMDEVICESERIALNODEMULIT = 106;

  private static final int LAYOUT_ITEMDEVICESERIALNODESINGLE = 107;

  private static final int LAYOUT_ITEMDEVICESERIALPANELSINGLE = 108;

  private static final int LAYOUT_ITEMDEVICESERIALSEARCH = 109;

  /**
   * LAYOUT_ITEMICONITEM (110) sits between the item_device_ and item_item_ layouts only because of
   * sorted order. Its position matters only in deciding its block, here (110 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMICONITEM = 110;

  private static final int LAYOUT_ITEMITEMDEVICESERIALCONFIG = 111;

  private static final int LAYOUT_ITEMITEMDEVICESERIALNODEMULIT = 112;

  private static final int LAYOUT_ITEMLINKAGECRAETEFACILITYITEM = 113;

  private static final int LAYOUT_ITEMLINKAGECRAETEFACILITYSETTINGITEM = 114;

  private static final int LAYOUT_ITEMLINKAGECREATEFACILITY = 115;

  private static final int LAYOUT_ITEMLINKAGECREATERECOMPENSASADDELTIME = 116;

  private static final int LAYOUT_ITEMLINKAGECREATERECOMPENSASADDEQUIPO = 117;

  private static final int LAYOUT_ITEMLINKAGECREATERECOMPENSASADDPDTIME = 118;

  private static final int LAYOUT_ITEMLINKAGECREATERECOMPENSASUPDATEELTIME = 119;

  private static final int LAYOUT_ITEMLINKAGECREATERECOMPENSASUPDATEEQUIPO = 120;

  private static final int LAYOUT_ITEMLINKAGECREATERECOMPENSASUPDATEEVENT = 121;

  private static final int LAYOUT_ITEMLINKAGECREATERECOMPENSASUPDATEPDTIME = 122;

  private static final int LAYOUT_ITEMLINKAGESCENEITEM = 123;

  private static final int LAYOUT_ITEMLINKAGESCENELIST = 124;

  private static final int LAYOUT_ITEMLINKAGESCENEUPDATEITEM = 125;

  private static final int LAYOUT_ITEMSCENECRAETEFACILITYITEM = 126;

  private static final int LAYOUT_ITEMSCENECRAETEFACILITYSETTINGITEM = 127;

  private static final int LAYOUT_ITEMSCENECREATEFACILITY = 128;

  private static final int LAYOUT_ITEMSECURITYCRAETEFACILITYITEM = 129;

  private static final int LAYOUT_ITEMSECURITYCRAETEFACILITYSETTINGITEM = 130;

  private static final int LAYOUT_ITEMSECURITYCREATEADDAREATIME = 131;

  private static final int LAYOUT_ITEMSECURITYCREATEFACILITY = 132;

  private static final int LAYOUT_ITEMSECURITYCREATEFACILITYAREA = 133;

  private static final int LAYOUT_ITEMSECURITYCREATEFACILITYTIME = 134;

  private static final int LAYOUT_ITEMSECURITYCREATEPDTIME = 135;

  private static final int LAYOUT_ITEMSECURITYSETTINGAREA = 136;

  private static final int LAYOUT_ITEMSECURITYSETTINGTIME = 137;

  private static final int LAYOUT_ITEMUPDATERECOMPENSASSTAT = 138;

  /**
   * 139 is the highest id. Block 2 has room up to 150, since (150 - 1) / 50 = 2. An id of 151
   * would give (151 - 1) / 50 = 3, which has no case in getDataBinder's switch, so that layout
   * would get null.
   */
  private static final int LAYOUT_ITEMUSERHOMESETSECURITY = 139;

  /**
   * Maps R.layout resource ids to the internal ids above. Its capacity of 139 equals the number of
   * put calls in the static block, so it is sized for every entry from the start. Any R.layout id
   * never put here reads back as 0, and getDataBinder turns that into null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(139);

  static {
    // Each put pairs one R.layout id with its internal id, and that value alone decides the block.
    // SparseIntArray keeps its keys sorted whatever order the puts come in, and a second put with
    // the same R.layout id would overwrite the first. A layout left out of this block is never
    // resolved by getDataBinder, even if a switch case exists for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_rzcomemerson, LAYOUT_ACTIVITYDEVICERZCOMEMERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_rzcomhldn, LAYOUT_ACTIVITYDEVICERZCOMHLDN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_rzcommcquay, LAYOUT_ACTIVITYDEVICERZCOMMCQUAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_rzcommcquaypa, LAYOUT_ACTIVITYDEVICERZCOMMCQUAYPA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_rzcommhlxf, LAYOUT_ACTIVITYDEVICERZCOMMHLXF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_rzcomvortice, LAYOUT_ACTIVITYDEVICERZCOMVORTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_rznetacgwpa, LAYOUT_ACTIVITYDEVICERZNETACGWPA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_rzzbis, LAYOUT_ACTIVITYDEVICERZZBIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_scene_update, LAYOUT_ACTIVITYDEVICESCENEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_content_aceptar_condition, LAYOUT_DIALOGCONTENTACEPTARCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_content_add_condition, LAYOUT_DIALOGCONTENTADDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_content_custom_condition, LAYOUT_DIALOGCONTENTCUSTOMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_content_grade_condition, LAYOUT_DIALOGCONTENTGRADECONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_content_repetition_condition, LAYOUT_DIALOGCONTENTREPETITIONCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_cf, LAYOUT_DIALOGDEVICECF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_delay, LAYOUT_DIALOGDEVICEDELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_door_switch, LAYOUT_DIALOGDEVICEDOORSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_fanspeed, LAYOUT_DIALOGDEVICEFANSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_fanspeed_ams, LAYOUT_DIALOGDEVICEFANSPEEDAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_fanspeed_dj, LAYOUT_DIALOGDEVICEFANSPEEDDJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_fanspeed_hl, LAYOUT_DIALOGDEVICEFANSPEEDHL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_fanspeed_hy, LAYOUT_DIALOGDEVICEFANSPEEDHY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_fanspeed_hy_kt, LAYOUT_DIALOGDEVICEFANSPEEDHYKT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_fanspeed_mkwe, LAYOUT_DIALOGDEVICEFANSPEEDMKWE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_fanspeed_wtq, LAYOUT_DIALOGDEVICEFANSPEEDWTQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_item_relation, LAYOUT_DIALOGDEVICEITEMRELATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_mode, LAYOUT_DIALOGDEVICEMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_mode_ams, LAYOUT_DIALOGDEVICEMODEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_mode_energy, LAYOUT_DIALOGDEVICEMODEENERGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_mode_hl, LAYOUT_DIALOGDEVICEMODEHL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_mode_hlxf, LAYOUT_DIALOGDEVICEMODEHLXF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_mode_lownoise, LAYOUT_DIALOGDEVICEMODELOWNOISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_mode_mrd, LAYOUT_DIALOGDEVICEMODEMRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_mode_vtqxf, LAYOUT_DIALOGDEVICEMODEVTQXF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_recompen_ipacc, LAYOUT_DIALOGDEVICERECOMPENIPACC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_serial_ammeter_type, LAYOUT_DIALOGDEVICESERIALAMMETERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_sleepmode, LAYOUT_DIALOGDEVICESLEEPMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_switch, LAYOUT_DIALOGDEVICESWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_tempmodeswitch, LAYOUT_DIALOGDEVICETEMPMODESWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_voc, LAYOUT_DIALOGDEVICEVOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_project_area_select, LAYOUT_DIALOGPROJECTAREASELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_area, LAYOUT_FMDEVICEAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_caution, LAYOUT_FMDEVICECAUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_caution_config, LAYOUT_FMDEVICECAUTIONCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_caution_create, LAYOUT_FMDEVICECAUTIONCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_caution_update, LAYOUT_FMDEVICECAUTIONUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_gateway_config, LAYOUT_FMDEVICEGATEWAYCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_gateway_search, LAYOUT_FMDEVICEGATEWAYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_iracc_config, LAYOUT_FMDEVICEIRACCCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_linkage, LAYOUT_FMDEVICELINKAGE);
    // The put order matches the constants' numeric order, but lookups do not depend on it. For
    // example, fm_device_linkage_config maps to 51, and 51 sends it to block 1 regardless of where
    // this line sits.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_linkage_config, LAYOUT_FMDEVICELINKAGECONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_linkage_create, LAYOUT_FMDEVICELINKAGECREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_linkage_create_facility_device, LAYOUT_FMDEVICELINKAGECREATEFACILITYDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_linkage_create_recompensas, LAYOUT_FMDEVICELINKAGECREATERECOMPENSAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_linkage_create_recompensas_add, LAYOUT_FMDEVICELINKAGECREATERECOMPENSASADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_linkage_create_recompensas_update, LAYOUT_FMDEVICELINKAGECREATERECOMPENSASUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_linkage_create_scene, LAYOUT_FMDEVICELINKAGECREATESCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_linkage_facility, LAYOUT_FMDEVICELINKAGEFACILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_linkage_update, LAYOUT_FMDEVICELINKAGEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_push_user, LAYOUT_FMDEVICEPUSHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_air_facility_setting_fm, LAYOUT_FMDEVICESCENEAIRFACILITYSETTINGFM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_config, LAYOUT_FMDEVICESCENECONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_create, LAYOUT_FMDEVICESCENECREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_create_facility_device, LAYOUT_FMDEVICESCENECREATEFACILITYDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_create_facility_setting, LAYOUT_FMDEVICESCENECREATEFACILITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_create_image, LAYOUT_FMDEVICESCENECREATEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_dj_facility_setting, LAYOUT_FMDEVICESCENEDJFACILITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_facility, LAYOUT_FMDEVICESCENEFACILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_scene_room, LAYOUT_FMDEVICESCENEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_security_ceate_facility, LAYOUT_FMDEVICESECURITYCEATEFACILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_security_ceate_time, LAYOUT_FMDEVICESECURITYCEATETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_security_config, LAYOUT_FMDEVICESECURITYCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_security_create, LAYOUT_FMDEVICESECURITYCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_security_create_facility_device, LAYOUT_FMDEVICESECURITYCREATEFACILITYDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_serial_config, LAYOUT_FMDEVICESERIALCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_serial_node_multi, LAYOUT_FMDEVICESERIALNODEMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_serial_node_single, LAYOUT_FMDEVICESERIALNODESINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_serial_panel_single, LAYOUT_FMDEVICESERIALPANELSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_serial_search, LAYOUT_FMDEVICESERIALSEARCH);
    // Constant names drop every underscore of the layout name, so fm_device_zig_bee_air_config
    // becomes LAYOUT_FMDEVICEZIGBEEAIRCONFIG. Two layout names that differed only in underscores
    // would therefore need the same constant name and could not both be registered this way.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_zig_bee_air_config, LAYOUT_FMDEVICEZIGBEEAIRCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_zigbee, LAYOUT_FMDEVICEZIGBEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_device_zigbee_config, LAYOUT_FMDEVICEZIGBEECONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_user_home_security_message, LAYOUT_FMUSERHOMESECURITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_home_security, LAYOUT_FRAGMENTUSERHOMESECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cond_list, LAYOUT_ITEMCONDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_recompensas_stat, LAYOUT_ITEMCREATERECOMPENSASSTAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_air_config, LAYOUT_ITEMDEVICEAIRCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_caution_list, LAYOUT_ITEMDEVICECAUTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_gateway_search, LAYOUT_ITEMDEVICEGATEWAYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_iracc, LAYOUT_ITEMDEVICEIRACC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_linkage_create_condition, LAYOUT_ITEMDEVICELINKAGECREATECONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_linkage_create_item_item, LAYOUT_ITEMDEVICELINKAGECREATEITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_linkage_list, LAYOUT_ITEMDEVICELINKAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_linkage_update_condition, LAYOUT_ITEMDEVICELINKAGEUPDATECONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_linkage_update_item_item, LAYOUT_ITEMDEVICELINKAGEUPDATEITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_scene_create_device, LAYOUT_ITEMDEVICESCENECREATEDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_scene_create_device_item, LAYOUT_ITEMDEVICESCENECREATEDEVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_scene_create_info, LAYOUT_ITEMDEVICESCENECREATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_scene_create_info_item, LAYOUT_ITEMDEVICESCENECREATEINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_scene_list, LAYOUT_ITEMDEVICESCENELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_scene_update_device, LAYOUT_ITEMDEVICESCENEUPDATEDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_scene_update_device_item, LAYOUT_ITEMDEVICESCENEUPDATEDEVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_security_config, LAYOUT_ITEMDEVICESECURITYCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_serial_config, LAYOUT_ITEMDEVICESERIALCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_serial_config_single, LAYOUT_ITEMDEVICESERIALCONFIGSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_serial_node_mulit, LAYOUT_ITEMDEVICESERIALNODEMULIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_serial_node_single, LAYOUT_ITEMDEVICESERIALNODESINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_serial_panel_single, LAYOUT_ITEMDEVICESERIALPANELSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_serial_search, LAYOUT_ITEMDEVICESERIALSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon_item, LAYOUT_ITEMICONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_device_serial_config, LAYOUT_ITEMITEMDEVICESERIALCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_device_serial_node_mulit, LAYOUT_ITEMITEMDEVICESERIALNODEMULIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_craete_facility_item, LAYOUT_ITEMLINKAGECRAETEFACILITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_craete_facility_setting_item, LAYOUT_ITEMLINKAGECRAETEFACILITYSETTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_create_facility, LAYOUT_ITEMLINKAGECREATEFACILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_create_recompensas_add_eltime, LAYOUT_ITEMLINKAGECREATERECOMPENSASADDELTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_create_recompensas_add_equipo, LAYOUT_ITEMLINKAGECREATERECOMPENSASADDEQUIPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_create_recompensas_add_pdtime, LAYOUT_ITEMLINKAGECREATERECOMPENSASADDPDTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_create_recompensas_update_eltime, LAYOUT_ITEMLINKAGECREATERECOMPENSASUPDATEELTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_create_recompensas_update_equipo, LAYOUT_ITEMLINKAGECREATERECOMPENSASUPDATEEQUIPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_create_recompensas_update_event, LAYOUT_ITEMLINKAGECREATERECOMPENSASUPDATEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_create_recompensas_update_pdtime, LAYOUT_ITEMLINKAGECREATERECOMPENSASUPDATEPDTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_scene_item, LAYOUT_ITEMLINKAGESCENEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_scene_list, LAYOUT_ITEMLINKAGESCENELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_scene_update_item, LAYOUT_ITEMLINKAGESCENEUPDATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scene_craete_facility_item, LAYOUT_ITEMSCENECRAETEFACILITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scene_craete_facility_setting_item, LAYOUT_ITEMSCENECRAETEFACILITYSETTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scene_create_facility, LAYOUT_ITEMSCENECREATEFACILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_security_craete_facility_item, LAYOUT_ITEMSECURITYCRAETEFACILITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_security_craete_facility_setting_item, LAYOUT_ITEMSECURITYCRAETEFACILITYSETTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_security_create_add_area_time, LAYOUT_ITEMSECURITYCREATEADDAREATIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_security_create_facility, LAYOUT_ITEMSECURITYCREATEFACILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_security_create_facility_area, LAYOUT_ITEMSECURITYCREATEFACILITYAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_security_create_facility_time, LAYOUT_ITEMSECURITYCREATEFACILITYTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_security_create_pdtime, LAYOUT_ITEMSECURITYCREATEPDTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_security_setting_area, LAYOUT_ITEMSECURITYSETTINGAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_security_setting_time, LAYOUT_ITEMSECURITYSETTINGTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_update_recompensas_stat, LAYOUT_ITEMUPDATERECOMPENSASSTAT);
    // This is the last of the 139 entries. The count matches the SparseIntArray capacity above and
    // the HashMap capacity in InnerLayoutIdLookup, and each layout here needs a matching key there
    // for getLayoutId to find it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_home_set_security, LAYOUT_ITEMUSERHOMESETSECURITY);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case compares the view's tag with the one
   * string expected for that layout, then either constructs the matching BindingImpl from the
   * component and view or throws an IllegalArgumentException naming the layout and the tag
   * received. An id outside 1 to 50 matches no case and falls through to null. getDataBinder never
   * passes such an id, because it calls this method only when (id - 1) / 50 is 0.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 1 gives (1 - 1) / 50 = 0. Each case is a braced block that either returns or throws, so
      // control never falls through into the next case.
      case  LAYOUT_ACTIVITYDEVICERZCOMEMERSON: {
        // Putting the literal first means a tag that is not a String, such as an Integer, simply
        // compares false and reaches the exception below instead of a ClassCastException. A null
        // tag never arrives here, because getDataBinder throws on null first.
        if ("layout/activity_device_rzcomemerson_0".equals(tag)) {
          // A new binding object is made on every call and this mapper keeps no cache, so two
          // calls with the same view yield two distinct bindings.
          return new ActivityDeviceRzcomemersonBindingImpl(component, view);
        }
        // A mismatch means the view does not carry the tag expected for this layout. For example,
        // a view tagged layout/activity_device_rzcomhldn_0 passed with
        // R.layout.activity_device_rzcomemerson ends here. The message appends the received tag so
        // the actual layout can be identified.
        throw new IllegalArgumentException("The tag for activity_device_rzcomemerson is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVICERZCOMHLDN: {
        if ("layout/activity_device_rzcomhldn_0".equals(tag)) {
          return new ActivityDeviceRzcomhldnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_rzcomhldn is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVICERZCOMMCQUAY: {
        if ("layout/activity_device_rzcommcquay_0".equals(tag)) {
          return new ActivityDeviceRzcommcquayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_rzcommcquay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVICERZCOMMCQUAYPA: {
        if ("layout/activity_device_rzcommcquaypa_0".equals(tag)) {
          return new ActivityDeviceRzcommcquaypaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_rzcommcquaypa is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVICERZCOMMHLXF: {
        if ("layout/activity_device_rzcommhlxf_0".equals(tag)) {
          return new ActivityDeviceRzcommhlxfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_rzcommhlxf is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVICERZCOMVORTICE: {
        if ("layout/activity_device_rzcomvortice_0".equals(tag)) {
          return new ActivityDeviceRzcomvorticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_rzcomvortice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVICERZNETACGWPA: {
        if ("layout/activity_device_rznetacgwpa_0".equals(tag)) {
          return new ActivityDeviceRznetacgwpaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_rznetacgwpa is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVICERZZBIS: {
        if ("layout/activity_device_rzzbis_0".equals(tag)) {
          return new ActivityDeviceRzzbisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_rzzbis is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVICESCENEUPDATE: {
        if ("layout/activity_device_scene_update_0".equals(tag)) {
          return new ActivityDeviceSceneUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_scene_update is invalid. Received: " + tag);
      }
      // Id 10 starts the dialog_content_ cases. Like every message in these methods, the exception
      // text names the layout without the layout/ prefix and _0 suffix, the same form as its
      // resource name.
      case  LAYOUT_DIALOGCONTENTACEPTARCONDITION: {
        if ("layout/dialog_content_aceptar_condition_0".equals(tag)) {
          return new DialogContentAceptarConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_content_aceptar_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONTENTADDCONDITION: {
        if ("layout/dialog_content_add_condition_0".equals(tag)) {
          return new DialogContentAddConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_content_add_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONTENTCUSTOMCONDITION: {
        if ("layout/dialog_content_custom_condition_0".equals(tag)) {
          return new DialogContentCustomConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_content_custom_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONTENTGRADECONDITION: {
        if ("layout/dialog_content_grade_condition_0".equals(tag)) {
          return new DialogContentGradeConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_content_grade_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONTENTREPETITIONCONDITION: {
        if ("layout/dialog_content_repetition_condition_0".equals(tag)) {
          return new DialogContentRepetitionConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_content_repetition_condition is invalid. Received: " + tag);
      }
      // Id 15 opens the dialog_device_ cases, which run to 40. All of them stay in this method
      // since (40 - 1) / 50 = 0.
      case  LAYOUT_DIALOGDEVICECF: {
        if ("layout/dialog_device_cf_0".equals(tag)) {
          return new DialogDeviceCfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_cf is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICEDELAY: {
        if ("layout/dialog_device_delay_0".equals(tag)) {
          return new DialogDeviceDelayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_delay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICEDOORSWITCH: {
        if ("layout/dialog_device_door_switch_0".equals(tag)) {
          return new DialogDeviceDoorSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_door_switch is invalid. Received: " + tag);
      }
      // The comparison is exact, not a prefix test. A view tagged
      // layout/dialog_device_fanspeed_ams_0 passed with this id (18) throws here rather than being
      // bound as id 19, even though the tag starts with this case's name.
      case  LAYOUT_DIALOGDEVICEFANSPEED: {
        if ("layout/dialog_device_fanspeed_0".equals(tag)) {
          return new DialogDeviceFanspeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_fanspeed is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICEFANSPEEDAMS: {
        if ("layout/dialog_device_fanspeed_ams_0".equals(tag)) {
          return new DialogDeviceFanspeedAmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_fanspeed_ams is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICEFANSPEEDDJ: {
        if ("layout/dialog_device_fanspeed_dj_0".equals(tag)) {
          return new DialogDeviceFanspeedDjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_fanspeed_dj is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICEFANSPEEDHL: {
        if ("layout/dialog_device_fanspeed_hl_0".equals(tag)) {
          return new DialogDeviceFanspeedHlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_fanspeed_hl is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICEFANSPEEDHY: {
        if ("layout/dialog_device_fanspeed_hy_0".equals(tag)) {
          return new DialogDeviceFanspeedHyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_fanspeed_hy is invalid. Received: " + tag);
      }
      // Id 23's tag ends in fanspeed_hy_kt_0 and id 22's in fanspeed_hy_0. Neither equals the
      // other, so each tag is accepted only in its own case.
      case  LAYOUT_DIALOGDEVICEFANSPEEDHYKT: {
        if ("layout/dialog_device_fanspeed_hy_kt_0".equals(tag)) {
          return new DialogDeviceFanspeedHyKtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_fanspeed_hy_kt is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICEFANSPEEDMKWE: {
        if ("layout/dialog_device_fanspeed_mkwe_0".equals(tag)) {
          return new DialogDeviceFanspeedMkweBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_fanspeed_mkwe is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICEFANSPEEDWTQ: {
        if ("layout/dialog_device_fanspeed_wtq_0".equals(tag)) {
          return new DialogDeviceFanspeedWtqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_fanspeed_wtq is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICEITEMRELATION: {
        if ("layout/dialog_device_item_relation_0".equals(tag)) {
          return new DialogDeviceItemRelationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_item_relation is invalid. Received: " + tag);
      }
      // Id 27 accepts only layout/dialog_device_mode_0. Views from the seven mode_ variants at 28
      // to 34 carry longer tags and fail here if they are passed with this id.
      case  LAYOUT_DIALOGDEVICEMODE: {
        if ("layout/dialog_device_mode_0".equals(tag)) {
          return new DialogDeviceModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICEMODEAMS: {
        if ("layout/dialog_device_mode_ams_0".equals(tag)) {
          return new DialogDeviceModeAmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_mode_ams is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICEMODEENERGY: {
        if ("layout/dialog_device_mode_energy_0".equals(tag)) {
          return new DialogDeviceModeEnergyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_mode_energy is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICEMODEHL: {
        if ("layout/dialog_device_mode_hl_0".equals(tag)) {
          return new DialogDeviceModeHlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_mode_hl is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICEMODEHLXF: {
        if ("layout/dialog_device_mode_hlxf_0".equals(tag)) {
          return new DialogDeviceModeHlxfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_mode_hlxf is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICEMODELOWNOISE: {
        if ("layout/dialog_device_mode_lownoise_0".equals(tag)) {
          return new DialogDeviceModeLownoiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_mode_lownoise is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICEMODEMRD: {
        if ("layout/dialog_device_mode_mrd_0".equals(tag)) {
          return new DialogDeviceModeMrdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_mode_mrd is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICEMODEVTQXF: {
        if ("layout/dialog_device_mode_vtqxf_0".equals(tag)) {
          return new DialogDeviceModeVtqxfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_mode_vtqxf is invalid. Received: " + tag);
      }
      // Id 35 gives 34 / 50 = 0. The id picks the case before the tag is examined. So a view
      // tagged layout/dialog_device_recompen_ipacc_0 but passed with another dialog id fails in
      // that other layout's case, with that layout named in the message.
      case  LAYOUT_DIALOGDEVICERECOMPENIPACC: {
        if ("layout/dialog_device_recompen_ipacc_0".equals(tag)) {
          return new DialogDeviceRecompenIpaccBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_recompen_ipacc is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICESERIALAMMETERTYPE: {
        if ("layout/dialog_device_serial_ammeter_type_0".equals(tag)) {
          return new DialogDeviceSerialAmmeterTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_serial_ammeter_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICESLEEPMODE: {
        if ("layout/dialog_device_sleepmode_0".equals(tag)) {
          return new DialogDeviceSleepmodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_sleepmode is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICESWITCH: {
        if ("layout/dialog_device_switch_0".equals(tag)) {
          return new DialogDeviceSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICETEMPMODESWITCH: {
        if ("layout/dialog_device_tempmodeswitch_0".equals(tag)) {
          return new DialogDeviceTempmodeswitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_tempmodeswitch is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICEVOC: {
        if ("layout/dialog_device_voc_0".equals(tag)) {
          return new DialogDeviceVocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_voc is invalid. Received: " + tag);
      }
      // Id 41, the last dialog_ case, falls in block 0 since 40 / 50 = 0.
      case  LAYOUT_DIALOGPROJECTAREASELECT: {
        if ("layout/dialog_project_area_select_0".equals(tag)) {
          return new DialogProjectAreaSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_project_area_select is invalid. Received: " + tag);
      }
      // Id 42 is the first fm_ layout. It still belongs in this method because 41 / 50 = 0, while
      // fm_ ids from 51 on are handled by internalGetViewDataBinding1.
      case  LAYOUT_FMDEVICEAREA: {
        if ("layout/fm_device_area_0".equals(tag)) {
          return new FmDeviceAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_area is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICECAUTION: {
        if ("layout/fm_device_caution_0".equals(tag)) {
          return new FmDeviceCautionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_caution is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICECAUTIONCONFIG: {
        if ("layout/fm_device_caution_config_0".equals(tag)) {
          return new FmDeviceCautionConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_caution_config is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICECAUTIONCREATE: {
        if ("layout/fm_device_caution_create_0".equals(tag)) {
          return new FmDeviceCautionCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_caution_create is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICECAUTIONUPDATE: {
        if ("layout/fm_device_caution_update_0".equals(tag)) {
          return new FmDeviceCautionUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_caution_update is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICEGATEWAYCONFIG: {
        if ("layout/fm_device_gateway_config_0".equals(tag)) {
          return new FmDeviceGatewayConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_gateway_config is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICEGATEWAYSEARCH: {
        if ("layout/fm_device_gateway_search_0".equals(tag)) {
          return new FmDeviceGatewaySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_gateway_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICEIRACCCONFIG: {
        if ("layout/fm_device_iracc_config_0".equals(tag)) {
          return new FmDeviceIraccConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_iracc_config is invalid. Received: " + tag);
      }
      // Id 50 is the last case of this method, since 49 / 50 = 0. Id 51 gives 50 / 50 = 1 and is
      // looked up in internalGetViewDataBinding1.
      case  LAYOUT_FMDEVICELINKAGE: {
        if ("layout/fm_device_linkage_0".equals(tag)) {
          return new FmDeviceLinkageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_linkage is invalid. Received: " + tag);
      }
    }
    // Reached only for an id that matches no case here, that is anything outside 1 to 50.
    // getDataBinder's block choice prevents that for every id in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 100, using the same tag-check-then-construct pattern
   * as internalGetViewDataBinding0. Any other id matches no case and returns null. getDataBinder
   * calls this method only when (id - 1) / 50 is 1.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51 gives (51 - 1) / 50 = 1 and is the first case in this method.
      case  LAYOUT_FMDEVICELINKAGECONFIG: {
        // This literal is also the key for this layout in InnerLayoutIdLookup.
        // getLayoutId("layout/fm_device_linkage_config_0") therefore yields
        // R.layout.fm_device_linkage_config, which maps back to 51 and to this case, so both
        // strings must change together.
        if ("layout/fm_device_linkage_config_0".equals(tag)) {
          return new FmDeviceLinkageConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_linkage_config is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICELINKAGECREATE: {
        if ("layout/fm_device_linkage_create_0".equals(tag)) {
          return new FmDeviceLinkageCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_linkage_create is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICELINKAGECREATEFACILITYDEVICE: {
        if ("layout/fm_device_linkage_create_facility_device_0".equals(tag)) {
          return new FmDeviceLinkageCreateFacilityDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_linkage_create_facility_device is invalid. Received: " + tag);
      }
      // Ids 54, 55 and 56 share the fm_device_linkage_create_recompensas prefix but are three
      // layouts with three tags. layout/fm_device_linkage_create_recompensas_add_0 passed with id
      // 54 fails here.
      case  LAYOUT_FMDEVICELINKAGECREATERECOMPENSAS: {
        if ("layout/fm_device_linkage_create_recompensas_0".equals(tag)) {
          return new FmDeviceLinkageCreateRecompensasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_linkage_create_recompensas is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICELINKAGECREATERECOMPENSASADD: {
        if ("layout/fm_device_linkage_create_recompensas_add_0".equals(tag)) {
          return new FmDeviceLinkageCreateRecompensasAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_linkage_create_recompensas_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICELINKAGECREATERECOMPENSASUPDATE: {
        if ("layout/fm_device_linkage_create_recompensas_update_0".equals(tag)) {
          return new FmDeviceLinkageCreateRecompensasUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_linkage_create_recompensas_update is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICELINKAGECREATESCENE: {
        if ("layout/fm_device_linkage_create_scene_0".equals(tag)) {
          return new FmDeviceLinkageCreateSceneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_linkage_create_scene is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICELINKAGEFACILITY: {
        if ("layout/fm_device_linkage_facility_0".equals(tag)) {
          return new FmDeviceLinkageFacilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_linkage_facility is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICELINKAGEUPDATE: {
        if ("layout/fm_device_linkage_update_0".equals(tag)) {
          return new FmDeviceLinkageUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_linkage_update is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICEPUSHUSER: {
        if ("layout/fm_device_push_user_0".equals(tag)) {
          return new FmDevicePushUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_push_user is invalid. Received: " + tag);
      }
      // Id 61's layout name itself ends in _fm, so its tag ends in _fm_0. Both the tag literal and
      // the InnerLayoutIdLookup key must include that extra segment.
      case  LAYOUT_FMDEVICESCENEAIRFACILITYSETTINGFM: {
        if ("layout/fm_device_scene_air_facility_setting_fm_0".equals(tag)) {
          return new FmDeviceSceneAirFacilitySettingFmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_scene_air_facility_setting_fm is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICESCENECONFIG: {
        if ("layout/fm_device_scene_config_0".equals(tag)) {
          return new FmDeviceSceneConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_scene_config is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICESCENECREATE: {
        if ("layout/fm_device_scene_create_0".equals(tag)) {
          return new FmDeviceSceneCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_scene_create is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICESCENECREATEFACILITYDEVICE: {
        if ("layout/fm_device_scene_create_facility_device_0".equals(tag)) {
          return new FmDeviceSceneCreateFacilityDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_scene_create_facility_device is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICESCENECREATEFACILITYSETTING: {
        if ("layout/fm_device_scene_create_facility_setting_0".equals(tag)) {
          return new FmDeviceSceneCreateFacilitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_scene_create_facility_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICESCENECREATEIMAGE: {
        if ("layout/fm_device_scene_create_image_0".equals(tag)) {
          return new FmDeviceSceneCreateImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_scene_create_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICESCENEDJFACILITYSETTING: {
        if ("layout/fm_device_scene_dj_facility_setting_0".equals(tag)) {
          return new FmDeviceSceneDjFacilitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_scene_dj_facility_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICESCENEFACILITY: {
        if ("layout/fm_device_scene_facility_0".equals(tag)) {
          return new FmDeviceSceneFacilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_scene_facility is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICESCENEROOM: {
        if ("layout/fm_device_scene_room_0".equals(tag)) {
          return new FmDeviceSceneRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_scene_room is invalid. Received: " + tag);
      }
      // Id 70 gives 69 / 50 = 1. The tag literal, the class name and the exception text all use
      // the layout file's spelling, fm_device_security_ceate_facility, and a tag spelled any other
      // way is rejected.
      case  LAYOUT_FMDEVICESECURITYCEATEFACILITY: {
        if ("layout/fm_device_security_ceate_facility_0".equals(tag)) {
          return new FmDeviceSecurityCeateFacilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_security_ceate_facility is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICESECURITYCEATETIME: {
        if ("layout/fm_device_security_ceate_time_0".equals(tag)) {
          return new FmDeviceSecurityCeateTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_security_ceate_time is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICESECURITYCONFIG: {
        if ("layout/fm_device_security_config_0".equals(tag)) {
          return new FmDeviceSecurityConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_security_config is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICESECURITYCREATE: {
        if ("layout/fm_device_security_create_0".equals(tag)) {
          return new FmDeviceSecurityCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_security_create is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICESECURITYCREATEFACILITYDEVICE: {
        if ("layout/fm_device_security_create_facility_device_0".equals(tag)) {
          return new FmDeviceSecurityCreateFacilityDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_security_create_facility_device is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICESERIALCONFIG: {
        if ("layout/fm_device_serial_config_0".equals(tag)) {
          return new FmDeviceSerialConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_serial_config is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICESERIALNODEMULTI: {
        if ("layout/fm_device_serial_node_multi_0".equals(tag)) {
          return new FmDeviceSerialNodeMultiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_serial_node_multi is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICESERIALNODESINGLE: {
        if ("layout/fm_device_serial_node_single_0".equals(tag)) {
          return new FmDeviceSerialNodeSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_serial_node_single is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICESERIALPANELSINGLE: {
        if ("layout/fm_device_serial_panel_single_0".equals(tag)) {
          return new FmDeviceSerialPanelSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_serial_panel_single is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICESERIALSEARCH: {
        if ("layout/fm_device_serial_search_0".equals(tag)) {
          return new FmDeviceSerialSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_serial_search is invalid. Received: " + tag);
      }
      // The tag keeps the underscore of zig_bee, as the layout name does. A string written as
      // layout/fm_device_zigbee_air_config_0 would not equal it and would be rejected.
      case  LAYOUT_FMDEVICEZIGBEEAIRCONFIG: {
        if ("layout/fm_device_zig_bee_air_config_0".equals(tag)) {
          return new FmDeviceZigBeeAirConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_zig_bee_air_config is invalid. Received: " + tag);
      }
      // Id 81 gives 80 / 50 = 1. A view tagged layout/fm_device_zigbee_config_0 but passed with
      // this id throws here rather than being bound as id 82.
      case  LAYOUT_FMDEVICEZIGBEE: {
        if ("layout/fm_device_zigbee_0".equals(tag)) {
          return new FmDeviceZigbeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_zigbee is invalid. Received: " + tag);
      }
      case  LAYOUT_FMDEVICEZIGBEECONFIG: {
        if ("layout/fm_device_zigbee_config_0".equals(tag)) {
          return new FmDeviceZigbeeConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_device_zigbee_config is invalid. Received: " + tag);
      }
      case  LAYOUT_FMUSERHOMESECURITYMESSAGE: {
        if ("layout/fm_user_home_security_message_0".equals(tag)) {
          return new FmUserHomeSecurityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_user_home_security_message is invalid. Received: " + tag);
      }
      // Id 84, the only fragment_ layout, gives 83 / 50 = 1.
      case  LAYOUT_FRAGMENTUSERHOMESECURITY: {
        if ("layout/fragment_user_home_security_0".equals(tag)) {
          return new FragmentUserHomeSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_home_security is invalid. Received: " + tag);
      }
      // Id 85 is the first item_ case, and 84 / 50 = 1 keeps it in this method. Item ids 85 to 100
      // live here and 101 onward in internalGetViewDataBinding2.
      case  LAYOUT_ITEMCONDLIST: {
        if ("layout/item_cond_list_0".equals(tag)) {
          return new ItemCondListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cond_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREATERECOMPENSASSTAT: {
        if ("layout/item_create_recompensas_stat_0".equals(tag)) {
          return new ItemCreateRecompensasStatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_recompensas_stat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICEAIRCONFIG: {
        if ("layout/item_device_air_config_0".equals(tag)) {
          return new ItemDeviceAirConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_air_config is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICECAUTIONLIST: {
        if ("layout/item_device_caution_list_0".equals(tag)) {
          return new ItemDeviceCautionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_caution_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICEGATEWAYSEARCH: {
        if ("layout/item_device_gateway_search_0".equals(tag)) {
          return new ItemDeviceGatewaySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_gateway_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICEIRACC: {
        if ("layout/item_device_iracc_0".equals(tag)) {
          return new ItemDeviceIraccBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_iracc is invalid. Received: " + tag);
      }
      // Ids 91 to 95 are the item_device_linkage_ cases. The create and update layouts (91 and 94,
      // 92 and 95) have separate binding classes and tags even where the names differ only in
      // create versus update.
      case  LAYOUT_ITEMDEVICELINKAGECREATECONDITION: {
        if ("layout/item_device_linkage_create_condition_0".equals(tag)) {
          return new ItemDeviceLinkageCreateConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_linkage_create_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICELINKAGECREATEITEMITEM: {
        if ("layout/item_device_linkage_create_item_item_0".equals(tag)) {
          return new ItemDeviceLinkageCreateItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_linkage_create_item_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICELINKAGELIST: {
        if ("layout/item_device_linkage_list_0".equals(tag)) {
          return new ItemDeviceLinkageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_linkage_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICELINKAGEUPDATECONDITION: {
        if ("layout/item_device_linkage_update_condition_0".equals(tag)) {
          return new ItemDeviceLinkageUpdateConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_linkage_update_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICELINKAGEUPDATEITEMITEM: {
        if ("layout/item_device_linkage_update_item_item_0".equals(tag)) {
          return new ItemDeviceLinkageUpdateItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_linkage_update_item_item is invalid. Received: " + tag);
      }
      // Ids 96 to 99 are the item_device_scene_create_ layouts. The _item suffix makes a distinct
      // layout, so layout/item_device_scene_create_device_0 and
      // layout/item_device_scene_create_device_item_0 never match each other's case.
      case  LAYOUT_ITEMDEVICESCENECREATEDEVICE: {
        if ("layout/item_device_scene_create_device_0".equals(tag)) {
          return new ItemDeviceSceneCreateDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_scene_create_device is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICESCENECREATEDEVICEITEM: {
        if ("layout/item_device_scene_create_device_item_0".equals(tag)) {
          return new ItemDeviceSceneCreateDeviceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_scene_create_device_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICESCENECREATEINFO: {
        if ("layout/item_device_scene_create_info_0".equals(tag)) {
          return new ItemDeviceSceneCreateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_scene_create_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICESCENECREATEINFOITEM: {
        if ("layout/item_device_scene_create_info_item_0".equals(tag)) {
          return new ItemDeviceSceneCreateInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_scene_create_info_item is invalid. Received: " + tag);
      }
      // Id 100 is the last case of this method, since 99 / 50 = 1. Id 101 gives 100 / 50 = 2 and
      // moves to internalGetViewDataBinding2.
      case  LAYOUT_ITEMDEVICESCENELIST: {
        if ("layout/item_device_scene_list_0".equals(tag)) {
          return new ItemDeviceSceneListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_scene_list is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 100, which getDataBinder does not send here.
    return null;
  }

  /**
   * Builds the binding for internal ids 101 to 139, the last block, with the same
   * tag-check-then-construct pattern. Any other id returns null. getDataBinder calls this method
   * when (id - 1) / 50 is 2, which also covers ids 140 to 150 should constants be added there.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 101 gives (101 - 1) / 50 = 2 and opens this block.
      case  LAYOUT_ITEMDEVICESCENEUPDATEDEVICE: {
        if ("layout/item_device_scene_update_device_0".equals(tag)) {
          return new ItemDeviceSceneUpdateDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_scene_update_device is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICESCENEUPDATEDEVICEITEM: {
        if ("layout/item_device_scene_update_device_item_0".equals(tag)) {
          return new ItemDeviceSceneUpdateDeviceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_scene_update_device_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICESECURITYCONFIG: {
        if ("layout/item_device_security_config_0".equals(tag)) {
          return new ItemDeviceSecurityConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_security_config is invalid. Received: " + tag);
      }
      // Ids 104 and 105 differ only by the _single suffix, and id 111 adds an item_ prefix to the
      // same stem. All three tags are compared as whole strings, so none of these views binds
      // under another's id.
      case  LAYOUT_ITEMDEVICESERIALCONFIG: {
        if ("layout/item_device_serial_config_0".equals(tag)) {
          return new ItemDeviceSerialConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_serial_config is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICESERIALCONFIGSINGLE: {
        if ("layout/item_device_serial_config_single_0".equals(tag)) {
          return new ItemDeviceSerialConfigSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_serial_config_single is invalid. Received: " + tag);
      }
      // Id 106's tag uses the layout's own spelling, item_device_serial_node_mulit. The similarly
      // named fm_device_serial_node_multi at id 76 is a different layout, with its own tag, case
      // and block (75 / 50 = 1).
      case  LAYOUT_ITEMDEVICESERIALNODEMULIT: {
        if ("layout/item_device_serial_node_mulit_0".equals(tag)) {
          return new ItemDeviceSerialNodeMulitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_serial_node_mulit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICESERIALNODESINGLE: {
        if ("layout/item_device_serial_node_single_0".equals(tag)) {
          return new ItemDeviceSerialNodeSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_serial_node_single is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICESERIALPANELSINGLE: {
        if ("layout/item_device_serial_panel_single_0".equals(tag)) {
          return new ItemDeviceSerialPanelSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_serial_panel_single is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICESERIALSEARCH: {
        if ("layout/item_device_serial_search_0".equals(tag)) {
          return new ItemDeviceSerialSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_serial_search is invalid. Received: " + tag);
      }
      // Id 110 gives 109 / 50 = 2. Its position between the item_device_ and item_item_ cases
      // comes from sorting only.
      case  LAYOUT_ITEMICONITEM: {
        if ("layout/item_icon_item_0".equals(tag)) {
          return new ItemIconItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_icon_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMDEVICESERIALCONFIG: {
        if ("layout/item_item_device_serial_config_0".equals(tag)) {
          return new ItemItemDeviceSerialConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_device_serial_config is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMDEVICESERIALNODEMULIT: {
        if ("layout/item_item_device_serial_node_mulit_0".equals(tag)) {
          return new ItemItemDeviceSerialNodeMulitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_device_serial_node_mulit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINKAGECRAETEFACILITYITEM: {
        if ("layout/item_linkage_craete_facility_item_0".equals(tag)) {
          return new ItemLinkageCraeteFacilityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_craete_facility_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINKAGECRAETEFACILITYSETTINGITEM: {
        if ("layout/item_linkage_craete_facility_setting_item_0".equals(tag)) {
          return new ItemLinkageCraeteFacilitySettingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_craete_facility_setting_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINKAGECREATEFACILITY: {
        if ("layout/item_linkage_create_facility_0".equals(tag)) {
          return new ItemLinkageCreateFacilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_create_facility is invalid. Received: " + tag);
      }
      // Ids 116 to 118 are the recompensas add_ layouts: eltime, equipo and pdtime. Each has its
      // own binding class, separate from the update_ counterparts at 119, 120 and 122.
      case  LAYOUT_ITEMLINKAGECREATERECOMPENSASADDELTIME: {
        if ("layout/item_linkage_create_recompensas_add_eltime_0".equals(tag)) {
          return new ItemLinkageCreateRecompensasAddEltimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_create_recompensas_add_eltime is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINKAGECREATERECOMPENSASADDEQUIPO: {
        if ("layout/item_linkage_create_recompensas_add_equipo_0".equals(tag)) {
          return new ItemLinkageCreateRecompensasAddEquipoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_create_recompensas_add_equipo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINKAGECREATERECOMPENSASADDPDTIME: {
        if ("layout/item_linkage_create_recompensas_add_pdtime_0".equals(tag)) {
          return new ItemLinkageCreateRecompensasAddPdtimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_create_recompensas_add_pdtime is invalid. Received: " + tag);
      }
      // Ids 119 to 122 are the recompensas update_ layouts. update_event at 121 adds a fourth
      // layout that none of the add_ cases accept.
      case  LAYOUT_ITEMLINKAGECREATERECOMPENSASUPDATEELTIME: {
        if ("layout/item_linkage_create_recompensas_update_eltime_0".equals(tag)) {
          return new ItemLinkageCreateRecompensasUpdateEltimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_create_recompensas_update_eltime is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINKAGECREATERECOMPENSASUPDATEEQUIPO: {
        if ("layout/item_linkage_create_recompensas_update_equipo_0".equals(tag)) {
          return new ItemLinkageCreateRecompensasUpdateEquipoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_create_recompensas_update_equipo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINKAGECREATERECOMPENSASUPDATEEVENT: {
        if ("layout/item_linkage_create_recompensas_update_event_0".equals(tag)) {
          return new ItemLinkageCreateRecompensasUpdateEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_create_recompensas_update_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINKAGECREATERECOMPENSASUPDATEPDTIME: {
        if ("layout/item_linkage_create_recompensas_update_pdtime_0".equals(tag)) {
          return new ItemLinkageCreateRecompensasUpdatePdtimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_create_recompensas_update_pdtime is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINKAGESCENEITEM: {
        if ("layout/item_linkage_scene_item_0".equals(tag)) {
          return new ItemLinkageSceneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_scene_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINKAGESCENELIST: {
        if ("layout/item_linkage_scene_list_0".equals(tag)) {
          return new ItemLinkageSceneListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_scene_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINKAGESCENEUPDATEITEM: {
        if ("layout/item_linkage_scene_update_item_0".equals(tag)) {
          return new ItemLinkageSceneUpdateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_scene_update_item is invalid. Received: " + tag);
      }
      // Ids 126 and 127 carry the item_scene_craete_ prefix and 128 carries item_scene_create_.
      // These are three separate layouts, and each tag is matched against its own layout's name
      // exactly as spelled.
      case  LAYOUT_ITEMSCENECRAETEFACILITYITEM: {
        if ("layout/item_scene_craete_facility_item_0".equals(tag)) {
          return new ItemSceneCraeteFacilityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scene_craete_facility_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCENECRAETEFACILITYSETTINGITEM: {
        if ("layout/item_scene_craete_facility_setting_item_0".equals(tag)) {
          return new ItemSceneCraeteFacilitySettingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scene_craete_facility_setting_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCENECREATEFACILITY: {
        if ("layout/item_scene_create_facility_0".equals(tag)) {
          return new ItemSceneCreateFacilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scene_create_facility is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECURITYCRAETEFACILITYITEM: {
        if ("layout/item_security_craete_facility_item_0".equals(tag)) {
          return new ItemSecurityCraeteFacilityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_security_craete_facility_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECURITYCRAETEFACILITYSETTINGITEM: {
        if ("layout/item_security_craete_facility_setting_item_0".equals(tag)) {
          return new ItemSecurityCraeteFacilitySettingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_security_craete_facility_setting_item is invalid. Received: " + tag);
      }
      // Id 131 gives 130 / 50 = 2. Its tag is layout/item_security_create_add_area_time_0, and a
      // view tagged for the shorter item_security_create_facility layout fails here.
      case  LAYOUT_ITEMSECURITYCREATEADDAREATIME: {
        if ("layout/item_security_create_add_area_time_0".equals(tag)) {
          return new ItemSecurityCreateAddAreaTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_security_create_add_area_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECURITYCREATEFACILITY: {
        if ("layout/item_security_create_facility_0".equals(tag)) {
          return new ItemSecurityCreateFacilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_security_create_facility is invalid. Received: " + tag);
      }
      // Ids 132, 133 and 134 share the item_security_create_facility stem. The _area and _time
      // suffixes make their tags distinct, so none of them binds under another's id.
      case  LAYOUT_ITEMSECURITYCREATEFACILITYAREA: {
        if ("layout/item_security_create_facility_area_0".equals(tag)) {
          return new ItemSecurityCreateFacilityAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_security_create_facility_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECURITYCREATEFACILITYTIME: {
        if ("layout/item_security_create_facility_time_0".equals(tag)) {
          return new ItemSecurityCreateFacilityTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_security_create_facility_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECURITYCREATEPDTIME: {
        if ("layout/item_security_create_pdtime_0".equals(tag)) {
          return new ItemSecurityCreatePdtimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_security_create_pdtime is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECURITYSETTINGAREA: {
        if ("layout/item_security_setting_area_0".equals(tag)) {
          return new ItemSecuritySettingAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_security_setting_area is invalid. Received: " + tag);
      }
      // Id 137 is one of two item_security_setting_ layouts; 136 is the area variant. Both fall in
      // block 2, since 136 / 50 = 2.
      case  LAYOUT_ITEMSECURITYSETTINGTIME: {
        if ("layout/item_security_setting_time_0".equals(tag)) {
          return new ItemSecuritySettingTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_security_setting_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPDATERECOMPENSASSTAT: {
        if ("layout/item_update_recompensas_stat_0".equals(tag)) {
          return new ItemUpdateRecompensasStatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_update_recompensas_stat is invalid. Received: " + tag);
      }
      // Id 139 is the last case and the highest internal id: 138 / 50 = 2.
      case  LAYOUT_ITEMUSERHOMESETSECURITY: {
        if ("layout/item_user_home_set_security_0".equals(tag)) {
          return new ItemUserHomeSetSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_home_set_security is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 139. No current table entry leads here.
    return null;
  }

  /**
   * Resolves one root view to its binding. The R.layout id becomes an internal id, the tag is
   * checked for presence, and the id's block method then checks the tag's value and builds the
   * binding. Trace: R.layout.item_icon_item → 110 → (110 - 1) / 50 = 2 →
   * internalGetViewDataBinding2 → ItemIconItemBindingImpl, provided the tag is
   * layout/item_icon_item_0. It returns null for layouts outside this module and throws for this
   * module's layouts when the tag is missing or wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, and 0 fails the test below. Such layouts therefore return
    // null without the view or its tag being touched.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. Rejecting null here spares the block methods a null case
      // of their own.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose view has no tag throws instead of returning null. Null from this
        // method therefore means only that the layout id is not one of this module's.
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are split into blocks of 50, one lookup method per block
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50. For example, 35 gives 34 / 50 = 0, because integer division drops the
        // remainder.
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100. For example, 75 gives 74 / 50 = 1.
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 139. For example, 139 gives 138 / 50 = 2. There is no case 3, so an id above
        // 150 would fall through to the final return null.
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids outside this module, and for any internal id whose block has no case
    // in the switch.
    return null;
  }

  /**
   * Overload that takes an array of views. Only the first element's tag is examined, and the other
   * elements are not read at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup. That guard keeps the views[0] read
    // below from throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For one of this module's layouts the first view must carry a tag, or a RuntimeException is
    // thrown. The tag's value is not compared with anything in this method.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here. None of the 139 layouts yields a binding through
    // this overload, only through the single-view one.
    return null;
  }

  /**
   * Runs the opposite way to the tag check in the block methods. Given a tag string such as
   * "layout/fm_device_zigbee_0" it returns R.layout.fm_device_zigbee, which getDataBinder maps to
   * internal id 81 and block (81 - 1) / 50 = 1. Any string that is not one of the 139 keys yields
   * 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is referenced, so a null lookup never
    // triggers that class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static initializer, which
    // builds the 139-entry map once. Later calls only read it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get gives null for an unknown string. Unboxing that null into the int return value
    // would throw NullPointerException, so the ternary maps it to 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name for an integer id in InnerBrLookup. Ids 0 to 17 give a name, for example 16
   * → "vm" and 0 → "_all". Any other id, including negative ones, gives null, because
   * SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here runs InnerBrLookup's static initializer, so that table is built only if
    // some caller asks for a name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on, so that lookups this class answers with null or 0 can
   * be tried against them too. Each call returns a new list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below. Each call creates fresh mapper instances, so
    // none are shared between the lists returned.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second mapper belongs to the com.cyvalia.base package. None of its layouts appear in
    // this class's tables, so requests for them get null or 0 here.
    result.add(new com.cyvalia.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table, read only by convertBrIdToString. Java runs its static block
   * on the first access to sKeys, after which the table is only read.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 18 equals the number of entries, ids 0 to 17, so the array is sized for all
     * of them up front.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Id 0 is _all, and ids 1 to 17 follow the names in sorted order, from area = 1 to zigBee =
      // 17.
      sKeys.put(0, "_all");
      sKeys.put(1, "area");
      sKeys.put(2, "areaText");
      // bean (3) and bean2 (4) are distinct names with distinct keys. A put on an existing key
      // would replace the earlier name, so each id holds exactly one name.
      sKeys.put(3, "bean");
      sKeys.put(4, "bean2");
      sKeys.put(5, "context");
      sKeys.put(6, "firmware");
      sKeys.put(7, "gateway");
      sKeys.put(8, "handler");
      sKeys.put(9, "name");
      sKeys.put(10, "parentBean");
      sKeys.put(11, "project");
      sKeys.put(12, "room");
      sKeys.put(13, "strgrade");
      // strgrade (13) sorts before stringcondition (14) because g precedes i at the fourth letter.
      sKeys.put(14, "stringcondition");
      sKeys.put(15, "tagFocus");
      sKeys.put(16, "vm");
      sKeys.put(17, "zigBee");
    }
  }

  /**
   * Holder for the tag-string to R.layout table used only by getLayoutId. Like InnerBrLookup, it
   * is filled once, on first use, and only read afterward.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 139 matches the number of entries, one per layout. The keys are exactly the
     * tag literals the switch cases compare against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(139);

    static {
      // Each key is the layout name wrapped as layout/<name>_0, the same literal its switch case
      // expects. Renaming a layout means changing this key, that literal, the exception text, the
      // constant and the INTERNAL_LAYOUT_ID_LOOKUP entry together.
      sKeys.put("layout/activity_device_rzcomemerson_0", R.layout.activity_device_rzcomemerson);
      sKeys.put("layout/activity_device_rzcomhldn_0", R.layout.activity_device_rzcomhldn);
      sKeys.put("layout/activity_device_rzcommcquay_0", R.layout.activity_device_rzcommcquay);
      sKeys.put("layout/activity_device_rzcommcquaypa_0", R.layout.activity_device_rzcommcquaypa);
      sKeys.put("layout/activity_device_rzcommhlxf_0", R.layout.activity_device_rzcommhlxf);
      sKeys.put("layout/activity_device_rzcomvortice_0", R.layout.activity_device_rzcomvortice);
      sKeys.put("layout/activity_device_rznetacgwpa_0", R.layout.activity_device_rznetacgwpa);
      sKeys.put("layout/activity_device_rzzbis_0", R.layout.activity_device_rzzbis);
      sKeys.put("layout/activity_device_scene_update_0", R.layout.activity_device_scene_update);
      sKeys.put("layout/dialog_content_aceptar_condition_0", R.layout.dialog_content_aceptar_condition);
      sKeys.put("layout/dialog_content_add_condition_0", R.layout.dialog_content_add_condition);
      sKeys.put("layout/dialog_content_custom_condition_0", R.layout.dialog_content_custom_condition);
      sKeys.put("layout/dialog_content_grade_condition_0", R.layout.dialog_content_grade_condition);
      sKeys.put("layout/dialog_content_repetition_condition_0", R.layout.dialog_content_repetition_condition);
      sKeys.put("layout/dialog_device_cf_0", R.layout.dialog_device_cf);
      sKeys.put("layout/dialog_device_delay_0", R.layout.dialog_device_delay);
      sKeys.put("layout/dialog_device_door_switch_0", R.layout.dialog_device_door_switch);
      sKeys.put("layout/dialog_device_fanspeed_0", R.layout.dialog_device_fanspeed);
      sKeys.put("layout/dialog_device_fanspeed_ams_0", R.layout.dialog_device_fanspeed_ams);
      sKeys.put("layout/dialog_device_fanspeed_dj_0", R.layout.dialog_device_fanspeed_dj);
      sKeys.put("layout/dialog_device_fanspeed_hl_0", R.layout.dialog_device_fanspeed_hl);
      sKeys.put("layout/dialog_device_fanspeed_hy_0", R.layout.dialog_device_fanspeed_hy);
      // The key for dialog_device_fanspeed_hy_kt is separate from the key for
      // dialog_device_fanspeed_hy. HashMap matches whole strings, so neither tag resolves to the
      // other layout.
      sKeys.put("layout/dialog_device_fanspeed_hy_kt_0", R.layout.dialog_device_fanspeed_hy_kt);
      sKeys.put("layout/dialog_device_fanspeed_mkwe_0", R.layout.dialog_device_fanspeed_mkwe);
      sKeys.put("layout/dialog_device_fanspeed_wtq_0", R.layout.dialog_device_fanspeed_wtq);
      sKeys.put("layout/dialog_device_item_relation_0", R.layout.dialog_device_item_relation);
      sKeys.put("layout/dialog_device_mode_0", R.layout.dialog_device_mode);
      sKeys.put("layout/dialog_device_mode_ams_0", R.layout.dialog_device_mode_ams);
      sKeys.put("layout/dialog_device_mode_energy_0", R.layout.dialog_device_mode_energy);
      sKeys.put("layout/dialog_device_mode_hl_0", R.layout.dialog_device_mode_hl);
      sKeys.put("layout/dialog_device_mode_hlxf_0", R.layout.dialog_device_mode_hlxf);
      sKeys.put("layout/dialog_device_mode_lownoise_0", R.layout.dialog_device_mode_lownoise);
      sKeys.put("layout/dialog_device_mode_mrd_0", R.layout.dialog_device_mode_mrd);
      sKeys.put("layout/dialog_device_mode_vtqxf_0", R.layout.dialog_device_mode_vtqxf);
      sKeys.put("layout/dialog_device_recompen_ipacc_0", R.layout.dialog_device_recompen_ipacc);
      sKeys.put("layout/dialog_device_serial_ammeter_type_0", R.layout.dialog_device_serial_ammeter_type);
      sKeys.put("layout/dialog_device_sleepmode_0", R.layout.dialog_device_sleepmode);
      sKeys.put("layout/dialog_device_switch_0", R.layout.dialog_device_switch);
      sKeys.put("layout/dialog_device_tempmodeswitch_0", R.layout.dialog_device_tempmodeswitch);
      sKeys.put("layout/dialog_device_voc_0", R.layout.dialog_device_voc);
      sKeys.put("layout/dialog_project_area_select_0", R.layout.dialog_project_area_select);
      sKeys.put("layout/fm_device_area_0", R.layout.fm_device_area);
      sKeys.put("layout/fm_device_caution_0", R.layout.fm_device_caution);
      sKeys.put("layout/fm_device_caution_config_0", R.layout.fm_device_caution_config);
      sKeys.put("layout/fm_device_caution_create_0", R.layout.fm_device_caution_create);
      sKeys.put("layout/fm_device_caution_update_0", R.layout.fm_device_caution_update);
      sKeys.put("layout/fm_device_gateway_config_0", R.layout.fm_device_gateway_config);
      sKeys.put("layout/fm_device_gateway_search_0", R.layout.fm_device_gateway_search);
      sKeys.put("layout/fm_device_iracc_config_0", R.layout.fm_device_iracc_config);
      sKeys.put("layout/fm_device_linkage_0", R.layout.fm_device_linkage);
      sKeys.put("layout/fm_device_linkage_config_0", R.layout.fm_device_linkage_config);
      sKeys.put("layout/fm_device_linkage_create_0", R.layout.fm_device_linkage_create);
      sKeys.put("layout/fm_device_linkage_create_facility_device_0", R.layout.fm_device_linkage_create_facility_device);
      sKeys.put("layout/fm_device_linkage_create_recompensas_0", R.layout.fm_device_linkage_create_recompensas);
      sKeys.put("layout/fm_device_linkage_create_recompensas_add_0", R.layout.fm_device_linkage_create_recompensas_add);
      sKeys.put("layout/fm_device_linkage_create_recompensas_update_0", R.layout.fm_device_linkage_create_recompensas_update);
      sKeys.put("layout/fm_device_linkage_create_scene_0", R.layout.fm_device_linkage_create_scene);
      sKeys.put("layout/fm_device_linkage_facility_0", R.layout.fm_device_linkage_facility);
      sKeys.put("layout/fm_device_linkage_update_0", R.layout.fm_device_linkage_update);
      sKeys.put("layout/fm_device_push_user_0", R.layout.fm_device_push_user);
      sKeys.put("layout/fm_device_scene_air_facility_setting_fm_0", R.layout.fm_device_scene_air_facility_setting_fm);
      sKeys.put("layout/fm_device_scene_config_0", R.layout.fm_device_scene_config);
      sKeys.put("layout/fm_device_scene_create_0", R.layout.fm_device_scene_create);
      sKeys.put("layout/fm_device_scene_create_facility_device_0", R.layout.fm_device_scene_create_facility_device);
      sKeys.put("layout/fm_device_scene_create_facility_setting_0", R.layout.fm_device_scene_create_facility_setting);
      sKeys.put("layout/fm_device_scene_create_image_0", R.layout.fm_device_scene_create_image);
      sKeys.put("layout/fm_device_scene_dj_facility_setting_0", R.layout.fm_device_scene_dj_facility_setting);
      sKeys.put("layout/fm_device_scene_facility_0", R.layout.fm_device_scene_facility);
      sKeys.put("layout/fm_device_scene_room_0", R.layout.fm_device_scene_room);
      sKeys.put("layout/fm_device_security_ceate_facility_0", R.layout.fm_device_security_ceate_facility);
      sKeys.put("layout/fm_device_security_ceate_time_0", R.layout.fm_device_security_ceate_time);
      sKeys.put("layout/fm_device_security_config_0", R.layout.fm_device_security_config);
      sKeys.put("layout/fm_device_security_create_0", R.layout.fm_device_security_create);
      sKeys.put("layout/fm_device_security_create_facility_device_0", R.layout.fm_device_security_create_facility_device);
      sKeys.put("layout/fm_device_serial_config_0", R.layout.fm_device_serial_config);
      sKeys.put("layout/fm_device_serial_node_multi_0", R.layout.fm_device_serial_node_multi);
      sKeys.put("layout/fm_device_serial_node_single_0", R.layout.fm_device_serial_node_single);
      sKeys.put("layout/fm_device_serial_panel_single_0", R.layout.fm_device_serial_panel_single);
      sKeys.put("layout/fm_device_serial_search_0", R.layout.fm_device_serial_search);
      // The key and the R.layout field both keep the zig_bee underscore.
      // getLayoutId("layout/fm_device_zigbee_air_config_0") finds no entry and returns 0.
      sKeys.put("layout/fm_device_zig_bee_air_config_0", R.layout.fm_device_zig_bee_air_config);
      sKeys.put("layout/fm_device_zigbee_0", R.layout.fm_device_zigbee);
      sKeys.put("layout/fm_device_zigbee_config_0", R.layout.fm_device_zigbee_config);
      sKeys.put("layout/fm_user_home_security_message_0", R.layout.fm_user_home_security_message);
      sKeys.put("layout/fragment_user_home_security_0", R.layout.fragment_user_home_security);
      sKeys.put("layout/item_cond_list_0", R.layout.item_cond_list);
      sKeys.put("layout/item_create_recompensas_stat_0", R.layout.item_create_recompensas_stat);
      sKeys.put("layout/item_device_air_config_0", R.layout.item_device_air_config);
      sKeys.put("layout/item_device_caution_list_0", R.layout.item_device_caution_list);
      sKeys.put("layout/item_device_gateway_search_0", R.layout.item_device_gateway_search);
      sKeys.put("layout/item_device_iracc_0", R.layout.item_device_iracc);
      sKeys.put("layout/item_device_linkage_create_condition_0", R.layout.item_device_linkage_create_condition);
      sKeys.put("layout/item_device_linkage_create_item_item_0", R.layout.item_device_linkage_create_item_item);
      sKeys.put("layout/item_device_linkage_list_0", R.layout.item_device_linkage_list);
      sKeys.put("layout/item_device_linkage_update_condition_0", R.layout.item_device_linkage_update_condition);
      sKeys.put("layout/item_device_linkage_update_item_item_0", R.layout.item_device_linkage_update_item_item);
      sKeys.put("layout/item_device_scene_create_device_0", R.layout.item_device_scene_create_device);
      sKeys.put("layout/item_device_scene_create_device_item_0", R.layout.item_device_scene_create_device_item);
      sKeys.put("layout/item_device_scene_create_info_0", R.layout.item_device_scene_create_info);
      sKeys.put("layout/item_device_scene_create_info_item_0", R.layout.item_device_scene_create_info_item);
      // The keys carry no block information. getLayoutId returns the R.layout id, and the block is
      // chosen later from INTERNAL_LAYOUT_ID_LOOKUP: item_device_scene_list → 100 → block 1, while
      // the next key's layout → 101 → block 2.
      sKeys.put("layout/item_device_scene_list_0", R.layout.item_device_scene_list);
      sKeys.put("layout/item_device_scene_update_device_0", R.layout.item_device_scene_update_device);
      sKeys.put("layout/item_device_scene_update_device_item_0", R.layout.item_device_scene_update_device_item);
      sKeys.put("layout/item_device_security_config_0", R.layout.item_device_security_config);
      sKeys.put("layout/item_device_serial_config_0", R.layout.item_device_serial_config);
      sKeys.put("layout/item_device_serial_config_single_0", R.layout.item_device_serial_config_single);
      sKeys.put("layout/item_device_serial_node_mulit_0", R.layout.item_device_serial_node_mulit);
      sKeys.put("layout/item_device_serial_node_single_0", R.layout.item_device_serial_node_single);
      sKeys.put("layout/item_device_serial_panel_single_0", R.layout.item_device_serial_panel_single);
      sKeys.put("layout/item_device_serial_search_0", R.layout.item_device_serial_search);
      sKeys.put("layout/item_icon_item_0", R.layout.item_icon_item);
      sKeys.put("layout/item_item_device_serial_config_0", R.layout.item_item_device_serial_config);
      sKeys.put("layout/item_item_device_serial_node_mulit_0", R.layout.item_item_device_serial_node_mulit);
      sKeys.put("layout/item_linkage_craete_facility_item_0", R.layout.item_linkage_craete_facility_item);
      sKeys.put("layout/item_linkage_craete_facility_setting_item_0", R.layout.item_linkage_craete_facility_setting_item);
      sKeys.put("layout/item_linkage_create_facility_0", R.layout.item_linkage_create_facility);
      sKeys.put("layout/item_linkage_create_recompensas_add_eltime_0", R.layout.item_linkage_create_recompensas_add_eltime);
      sKeys.put("layout/item_linkage_create_recompensas_add_equipo_0", R.layout.item_linkage_create_recompensas_add_equipo);
      sKeys.put("layout/item_linkage_create_recompensas_add_pdtime_0", R.layout.item_linkage_create_recompensas_add_pdtime);
      sKeys.put("layout/item_linkage_create_recompensas_update_eltime_0", R.layout.item_linkage_create_recompensas_update_eltime);
      sKeys.put("layout/item_linkage_create_recompensas_update_equipo_0", R.layout.item_linkage_create_recompensas_update_equipo);
      sKeys.put("layout/item_linkage_create_recompensas_update_event_0", R.layout.item_linkage_create_recompensas_update_event);
      sKeys.put("layout/item_linkage_create_recompensas_update_pdtime_0", R.layout.item_linkage_create_recompensas_update_pdtime);
      sKeys.put("layout/item_linkage_scene_item_0", R.layout.item_linkage_scene_item);
      sKeys.put("layout/item_linkage_scene_list_0", R.layout.item_linkage_scene_list);
      sKeys.put("layout/item_linkage_scene_update_item_0", R.layout.item_linkage_scene_update_item);
      sKeys.put("layout/item_scene_craete_facility_item_0", R.layout.item_scene_craete_facility_item);
      sKeys.put("layout/item_scene_craete_facility_setting_item_0", R.layout.item_scene_craete_facility_setting_item);
      sKeys.put("layout/item_scene_create_facility_0", R.layout.item_scene_create_facility);
      sKeys.put("layout/item_security_craete_facility_item_0", R.layout.item_security_craete_facility_item);
      sKeys.put("layout/item_security_craete_facility_setting_item_0", R.layout.item_security_craete_facility_setting_item);
      sKeys.put("layout/item_security_create_add_area_time_0", R.layout.item_security_create_add_area_time);
      sKeys.put("layout/item_security_create_facility_0", R.layout.item_security_create_facility);
      sKeys.put("layout/item_security_create_facility_area_0", R.layout.item_security_create_facility_area);
      sKeys.put("layout/item_security_create_facility_time_0", R.layout.item_security_create_facility_time);
      sKeys.put("layout/item_security_create_pdtime_0", R.layout.item_security_create_pdtime);
      sKeys.put("layout/item_security_setting_area_0", R.layout.item_security_setting_area);
      sKeys.put("layout/item_security_setting_time_0", R.layout.item_security_setting_time);
      sKeys.put("layout/item_update_recompensas_stat_0", R.layout.item_update_recompensas_stat);
      // This is the last of 139 entries. A layout present in INTERNAL_LAYOUT_ID_LOOKUP but missing
      // here would still be bound by getDataBinder, yet getLayoutId would return 0 for its tag.
      sKeys.put("layout/item_user_home_set_security_0", R.layout.item_user_home_set_security);
    }
  }
}
