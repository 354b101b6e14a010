/*
 * Resolves a layout id to the binding class made for it, and a root view's tag back to its layout
 * id, from tables filled once when the class loads. Each map() call writes three tables at the
 * same moment, so a layout id, the tag its inflated root carries and the factory for it stay in
 * step. getDataBinder checks the root's tag against the expected one before it builds anything,
 * getLayoutId looks up the reverse direction, and convertBrIdToString names the BR variable ids.
 * Layouts of the device module sit in the same tables as the app's own, so one lookup serves both.
 */
package com.cyvalia.shufang;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.view.View;

import com.cyvalia.device.databinding.DialogProjectAreaSelectBindingImpl;
import com.cyvalia.device.databinding.FmDeviceLinkageCreateFacilityDeviceBindingImpl;
import com.cyvalia.device.databinding.FmDeviceSceneCreateFacilityDeviceBindingImpl;
import com.cyvalia.device.databinding.ItemLinkageCraeteFacilitySettingItemBindingImpl;
import com.cyvalia.device.databinding.ItemSceneCraeteFacilitySettingItemBindingImpl;
import com.cyvalia.shufang.databinding.FmClientHomeBindingImpl;
import com.cyvalia.shufang.databinding.FmDeviceControlAirEmersonBindingImpl;
import com.cyvalia.shufang.databinding.FmDeviceControlAirNetBindingImpl;
import com.cyvalia.shufang.databinding.FmDeviceControlAirSerialBindingImpl;
import com.cyvalia.shufang.databinding.FmDeviceControlAirMcquayBindingImpl;
import com.cyvalia.shufang.databinding.DeviceControlAirGatewayBindingImpl;
import com.cyvalia.shufang.databinding.DeviceControlHongYanAirBindingImpl;
import com.cyvalia.shufang.databinding.FmDeviceControlConduitBindingImpl;
import com.cyvalia.shufang.databinding.FmDeviceControlPlainBindingImpl;
import com.cyvalia.shufang.databinding.FmAlertDataBindingImpl;
import com.cyvalia.shufang.databinding.FmFaultDataBindingImpl;
import com.cyvalia.shufang.databinding.FmSecurityDataBindingImpl;
import com.cyvalia.shufang.databinding.ItemFaultDataBindingImpl;
import com.cyvalia.shufang.databinding.ItemHomeRoomBindingImpl;
import com.cyvalia.shufang.databinding.ItemHomeRoomSelectBindingImpl;
import com.cyvalia.shufang.databinding.ItemHomeSceneBindingImpl;
import com.cyvalia.shufang.databinding.ItemItemHomeRoomSelectBindingImpl;
import com.cyvalia.shufang.databinding.FmAdminDeviceErNodeBindingImpl;
import com.cyvalia.shufang.databinding.ItemAdminDeviceSerialSingleNodeBindingImpl;
import com.cyvalia.shufang.databinding.ItemAdminDeviceSerialSinglePanelBindingImpl;
import com.cyvalia.shufang.databinding.ItemItemAdminDeviceSerialMultiNodeBindingImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps each layout that has a binding, the device module's included, to its BindingImpl, by the
 * root view's tag "layout/NAME_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * A BindingImpl constructor taking the component and the root view, so that each layout can be
     * registered in the static block with a ::new reference.
     */
    interface Factory {
        ViewDataBinding create(DataBindingComponent component, View view);
    }

    /** Layout id to the tag its root carries and the binding made for it. */
    private static final SparseArray<String> TAGS = new SparseArray<>();
    /**
     * A layout id with no entry here is what getDataBinder treats as a layout that has no binding.
     */
    private static final SparseArray<Factory> FACTORIES = new SparseArray<>();
    /**
     * The reverse index, from tag string to layout id, that getLayoutId reads.
     */
    private static final Map<String, Integer> LAYOUTS = new HashMap<>();

    /**
     * Builds the tag as "layout/" + name + "_0": the name "fm_fault_data" gives
     * "layout/fm_fault_data_0". Registering a layout id a second time replaces its entries in TAGS
     * and FACTORIES, but an old tag under a different name would stay in LAYOUTS.
     */
    private static void map(int layoutId, String name, Factory factory) {
        TAGS.put(layoutId, "layout/" + name + "_0");
        FACTORIES.put(layoutId, factory);
        // Storing the same string in both directions makes getLayoutId(TAGS.get(id)) return id for
        // every registered layout.
        LAYOUTS.put("layout/" + name + "_0", layoutId);
    }

    static {
        // The home: the screen, its room cards and scenes, and the room picker's areas and rooms.
        map(R.layout.fm_client_home, "fm_client_home", FmClientHomeBindingImpl::new);
        map(R.layout.item_home_room, "item_home_room", ItemHomeRoomBindingImpl::new);
        map(R.layout.item_home_scene, "item_home_scene", ItemHomeSceneBindingImpl::new);
        map(R.layout.item_home_room_select, "item_home_room_select", ItemHomeRoomSelectBindingImpl::new);
        map(R.layout.item_item_home_room_select, "item_item_home_room_select", ItemItemHomeRoomSelectBindingImpl::new);
        // The device module: the linkage facility picker and its device rows, the area picker.
        map(R.layout.fm_device_linkage_create_facility_device, "fm_device_linkage_create_facility_device", FmDeviceLinkageCreateFacilityDeviceBindingImpl::new);
        map(R.layout.item_linkage_craete_facility_setting_item, "item_linkage_craete_facility_setting_item", ItemLinkageCraeteFacilitySettingItemBindingImpl::new);
        map(R.layout.dialog_project_area_select, "dialog_project_area_select", DialogProjectAreaSelectBindingImpl::new);
        // The device control pages.
        map(R.layout.fm_device_control_air_emerson, "fm_device_control_air_emerson", FmDeviceControlAirEmersonBindingImpl::new);
        map(R.layout.fm_device_control_air_net, "fm_device_control_air_net", FmDeviceControlAirNetBindingImpl::new);
        map(R.layout.fm_device_control_air_serial, "fm_device_control_air_serial", FmDeviceControlAirSerialBindingImpl::new);
        map(R.layout.fm_device_control_air_mcquay, "fm_device_control_air_mcquay", FmDeviceControlAirMcquayBindingImpl::new);
        // The tag follows the name string given here, not the BindingImpl class name, so a layout
        // named without the fm_ prefix is still matched by its own file name.
        map(R.layout.device_control_air_gateway, "device_control_air_gateway", DeviceControlAirGatewayBindingImpl::new);
        map(R.layout.device_control_hong_yan_air, "device_control_hong_yan_air", DeviceControlHongYanAirBindingImpl::new);
        map(R.layout.fm_device_control_conduit, "fm_device_control_conduit", FmDeviceControlConduitBindingImpl::new);
        map(R.layout.fm_device_control_plain, "fm_device_control_plain", FmDeviceControlPlainBindingImpl::new);
        // The alert, fault and security records and their shared row.
        map(R.layout.fm_alert_data, "fm_alert_data", FmAlertDataBindingImpl::new);
        map(R.layout.fm_fault_data, "fm_fault_data", FmFaultDataBindingImpl::new);
        map(R.layout.fm_security_data, "fm_security_data", FmSecurityDataBindingImpl::new);
        map(R.layout.item_fault_data, "item_fault_data", ItemFaultDataBindingImpl::new);
        // The scene's device list and its device rows.
        map(R.layout.fm_device_scene_create_facility_device, "fm_device_scene_create_facility_device", FmDeviceSceneCreateFacilityDeviceBindingImpl::new);
        map(R.layout.item_scene_craete_facility_setting_item, "item_scene_craete_facility_setting_item", ItemSceneCraeteFacilitySettingItemBindingImpl::new);
        // The equipment room: a unit's page, and the rows of devices on a serial bus.
        map(R.layout.fm_admin_device_er_node, "fm_admin_device_er_node", FmAdminDeviceErNodeBindingImpl::new);
        map(R.layout.item_admin_device_serial_single_node, "item_admin_device_serial_single_node", ItemAdminDeviceSerialSingleNodeBindingImpl::new);
        map(R.layout.item_admin_device_serial_single_panel, "item_admin_device_serial_single_panel", ItemAdminDeviceSerialSinglePanelBindingImpl::new);
        map(R.layout.item_item_admin_device_serial_multi_node, "item_item_admin_device_serial_multi_node", ItemItemAdminDeviceSerialMultiNodeBindingImpl::new);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unregistered layout gives null rather than an exception, and the caller decides what
        // to do with it.
        Factory factory = FACTORIES.get(layoutId);
        if (factory == null) return null;
        // A root inflated from another layout, or one carrying no tag (null), fails the equals
        // check. The exception names both the expected and the received tag. TAGS.get cannot be
        // null here, because map() always writes TAGS together with FACTORIES.
        Object tag = view.getTag();
        if (!TAGS.get(layoutId).equals(tag)) {
            throw new IllegalArgumentException("The tag for " + TAGS.get(layoutId) + " is invalid. Received: " + tag);
        }
        return factory.create(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only the first root is used. A null or empty array gives null, the same as an unknown
        // layout.
        return views == null || views.length == 0 ? null : getDataBinder(component, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag or an unregistered tag both give 0, which no Android resource id takes.
        Integer id = tag == null ? null : LAYOUTS.get(tag);
        return id == null ? 0 : id;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Only the six ids declared in BR have names: 21 gives "vm" and 3 gives "bean", while an
        // id such as 8 gives null.
        switch (id) {
            case BR._all: return "_all";
            case BR.bean: return "bean";
            case BR.controlBlock: return "controlBlock";
            case BR.handler: return "handler";
            case BR.parentBean: return "parentBean";
            case BR.vm: return "vm";
            default: return null;
        }
    }
}
