/*
 * Connects a 126-slot view tree to a DeviceControlTroxAhuConfigViewModel ("vm") and a
 * DeviceControlTroxAhuConfigActivity ("handler") through the androidx data binding runtime. The
 * constructor turns the inflated tree into an array, keeps slots 0–114 in final fields, passes
 * slots 115–125 to the superclass, creates 63 click listeners and marks everything dirty. The
 * setters and vm change notifications OR bits into mDirtyFlags under a lock. executeBindings later
 * takes and clears those bits, reads every value from vm.getCapacity(), appends unit suffixes and
 * writes the text views, and on a full invalidation also attaches the listeners. Each listener
 * carries an id from 1 to 63, which _internalCallbackOnClick turns into one call on whatever
 * handler is current at click time, and the click is skipped while the handler is null.
 */
package com.cyvalia.shufang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.shufang.R;

/**
 * Implements the Listener interface so that every
 * com.cyvalia.shufang.generated.callback.OnClickListener built in the constructor with "this"
 * reports its click back here as (id, view). That lets one switch in _internalCallbackOnClick
 * route all 63 clicks instead of needing 63 anonymous classes. The superclass holds mVm and
 * mHandler and the eleven views passed to its constructor.
 */
public class AcDeviceControlTroxAhuConfigBindingImpl extends AcDeviceControlTroxAhuConfigBinding implements com.cyvalia.shufang.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts exist here, so null is passed to mapBindings and no nested binding
     * objects are created while the tree is walked.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to array slots 115 through 125. mapBindings uses it to find views
     * that carry an id but no binding expression and places them in those slots. The constructor
     * then hands them to the superclass instead of keeping them in this class's fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The order of these put calls does not matter, but the slot numbers do, because the
        // constructor reads bindings[115] to bindings[125] by number. For example, tv_app_select
        // lands in slot 115 and becomes the first view argument of the super call. Moving a slot
        // number here without changing the matching index in the constructor would pass the wrong
        // TextView to the superclass.
        sViewsWithIds.put(R.id.tv_app_select, 115);
        sViewsWithIds.put(R.id.tv_ec_fan_mode, 116);
        sViewsWithIds.put(R.id.tv_ccv_mode, 117);
        sViewsWithIds.put(R.id.tv_elec_heat_mode, 118);
        sViewsWithIds.put(R.id.tv_Humidifier_mode, 119);
        sViewsWithIds.put(R.id.tv_fresh_vavle_mode, 120);
        sViewsWithIds.put(R.id.tv_ret_vavle_mode, 121);
        sViewsWithIds.put(R.id.tv_host_mode, 122);
        sViewsWithIds.put(R.id.tv_room_temp_offset, 123);
        sViewsWithIds.put(R.id.tv_humidity_valve_mode, 124);
        sViewsWithIds.put(R.id.tv_home_mode, 125);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each mboundView name is the view's index in the bindings array built by
     * mapBindings. The declared type has to match the view type in the layout at that index,
     * because the constructor casts each slot. In this file a clickable FrameLayout is usually
     * followed by a TextView one slot higher that shows its value, such as 17 with 18 and 19 with
     * 20. Slots 1–13 are clickable containers with no value view between them.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * mboundView10 is the clickable container for listener id 9, and id 9 calls
     * handler.onHostModeClick.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    /**
     * mboundView100 displays the raw room temperature scale string from the capacity object. No
     * unit suffix is added, and the listener on slot 99 is its paired click target.
     */
    @NonNull
    private final android.widget.TextView mboundView100;
    @NonNull
    private final android.widget.FrameLayout mboundView101;
    @NonNull
    private final android.widget.TextView mboundView102;
    @NonNull
    private final android.widget.FrameLayout mboundView103;
    @NonNull
    private final android.widget.TextView mboundView104;
    @NonNull
    private final android.widget.FrameLayout mboundView105;
    @NonNull
    private final android.widget.TextView mboundView106;
    @NonNull
    private final android.widget.FrameLayout mboundView107;
    @NonNull
    private final android.widget.TextView mboundView108;
    @NonNull
    private final android.widget.FrameLayout mboundView109;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView110;
    @NonNull
    private final android.widget.FrameLayout mboundView111;
    @NonNull
    private final android.widget.TextView mboundView112;
    @NonNull
    private final android.widget.FrameLayout mboundView113;
    @NonNull
    private final android.widget.TextView mboundView114;
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    /**
     * mboundView14 shows the season mode label, which comes from looking up the raw season mode
     * value in the capacity's modeValue map.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.FrameLayout mboundView15;
    /**
     * mboundView16 is a TextView, not a FrameLayout, yet it gets a click listener (id 14,
     * onResetClick) and no text binding. That makes it the only TextView in this class that is
     * clicked rather than written to.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.FrameLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.FrameLayout mboundView19;
    /**
     * Slot 2 is the clickable container for the start and stop action (listener id 2). Its
     * neighbour in slot 3 is a TextView that shows the chosen start or stop label.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.FrameLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.FrameLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.FrameLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.FrameLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.FrameLayout mboundView29;
    /**
     * mboundView3 receives the start or stop label chosen from the boolean querySystemStartStop. A
     * null Boolean counts as false.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.FrameLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.FrameLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.FrameLayout mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.FrameLayout mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.FrameLayout mboundView39;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.FrameLayout mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.FrameLayout mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.FrameLayout mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.FrameLayout mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.FrameLayout mboundView49;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.FrameLayout mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.FrameLayout mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.FrameLayout mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.FrameLayout mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    @NonNull
    private final android.widget.FrameLayout mboundView59;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView60;
    @NonNull
    private final android.widget.FrameLayout mboundView61;
    @NonNull
    private final android.widget.TextView mboundView62;
    @NonNull
    private final android.widget.FrameLayout mboundView63;
    @NonNull
    private final android.widget.TextView mboundView64;
    @NonNull
    private final android.widget.FrameLayout mboundView65;
    @NonNull
    private final android.widget.TextView mboundView66;
    @NonNull
    private final android.widget.FrameLayout mboundView67;
    @NonNull
    private final android.widget.TextView mboundView68;
    @NonNull
    private final android.widget.FrameLayout mboundView69;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView70;
    @NonNull
    private final android.widget.FrameLayout mboundView71;
    @NonNull
    private final android.widget.TextView mboundView72;
    @NonNull
    private final android.widget.FrameLayout mboundView73;
    @NonNull
    private final android.widget.TextView mboundView74;
    @NonNull
    private final android.widget.FrameLayout mboundView75;
    @NonNull
    private final android.widget.TextView mboundView76;
    @NonNull
    private final android.widget.FrameLayout mboundView77;
    @NonNull
    private final android.widget.TextView mboundView78;
    @NonNull
    private final android.widget.FrameLayout mboundView79;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView80;
    @NonNull
    private final android.widget.FrameLayout mboundView81;
    @NonNull
    private final android.widget.TextView mboundView82;
    @NonNull
    private final android.widget.FrameLayout mboundView83;
    @NonNull
    private final android.widget.TextView mboundView84;
    @NonNull
    private final android.widget.FrameLayout mboundView85;
    @NonNull
    private final android.widget.TextView mboundView86;
    @NonNull
    private final android.widget.FrameLayout mboundView87;
    @NonNull
    private final android.widget.TextView mboundView88;
    @NonNull
    private final android.widget.FrameLayout mboundView89;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    @NonNull
    private final android.widget.TextView mboundView90;
    @NonNull
    private final android.widget.FrameLayout mboundView91;
    @NonNull
    private final android.widget.TextView mboundView92;
    @NonNull
    private final android.widget.FrameLayout mboundView93;
    @NonNull
    private final android.widget.TextView mboundView94;
    @NonNull
    private final android.widget.FrameLayout mboundView95;
    @NonNull
    private final android.widget.TextView mboundView96;
    @NonNull
    private final android.widget.FrameLayout mboundView97;
    @NonNull
    private final android.widget.TextView mboundView98;
    @NonNull
    private final android.widget.FrameLayout mboundView99;
    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Each mCallbackN field is built with id N minus 77. For example, mCallback79 has id 2 and
     * mCallback140 has id 63. The fields are final and created once in the constructor, so
     * attaching them again on a later bind would change nothing, and executeBindings attaches them
     * only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    /**
     * mCallback78 carries id 1, the lowest id. It is attached to mboundView1, and a click on it
     * leads to handler.onAppSelectClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    /**
     * mCallback139 carries id 62 and is attached to mboundView111. Note that the case it reaches
     * calls onHumdityValveMaxOpeningClick, a name spelled differently from the vm getter it sits
     * beside.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(vm.capacity.querySystemStartStop) ? "启动" : "停止" (false)
        flag 4 (0x10L): safeUnbox(vm.capacity.querySystemStartStop) ? "启动" : "停止" (true)
    flag mapping end*/

    public AcDeviceControlTroxAhuConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 126 slots. Slots 0–114 are the views
        // tagged for binding, and slots 115–125 are the id-only views listed in sViewsWithIds. The
        // private constructor then picks the array apart by index, so the count 126 must cover the
        // highest slot number used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 126, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the view array and fills the fields. It receives the array as a parameter so that
     * mapBindings runs once before the super call, which must be the first statement.
     */
    private AcDeviceControlTroxAhuConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 is the number of observable slots this binding manages. Only the vm uses
        // one, at local id 0 via updateRegistration(0, Vm). The eleven casts that follow are
        // positional, so their order (115, 117, 116, 118, …) is the order the superclass
        // constructor takes its views, not the numeric order of the slots.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[117]
            , (android.widget.TextView) bindings[116]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[125]
            , (android.widget.TextView) bindings[122]
            , (android.widget.TextView) bindings[119]
            , (android.widget.TextView) bindings[124]
            , (android.widget.TextView) bindings[121]
            , (android.widget.TextView) bindings[123]
            );
        // Slot 0 is the root LinearLayout. It gets no listener and no text; it only needs its tag
        // cleared like the others.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings, so the view does not keep the
        // binding's bookkeeping tag once it has been found. The same step follows every view cast
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView100 = (android.widget.TextView) bindings[100];
        this.mboundView100.setTag(null);
        this.mboundView101 = (android.widget.FrameLayout) bindings[101];
        this.mboundView101.setTag(null);
        this.mboundView102 = (android.widget.TextView) bindings[102];
        this.mboundView102.setTag(null);
        this.mboundView103 = (android.widget.FrameLayout) bindings[103];
        this.mboundView103.setTag(null);
        this.mboundView104 = (android.widget.TextView) bindings[104];
        this.mboundView104.setTag(null);
        this.mboundView105 = (android.widget.FrameLayout) bindings[105];
        this.mboundView105.setTag(null);
        this.mboundView106 = (android.widget.TextView) bindings[106];
        this.mboundView106.setTag(null);
        this.mboundView107 = (android.widget.FrameLayout) bindings[107];
        this.mboundView107.setTag(null);
        this.mboundView108 = (android.widget.TextView) bindings[108];
        this.mboundView108.setTag(null);
        this.mboundView109 = (android.widget.FrameLayout) bindings[109];
        this.mboundView109.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView110 = (android.widget.TextView) bindings[110];
        this.mboundView110.setTag(null);
        this.mboundView111 = (android.widget.FrameLayout) bindings[111];
        this.mboundView111.setTag(null);
        this.mboundView112 = (android.widget.TextView) bindings[112];
        this.mboundView112.setTag(null);
        this.mboundView113 = (android.widget.FrameLayout) bindings[113];
        this.mboundView113.setTag(null);
        this.mboundView114 = (android.widget.TextView) bindings[114];
        this.mboundView114.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.FrameLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.FrameLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.FrameLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.FrameLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.FrameLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.FrameLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.FrameLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.FrameLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.FrameLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.FrameLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.FrameLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.FrameLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.FrameLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.FrameLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.FrameLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.FrameLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.FrameLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.FrameLayout) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.FrameLayout) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.FrameLayout) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.FrameLayout) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.FrameLayout) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.FrameLayout) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.TextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.FrameLayout) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.TextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.FrameLayout) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (android.widget.TextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.FrameLayout) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.TextView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.FrameLayout) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.TextView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (android.widget.FrameLayout) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (android.widget.TextView) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (android.widget.FrameLayout) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (android.widget.TextView) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (android.widget.FrameLayout) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView80 = (android.widget.TextView) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (android.widget.FrameLayout) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (android.widget.TextView) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (android.widget.FrameLayout) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (android.widget.TextView) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView85 = (android.widget.FrameLayout) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView86 = (android.widget.TextView) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (android.widget.FrameLayout) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView88 = (android.widget.TextView) bindings[88];
        this.mboundView88.setTag(null);
        this.mboundView89 = (android.widget.FrameLayout) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView90 = (android.widget.TextView) bindings[90];
        this.mboundView90.setTag(null);
        this.mboundView91 = (android.widget.FrameLayout) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView92 = (android.widget.TextView) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (android.widget.FrameLayout) bindings[93];
        this.mboundView93.setTag(null);
        this.mboundView94 = (android.widget.TextView) bindings[94];
        this.mboundView94.setTag(null);
        this.mboundView95 = (android.widget.FrameLayout) bindings[95];
        this.mboundView95.setTag(null);
        this.mboundView96 = (android.widget.TextView) bindings[96];
        this.mboundView96.setTag(null);
        this.mboundView97 = (android.widget.FrameLayout) bindings[97];
        this.mboundView97.setTag(null);
        this.mboundView98 = (android.widget.TextView) bindings[98];
        this.mboundView98.setTag(null);
        this.mboundView99 = (android.widget.FrameLayout) bindings[99];
        this.mboundView99.setTag(null);
        // Records this binding on the root view so the binding can be looked up from the view
        // later. It runs after every child is assigned, so a lookup never sees a half-filled
        // object.
        setRootTag(root);
        // listeners
        mCallback124 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 47);
        // The listeners are built after all views are assigned. Each one keeps a reference to this
        // binding and its fixed id, and attaching them to views is deferred to executeBindings
        // under the 0x4 bit.
        mCallback79 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 2);
        mCallback136 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 59);
        mCallback100 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 23);
        mCallback112 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 35);
        mCallback140 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 63);
        mCallback94 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 17);
        mCallback82 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 5);
        mCallback108 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 31);
        mCallback137 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 60);
        mCallback113 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 36);
        mCallback125 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 48);
        mCallback101 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 24);
        mCallback83 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 6);
        mCallback95 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 18);
        mCallback109 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 32);
        mCallback106 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 29);
        mCallback118 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 41);
        mCallback89 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 12);
        mCallback122 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 45);
        mCallback134 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 57);
        mCallback110 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 33);
        mCallback92 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 15);
        mCallback80 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 3);
        mCallback107 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 30);
        mCallback78 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 1);
        mCallback135 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 58);
        mCallback111 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 34);
        mCallback123 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 46);
        mCallback81 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 4);
        mCallback93 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 16);
        mCallback119 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 42);
        mCallback128 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 51);
        mCallback104 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 27);
        mCallback116 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 39);
        mCallback87 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 10);
        mCallback99 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 22);
        mCallback120 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 43);
        mCallback132 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 55);
        mCallback86 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 9);
        mCallback90 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 13);
        mCallback117 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 40);
        mCallback129 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 52);
        mCallback105 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 28);
        mCallback133 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 56);
        mCallback88 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 11);
        mCallback121 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 44);
        mCallback91 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 14);
        mCallback126 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 49);
        mCallback138 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 61);
        mCallback102 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 25);
        mCallback114 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 37);
        mCallback130 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 53);
        mCallback96 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 19);
        mCallback84 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 7);
        mCallback139 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 62);
        mCallback115 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 38);
        mCallback127 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 50);
        mCallback103 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 26);
        mCallback98 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 21);
        mCallback131 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 54);
        mCallback85 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 8);
        mCallback97 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 20);
        // Sets the full-invalidation bit and requests a bind. The first executeBindings therefore
        // both attaches all 63 listeners and writes every text view, even before any vm or handler
        // is set. With a null vm, that first pass writes the texts computed from null values.
        invalidateAll();
    }

    /**
     * Replaces mDirtyFlags with 0x4 rather than ORing it in. This loses nothing, because
     * executeBindings treats 0x4 as covering both the text block (0x5 mask) and the listener block
     * (0x4 mask). It also overwrites the initial all-bits-set value that the field starts with.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against a setter or a change notification arriving on
        // another thread while a bind takes and clears the flags.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Asks the runtime to schedule executeBindings. Calling it again before that bind runs
        // only adds to the bits already pending.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is pending. Because executeBindings clears the whole field in
     * one locked step, this returns false from just after a bind starts until the next setter,
     * notification or invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including 0x2 from setHandler alone, even though that bit
            // by itself causes no view update in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry used by the runtime and by layout code to set a variable by id. Id 3 routes to
     * setVm and id 2 routes to setHandler. The return value tells the caller whether this binding
     * knows the id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: vm, 2: handler
        if (3 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // for id 3. A null passes the cast and clears the vm.
            setVm((com.cyvalia.shufang.device.debug.vm.DeviceControlTroxAhuConfigViewModel) variable);
        }
        else if (2 == variableId) {
            // Same rule for id 2: the object must be a DeviceControlTroxAhuConfigActivity or null,
            // otherwise the cast fails before setHandler runs.
            setHandler((com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity) variable);
        }
        else {
            // Unknown ids leave all state untouched and return false, so a caller setting
            // variables on several bindings can tell which ones accepted the value.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the vm and arranges for future whole-object change notifications from it to mark the
     * binding dirty. The order matters: registration first, then the field, then the dirty bit, so
     * that a bind triggered after this sees both the new listener and the new value.
     */
    @Override
    public void setVm(@Nullable com.cyvalia.shufang.device.debug.vm.DeviceControlTroxAhuConfigViewModel Vm) {
        // Moves the change listener in local slot 0 from the previous vm to the new one, so only
        // the current vm's notifications reach onFieldChange. Passing null drops the listener.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 alone is enough to redo the text block, since 0x1 & 0x5 is nonzero. It does
            // not re-attach listeners, since 0x1 & 0x4 is 0.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding object that variable id 3 changed. This is separate from
        // the view refresh, which requestRebind schedules next.
        notifyPropertyChanged(3);
        // Schedules executeBindings, which will read mVm into a local and recompute every text
        // from its capacity.
        super.requestRebind();
    }
    /**
     * Stores the click target without registering any observer on it. Clicks read mHandler at
     * click time, so a new handler takes effect on the next click even before any rebind.
     */
    @Override
    public void setHandler(@Nullable com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings tests only the masks 0x5 and 0x4. A dirty state of 0x2 alone
            // therefore runs a bind that changes no view, because no view depends on the handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called by the runtime when an observed object reports a change. localFieldId is the slot
     * given to updateRegistration. Only slot 0 (the vm) exists, so every other slot falls through
     * to false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The object is cast back to the vm type because slot 0 is registered only from
                // setVm.
                return onChangeVm((com.cyvalia.shufang.device.debug.vm.DeviceControlTroxAhuConfigViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Handles notifications from the vm. Only fieldId 0, the whole-object change id, marks the vm
     * bit and returns true, which leads the runtime to schedule a rebind. A notification for any
     * single named property returns false and leaves the views as they are.
     */
    private boolean onChangeVm(com.cyvalia.shufang.device.debug.vm.DeviceControlTroxAhuConfigViewModel Vm, int fieldId) {
        switch (fieldId) {
            // any property of vm changed
            case 0: {
                synchronized(this) {
                        // Setting 0x1 makes the next bind re-read vm.getCapacity() and all its
                        // values. Nested capacity objects have no listener of their own, so this
                        // whole-vm notification is the path by which their new values reach the
                        // screen.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Any fieldId other than 0 ends here. Returning false tells the runtime no rebind is
        // needed for this notification.
        return false;
    }

    /**
     * Runs the pending bind. It takes the dirty bits, reads every displayed value through
     * vm.getCapacity() when the vm or full-invalidation bit is set, builds the suffixed strings,
     * attaches listeners on a full invalidation, and writes all 51 text views in one pass.
     */
    @Override
    protected void executeBindings() {
        // A local copy lets the rest of the method work on a fixed set of bits while new setter
        // calls accumulate in the field for the next bind.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives during
            // this bind sets a fresh bit and schedules another bind rather than being lost.
            dirtyFlags = mDirtyFlags;
            // Clearing happens before any view is touched, so hasPendingBindings reports false
            // while this bind is running.
            mDirtyFlags = 0;
        }
        // vm and handler are read once into locals so that every value in this pass comes from the
        // same vm, even if setVm runs on another thread mid-bind.
        com.cyvalia.shufang.device.debug.vm.DeviceControlTroxAhuConfigViewModel vm = mVm;
        com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
        // All these locals start as null. If vm or its capacity is null they stay null, and the
        // texts built from them below fall back to what the null handling produces.
        com.cyvalia.shufang.device.capacity.ICapacity vmCapacity = null;
        java.lang.String vmSystemStartStopText = null;
        java.lang.Boolean vmQuerySystemStartStop = null;
        java.util.Map<java.lang.String, java.lang.String> vmModeValue = null;
        java.lang.String vmQuerySeasonMode = null;
        java.lang.String vmModeValueQuerySeasonMode = null;
        java.lang.String vmQueryHumidifyManualOpening = null;
        java.lang.String vmQueryDehumRetAirVavlePos = null;
        java.lang.String vmQueryOffsetLowerLimit = null;
        java.lang.String vmQueryHeatSetUp = null;
        java.lang.String vmQueryReheatManualOpening = null;
        java.lang.String vmQueryVentRetAirVavlePos = null;
        java.lang.String vmQueryHumidifyScale = null;
        java.lang.String vmQueryHumidifySetUp = null;
        java.lang.String vmQueryOffsetUpperLimit = null;
        java.lang.String vmQueryLeaveHomeFlowVolume = null;
        java.lang.String vmQueryHumidityValveMaxOpening = null;
        java.lang.String vmQueryAntiFreezeDelay = null;
        java.lang.String vmQueryRoomTempScale = null;
        java.lang.String vmQueryFanScale = null;
        java.lang.String vmQuerySummerRetAirVavlePos = null;
        java.lang.String vmQueryReheatIntegralTime = null;
        java.lang.String vmQueryECFanManualOpening = null;
        java.lang.String vmQueryDehumFreshAir = null;
        java.lang.String vmQueryFreshAirVavleScale = null;
        java.lang.String vmQueryVavleP = null;
        java.lang.String vmQueryReheatScale = null;
        java.lang.String vmQuerySetTemp = null;
        java.lang.String vmQueryWinterFreshAir = null;
        java.lang.String vmQueryWaterEnginePause = null;
        java.lang.String vmQueryWinterRetAirVavlePos = null;
        java.lang.String vmQueryAntiFreezeOpening = null;
        java.lang.String vmQueryFreshAirVavleManual = null;
        java.lang.String vmQueryHumidifyMaxOpening = null;
        java.lang.String vmQueryVavleMaxOpening = null;
        java.lang.String vmQueryAirSupplySetPressure = null;
        java.lang.String vmQuerySummerFreshAir = null;
        java.lang.String vmQueryFreshAirVavleIntegralTime = null;
        java.lang.String vmQueryRetAirVavleManual = null;
        java.lang.String vmQueryRoomTempIntegralTime = null;
        java.lang.String vmQueryHumidityValveManual = null;
        java.lang.String vmQueryECFanScale = null;
        java.lang.String vmQueryCoolSetUp = null;
        java.lang.String vmQueryDehumTempSetUp = null;
        java.lang.String vmQueryReheatMaxOpening = null;
        java.lang.String vmQueryVavleI = null;
        java.lang.String vmQueryAtHomeFlowVolume = null;
        java.lang.String vmQueryVentFreshAir = null;
        java.lang.String vmQueryHumidifyIntegralTime = null;
        java.lang.String vmQueryECFanMaxOpening = null;
        java.lang.String vmQueryDehumSetUp = null;
        java.lang.String vmQueryFreshAirVavleK = null;
        java.lang.String vmQueryECFanMinOpening = null;
        java.lang.String vmQueryVavleManualSetUp = null;
        java.lang.String vmQueryECFanIntegralTime = null;
        java.lang.String vmQueryECFanManualOpeningMan = null;
        java.lang.String vmQueryHumidifyManualOpeningMan = null;
        java.lang.String vmQueryDehumRetAirVavlePosMan = null;
        java.lang.String vmQueryHeatSetUpMan = null;
        java.lang.String vmQueryReheatManualOpeningMan = null;
        java.lang.String vmQueryVentRetAirVavlePosMan = null;
        java.lang.String vmQueryHumidifySetUpMan = null;
        java.lang.String vmQueryLeaveHomeFlowVolumeMan = null;
        java.lang.String vmQueryHumidityValveMaxOpeningMan = null;
        java.lang.String vmQueryAntiFreezeDelayMan = null;
        java.lang.String vmQuerySummerRetAirVavlePosMan = null;
        java.lang.String vmQueryDehumFreshAirMan = null;
        java.lang.String vmQuerySetTempMan = null;
        java.lang.String vmQueryWinterFreshAirMan = null;
        java.lang.String vmQueryWaterEnginePauseMan = null;
        java.lang.String vmQueryWinterRetAirVavlePosMan = null;
        java.lang.String vmQueryAntiFreezeOpeningMan = null;
        java.lang.String vmQueryFreshAirVavleManualMan = null;
        java.lang.String vmQueryHumidifyMaxOpeningMan = null;
        java.lang.String vmQueryVavleMaxOpeningMan = null;
        java.lang.String vmQueryAirSupplySetPressureMan = null;
        java.lang.String vmQuerySummerFreshAirMan = null;
        java.lang.String vmQueryRetAirVavleManualMan = null;
        java.lang.String vmQueryHumidityValveManualMan = null;
        java.lang.String vmQueryCoolSetUpMan = null;
        java.lang.String vmQueryDehumTempSetUpMan = null;
        java.lang.String vmQueryReheatMaxOpeningMan = null;
        java.lang.String vmQueryAtHomeFlowVolumeMan = null;
        java.lang.String vmQueryVentFreshAirMan = null;
        java.lang.String vmQueryECFanMaxOpeningMan = null;
        java.lang.String vmQueryDehumSetUpMan = null;
        java.lang.String vmQueryECFanMinOpeningMan = null;
        java.lang.String vmQueryVavleManualSetUpMan = null;

        // Mask 0x5 is the vm bit (0x1) or the full-invalidation bit (0x4). For example, after
        // setVm the flags are 0x1, and 0x1 & 0x5 = 1, so every value is re-read. After setHandler
        // alone the flags are 0x2, and 0x2 & 0x5 = 0, so nothing here runs.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null vm leaves vmCapacity null, which skips every getter below and leaves all
                // the raw values null.
                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }


                // Every displayed value is read through the capacity object in one batch. Each
                // read value then gets its unit suffix ("%", "℃", "m³/h", "pa", "分钟" or "秒")
                // appended by string concatenation. Concatenation does not skip null: with no
                // capacity, for example, null + "%" produces the text "null%". Values shown raw,
                // such as the integral times, scales and VavleP/VavleI, stay null and are written
                // as null to their views.
                if (vmCapacity != null) {
                    // read vm.capacity.queryHumidifyManualOpening
                    vmQueryHumidifyManualOpening = vmCapacity.getQueryHumidifyManualOpening();
                    // read vm.capacity.queryDehumRetAirVavlePos
                    vmQueryDehumRetAirVavlePos = vmCapacity.getQueryDehumRetAirVavlePos();
                    // read vm.capacity.queryOffsetLowerLimit
                    vmQueryOffsetLowerLimit = vmCapacity.getQueryOffsetLowerLimit();
                    // read vm.capacity.queryHeatSetUp
                    vmQueryHeatSetUp = vmCapacity.getQueryHeatSetUp();
                    // read vm.capacity.queryReheatManualOpening
                    vmQueryReheatManualOpening = vmCapacity.getQueryReheatManualOpening();
                    // read vm.capacity.queryVentRetAirVavlePos
                    vmQueryVentRetAirVavlePos = vmCapacity.getQueryVentRetAirVavlePos();
                    // read vm.capacity.queryHumidifyScale
                    vmQueryHumidifyScale = vmCapacity.getQueryHumidifyScale();
                    // read vm.capacity.queryHumidifySetUp
                    vmQueryHumidifySetUp = vmCapacity.getQueryHumidifySetUp();
                    // read vm.capacity.queryOffsetUpperLimit
                    vmQueryOffsetUpperLimit = vmCapacity.getQueryOffsetUpperLimit();
                    // read vm.capacity.queryLeaveHomeFlowVolume
                    vmQueryLeaveHomeFlowVolume = vmCapacity.getQueryLeaveHomeFlowVolume();
                    // read vm.capacity.queryHumidityValveMaxOpening
                    vmQueryHumidityValveMaxOpening = vmCapacity.getQueryHumidityValveMaxOpening();
                    // read vm.capacity.queryAntiFreezeDelay
                    vmQueryAntiFreezeDelay = vmCapacity.getQueryAntiFreezeDelay();
                    // read vm.capacity.queryRoomTempScale
                    vmQueryRoomTempScale = vmCapacity.getQueryRoomTempScale();
                    // read vm.capacity.queryFanScale
                    vmQueryFanScale = vmCapacity.getQueryFanScale();
                    // read vm.capacity.querySummerRetAirVavlePos
                    vmQuerySummerRetAirVavlePos = vmCapacity.getQuerySummerRetAirVavlePos();
                    // read vm.capacity.queryReheatIntegralTime
                    vmQueryReheatIntegralTime = vmCapacity.getQueryReheatIntegralTime();
                    // read vm.capacity.queryECFanManualOpening
                    vmQueryECFanManualOpening = vmCapacity.getQueryECFanManualOpening();
                    // read vm.capacity.queryDehumFreshAir
                    vmQueryDehumFreshAir = vmCapacity.getQueryDehumFreshAir();
                    // read vm.capacity.queryFreshAirVavleScale
                    vmQueryFreshAirVavleScale = vmCapacity.getQueryFreshAirVavleScale();
                    // read vm.capacity.queryVavleP
                    vmQueryVavleP = vmCapacity.getQueryVavleP();
                    // read vm.capacity.queryReheatScale
                    vmQueryReheatScale = vmCapacity.getQueryReheatScale();
                    // read vm.capacity.querySetTemp
                    vmQuerySetTemp = vmCapacity.getQuerySetTemp();
                    // read vm.capacity.queryWinterFreshAir
                    vmQueryWinterFreshAir = vmCapacity.getQueryWinterFreshAir();
                    // read vm.capacity.queryWaterEnginePause
                    vmQueryWaterEnginePause = vmCapacity.getQueryWaterEnginePause();
                    // read vm.capacity.queryWinterRetAirVavlePos
                    vmQueryWinterRetAirVavlePos = vmCapacity.getQueryWinterRetAirVavlePos();
                    // read vm.capacity.queryAntiFreezeOpening
                    vmQueryAntiFreezeOpening = vmCapacity.getQueryAntiFreezeOpening();
                    // read vm.capacity.queryFreshAirVavleManual
                    vmQueryFreshAirVavleManual = vmCapacity.getQueryFreshAirVavleManual();
                    // read vm.capacity.queryHumidifyMaxOpening
                    vmQueryHumidifyMaxOpening = vmCapacity.getQueryHumidifyMaxOpening();
                    // read vm.capacity.queryVavleMaxOpening
                    vmQueryVavleMaxOpening = vmCapacity.getQueryVavleMaxOpening();
                    // read vm.capacity.queryAirSupplySetPressure
                    vmQueryAirSupplySetPressure = vmCapacity.getQueryAirSupplySetPressure();
                    // read vm.capacity.querySummerFreshAir
                    vmQuerySummerFreshAir = vmCapacity.getQuerySummerFreshAir();
                    // read vm.capacity.queryFreshAirVavleIntegralTime
                    vmQueryFreshAirVavleIntegralTime = vmCapacity.getQueryFreshAirVavleIntegralTime();
                    // read vm.capacity.queryRetAirVavleManual
                    vmQueryRetAirVavleManual = vmCapacity.getQueryRetAirVavleManual();
                    // read vm.capacity.queryRoomTempIntegralTime
                    vmQueryRoomTempIntegralTime = vmCapacity.getQueryRoomTempIntegralTime();
                    // read vm.capacity.queryHumidityValveManual
                    vmQueryHumidityValveManual = vmCapacity.getQueryHumidityValveManual();
                    // read vm.capacity.modeValue
                    vmModeValue = vmCapacity.getModeValue();
                    // read vm.capacity.queryECFanScale
                    vmQueryECFanScale = vmCapacity.getQueryECFanScale();
                    // read vm.capacity.queryCoolSetUp
                    vmQueryCoolSetUp = vmCapacity.getQueryCoolSetUp();
                    // read vm.capacity.queryDehumTempSetUp
                    vmQueryDehumTempSetUp = vmCapacity.getQueryDehumTempSetUp();
                    // read vm.capacity.queryReheatMaxOpening
                    vmQueryReheatMaxOpening = vmCapacity.getQueryReheatMaxOpening();
                    // read vm.capacity.queryVavleI
                    vmQueryVavleI = vmCapacity.getQueryVavleI();
                    // read vm.capacity.queryAtHomeFlowVolume
                    vmQueryAtHomeFlowVolume = vmCapacity.getQueryAtHomeFlowVolume();
                    // read vm.capacity.queryVentFreshAir
                    vmQueryVentFreshAir = vmCapacity.getQueryVentFreshAir();
                    // read vm.capacity.queryHumidifyIntegralTime
                    vmQueryHumidifyIntegralTime = vmCapacity.getQueryHumidifyIntegralTime();
                    // read vm.capacity.queryECFanMaxOpening
                    vmQueryECFanMaxOpening = vmCapacity.getQueryECFanMaxOpening();
                    // read vm.capacity.queryDehumSetUp
                    vmQueryDehumSetUp = vmCapacity.getQueryDehumSetUp();
                    // read vm.capacity.querySystemStartStop
                    vmQuerySystemStartStop = vmCapacity.getQuerySystemStartStop();
                    // read vm.capacity.queryFreshAirVavleK
                    vmQueryFreshAirVavleK = vmCapacity.getQueryFreshAirVavleK();
                    // read vm.capacity.querySeasonMode
                    vmQuerySeasonMode = vmCapacity.getQuerySeasonMode();
                    // read vm.capacity.queryECFanMinOpening
                    vmQueryECFanMinOpening = vmCapacity.getQueryECFanMinOpening();
                    // read vm.capacity.queryVavleManualSetUp
                    vmQueryVavleManualSetUp = vmCapacity.getQueryVavleManualSetUp();
                    // read vm.capacity.queryECFanIntegralTime
                    vmQueryECFanIntegralTime = vmCapacity.getQueryECFanIntegralTime();
                }


                // read vm.capacity.queryECFanManualOpening + ("%")
                vmQueryECFanManualOpeningMan = (vmQueryECFanManualOpening) + ("%");
                // read vm.capacity.queryHumidifyManualOpening + ("%")
                vmQueryHumidifyManualOpeningMan = (vmQueryHumidifyManualOpening) + ("%");
                // read vm.capacity.queryDehumRetAirVavlePos + ("%")
                vmQueryDehumRetAirVavlePosMan = (vmQueryDehumRetAirVavlePos) + ("%");
                // read vm.capacity.queryHeatSetUp + ("℃")
                vmQueryHeatSetUpMan = (vmQueryHeatSetUp) + ("℃");
                // read vm.capacity.queryReheatManualOpening + ("%")
                vmQueryReheatManualOpeningMan = (vmQueryReheatManualOpening) + ("%");
                // read vm.capacity.queryVentRetAirVavlePos + ("%")
                vmQueryVentRetAirVavlePosMan = (vmQueryVentRetAirVavlePos) + ("%");
                // read vm.capacity.queryHumidifySetUp + ("%")
                vmQueryHumidifySetUpMan = (vmQueryHumidifySetUp) + ("%");
                // read vm.capacity.queryLeaveHomeFlowVolume + ("%")
                vmQueryLeaveHomeFlowVolumeMan = (vmQueryLeaveHomeFlowVolume) + ("%");
                // read vm.capacity.queryHumidityValveMaxOpening + ("%")
                vmQueryHumidityValveMaxOpeningMan = (vmQueryHumidityValveMaxOpening) + ("%");
                // read vm.capacity.queryAntiFreezeDelay + ("分钟")
                vmQueryAntiFreezeDelayMan = (vmQueryAntiFreezeDelay) + ("分钟");
                // read vm.capacity.querySummerRetAirVavlePos + ("%")
                vmQuerySummerRetAirVavlePosMan = (vmQuerySummerRetAirVavlePos) + ("%");
                // read vm.capacity.queryDehumFreshAir + ("m³/h")
                vmQueryDehumFreshAirMan = (vmQueryDehumFreshAir) + ("m³/h");
                // read vm.capacity.querySetTemp + ("℃")
                vmQuerySetTempMan = (vmQuerySetTemp) + ("℃");
                // read vm.capacity.queryWinterFreshAir + ("m³/h")
                vmQueryWinterFreshAirMan = (vmQueryWinterFreshAir) + ("m³/h");
                // read vm.capacity.queryWaterEnginePause + ("秒")
                vmQueryWaterEnginePauseMan = (vmQueryWaterEnginePause) + ("秒");
                // read vm.capacity.queryWinterRetAirVavlePos + ("%")
                vmQueryWinterRetAirVavlePosMan = (vmQueryWinterRetAirVavlePos) + ("%");
                // read vm.capacity.queryAntiFreezeOpening + ("%")
                vmQueryAntiFreezeOpeningMan = (vmQueryAntiFreezeOpening) + ("%");
                // read vm.capacity.queryFreshAirVavleManual + ("%")
                vmQueryFreshAirVavleManualMan = (vmQueryFreshAirVavleManual) + ("%");
                // read vm.capacity.queryHumidifyMaxOpening + ("%")
                vmQueryHumidifyMaxOpeningMan = (vmQueryHumidifyMaxOpening) + ("%");
                // read vm.capacity.queryVavleMaxOpening + ("%")
                vmQueryVavleMaxOpeningMan = (vmQueryVavleMaxOpening) + ("%");
                // read vm.capacity.queryAirSupplySetPressure + ("pa")
                vmQueryAirSupplySetPressureMan = (vmQueryAirSupplySetPressure) + ("pa");
                // read vm.capacity.querySummerFreshAir + ("m³/h")
                vmQuerySummerFreshAirMan = (vmQuerySummerFreshAir) + ("m³/h");
                // read vm.capacity.queryRetAirVavleManual + ("%")
                vmQueryRetAirVavleManualMan = (vmQueryRetAirVavleManual) + ("%");
                // read vm.capacity.queryHumidityValveManual + ("%")
                vmQueryHumidityValveManualMan = (vmQueryHumidityValveManual) + ("%");
                // read vm.capacity.queryCoolSetUp + ("℃")
                vmQueryCoolSetUpMan = (vmQueryCoolSetUp) + ("℃");
                // read vm.capacity.queryDehumTempSetUp + ("℃")
                vmQueryDehumTempSetUpMan = (vmQueryDehumTempSetUp) + ("℃");
                // read vm.capacity.queryReheatMaxOpening + ("%")
                vmQueryReheatMaxOpeningMan = (vmQueryReheatMaxOpening) + ("%");
                // read vm.capacity.queryAtHomeFlowVolume + ("%")
                vmQueryAtHomeFlowVolumeMan = (vmQueryAtHomeFlowVolume) + ("%");
                // read vm.capacity.queryVentFreshAir + ("m³/h")
                vmQueryVentFreshAirMan = (vmQueryVentFreshAir) + ("m³/h");
                // read vm.capacity.queryECFanMaxOpening + ("%")
                vmQueryECFanMaxOpeningMan = (vmQueryECFanMaxOpening) + ("%");
                // read vm.capacity.queryDehumSetUp + ("%")
                vmQueryDehumSetUpMan = (vmQueryDehumSetUp) + ("%");
                // read vm.capacity.queryECFanMinOpening + ("%")
                vmQueryECFanMinOpeningMan = (vmQueryECFanMinOpening) + ("%");
                // read vm.capacity.queryVavleManualSetUp + ("%")
                vmQueryVavleManualSetUpMan = (vmQueryVavleManualSetUp) + ("%");


                // Translates the raw season mode into its display label. Without a map the label
                // stays null. With a map but no matching key, Map.get also returns null. For
                // example, a season mode missing from the map shows nothing in mboundView14, while
                // a present key shows its mapped string.
                if(vmModeValue != null){
                    // read vm.capacity.modeValue.get(vm.capacity.querySeasonMode)
                    vmModeValueQuerySeasonMode = vmModeValue.get(vmQuerySeasonMode);
                }
            // Records which branch of the start/stop choice was taken: 0x10 for a true Boolean,
            // 0x8 for false or null. These bits are set only in the local copy and never written
            // back to mDirtyFlags.
            if((dirtyFlags & 0x5L) != 0) {
                // safeUnbox turns a null Boolean into false, so a missing capacity or a null
                // querySystemStartStop takes the else branch.
                if(androidx.databinding.ViewDataBinding.safeUnbox(vmQuerySystemStartStop)) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySystemStartStop) ? "启动" : "停止"
                vmSystemStartStopText = androidx.databinding.ViewDataBinding.safeUnbox(vmQuerySystemStartStop) ? "启动" : "停止";
        }
        // Listeners are attached only when the full-invalidation bit is set, which within this
        // class comes from invalidateAll, including the constructor's call. The listener objects
        // are fixed, so vm or handler changes never need to re-attach them.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each container gets the listener whose id leads to its handler method. Here slot 1
            // gets id 1 (onAppSelectClick). Swapping two of these lines would make a container
            // trigger its neighbour's action.
            this.mboundView1.setOnClickListener(mCallback78);
            this.mboundView10.setOnClickListener(mCallback86);
            this.mboundView101.setOnClickListener(mCallback134);
            this.mboundView103.setOnClickListener(mCallback135);
            this.mboundView105.setOnClickListener(mCallback136);
            this.mboundView107.setOnClickListener(mCallback137);
            this.mboundView109.setOnClickListener(mCallback138);
            this.mboundView11.setOnClickListener(mCallback87);
            this.mboundView111.setOnClickListener(mCallback139);
            this.mboundView113.setOnClickListener(mCallback140);
            this.mboundView12.setOnClickListener(mCallback88);
            this.mboundView13.setOnClickListener(mCallback89);
            // Slot 15 gets id 13 (onAtLeaveHomeModeClick) and has no paired value TextView; the
            // next slot, 16, is the reset TextView.
            this.mboundView15.setOnClickListener(mCallback90);
            // A TextView, slot 16, is made clickable here with id 14. It never receives text from
            // this binding.
            this.mboundView16.setOnClickListener(mCallback91);
            this.mboundView17.setOnClickListener(mCallback92);
            this.mboundView19.setOnClickListener(mCallback93);
            // Slot 2 gets id 2 (onSystemStartStopClick). Its label in slot 3 is written in the
            // text block below.
            this.mboundView2.setOnClickListener(mCallback79);
            this.mboundView21.setOnClickListener(mCallback94);
            this.mboundView23.setOnClickListener(mCallback95);
            this.mboundView25.setOnClickListener(mCallback96);
            this.mboundView27.setOnClickListener(mCallback97);
            this.mboundView29.setOnClickListener(mCallback98);
            this.mboundView31.setOnClickListener(mCallback99);
            this.mboundView33.setOnClickListener(mCallback100);
            this.mboundView35.setOnClickListener(mCallback101);
            this.mboundView37.setOnClickListener(mCallback102);
            this.mboundView39.setOnClickListener(mCallback103);
            this.mboundView4.setOnClickListener(mCallback80);
            this.mboundView41.setOnClickListener(mCallback104);
            this.mboundView43.setOnClickListener(mCallback105);
            this.mboundView45.setOnClickListener(mCallback106);
            this.mboundView47.setOnClickListener(mCallback107);
            this.mboundView49.setOnClickListener(mCallback108);
            this.mboundView5.setOnClickListener(mCallback81);
            this.mboundView51.setOnClickListener(mCallback109);
            this.mboundView53.setOnClickListener(mCallback110);
            this.mboundView55.setOnClickListener(mCallback111);
            this.mboundView57.setOnClickListener(mCallback112);
            this.mboundView59.setOnClickListener(mCallback113);
            this.mboundView6.setOnClickListener(mCallback82);
            this.mboundView61.setOnClickListener(mCallback114);
            this.mboundView63.setOnClickListener(mCallback115);
            this.mboundView65.setOnClickListener(mCallback116);
            this.mboundView67.setOnClickListener(mCallback117);
            this.mboundView69.setOnClickListener(mCallback118);
            this.mboundView7.setOnClickListener(mCallback83);
            this.mboundView71.setOnClickListener(mCallback119);
            this.mboundView73.setOnClickListener(mCallback120);
            this.mboundView75.setOnClickListener(mCallback121);
            this.mboundView77.setOnClickListener(mCallback122);
            this.mboundView79.setOnClickListener(mCallback123);
            this.mboundView8.setOnClickListener(mCallback84);
            this.mboundView81.setOnClickListener(mCallback124);
            this.mboundView83.setOnClickListener(mCallback125);
            this.mboundView85.setOnClickListener(mCallback126);
            this.mboundView87.setOnClickListener(mCallback127);
            this.mboundView89.setOnClickListener(mCallback128);
            this.mboundView9.setOnClickListener(mCallback85);
            this.mboundView91.setOnClickListener(mCallback129);
            this.mboundView93.setOnClickListener(mCallback130);
            this.mboundView95.setOnClickListener(mCallback131);
            this.mboundView97.setOnClickListener(mCallback132);
            this.mboundView99.setOnClickListener(mCallback133);
        }
        // The same 0x5 test as the value-reading block, so texts are written exactly when they
        // were recomputed. Every TextView bound here is overwritten on each such pass, including
        // with null when the vm is missing.
        if ((dirtyFlags & 0x5L) != 0) {

            // setText through TextViewBindingAdapter rather than TextView.setText directly, so the
            // adapter can skip the write when the new text matches what the view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView100, vmQueryRoomTempScale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView102, vmQueryRoomTempIntegralTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView104, vmQueryOffsetLowerLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView106, vmQueryOffsetUpperLimit);
            // Slot 108 shows the anti-freeze delay with the "分钟" suffix, and slot 110 on the next
            // line shows the water engine pause with "秒". These are the only two suffixes that are
            // not symbols.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView108, vmQueryAntiFreezeDelayMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView110, vmQueryWaterEnginePauseMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView112, vmQueryHumidityValveMaxOpeningMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView114, vmQueryHumidityValveManualMan);
            // The season mode view gets the mapped label, not the raw value. When no label was
            // found, it receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmModeValueQuerySeasonMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmQueryCoolSetUpMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmQueryHeatSetUpMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmQueryDehumTempSetUpMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmQueryDehumSetUpMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmQueryHumidifySetUpMan);
            // VavleP and VavleI (slot 30 below) are shown exactly as the capacity returns them,
            // with no suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmQueryVavleP);
            // The start/stop label uses "启动" when querySystemStartStop unboxes to true and "停止"
            // otherwise. For example, Boolean.TRUE gives "启动", and null or false gives "停止".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSystemStartStopText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, vmQueryVavleI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, vmQueryVavleMaxOpeningMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, vmQueryVavleManualSetUpMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, vmQueryAntiFreezeOpeningMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, vmQueryAtHomeFlowVolumeMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, vmQueryLeaveHomeFlowVolumeMan);
            // The air supply pressure is the only value given the "pa" suffix. For example, a
            // capacity value of "300" is shown as "300pa".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, vmQueryAirSupplySetPressureMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, vmQueryECFanScale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, vmQueryECFanIntegralTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, vmQueryECFanMinOpeningMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, vmQueryECFanMaxOpeningMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, vmQueryECFanManualOpeningMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, vmQueryFanScale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, vmQueryReheatScale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, vmQueryReheatIntegralTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView60, vmQueryReheatMaxOpeningMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView62, vmQueryReheatManualOpeningMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView64, vmQueryHumidifyScale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView66, vmQueryHumidifyIntegralTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView68, vmQueryHumidifyMaxOpeningMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView70, vmQueryHumidifyManualOpeningMan);
            // The four fresh-air volumes in slots 72, 74, 76 and 78 share the "m³/h" suffix. For
            // example, "500" is shown as "500m³/h".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView72, vmQuerySummerFreshAirMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView74, vmQueryWinterFreshAirMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView76, vmQueryDehumFreshAirMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView78, vmQueryVentFreshAirMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView80, vmQueryFreshAirVavleScale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView82, vmQueryFreshAirVavleIntegralTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView84, vmQueryFreshAirVavleManualMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView86, vmQueryFreshAirVavleK);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView88, vmQuerySummerRetAirVavlePosMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView90, vmQueryWinterRetAirVavlePosMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView92, vmQueryDehumRetAirVavlePosMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView94, vmQueryVentRetAirVavlePosMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView96, vmQueryRetAirVavleManualMan);
            // The last text written is the set temperature with "℃". Together with the other ℃
            // fields in slots 18, 20 and 22, these are the temperature values in this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView98, vmQuerySetTempMan);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with, from 1 to 63. An id outside that range
        // matches no case and the click is dropped without any call.
        switch(sourceId) {
            // Id 1 comes from mCallback78 on container slot 1. It calls handler.onAppSelectClick
            // with the clicked view. No value TextView in this binding belongs to it.
            case 1: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // The handler is read once into a local so that the null test and the call use the
                // same reference even if setHandler runs between them. A click before any handler
                // is set, or after it is cleared, does nothing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // The clicked view is passed through unchanged, so the handler can tell which
                    // container fired if it shares code between actions.
                    handler.onAppSelectClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from mCallback79 on slot 2. It calls onSystemStartStopClick, whose
            // current state is shown as the start/stop label in slot 3.
            case 2: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSystemStartStopClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from mCallback80 on slot 4 and calls onEcFanModeClick. No value text is
            // bound next to it here.
            case 3: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onEcFanModeClick(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from mCallback81 on slot 5 and calls onCCVModeClick, with no bound value
            // text.
            case 4: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onCCVModeClick(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from mCallback82 on slot 6 and calls onElecHeatModeClick.
            case 5: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onElecHeatModeClick(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from mCallback83 on slot 7 and calls onHumidifierModeClick.
            case 6: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onHumidifierModeClick(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from mCallback84 on slot 8 and calls onFreshAirVavleModeClick.
            case 7: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onFreshAirVavleModeClick(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from mCallback85 on slot 9 and calls onRetAirVavleModeClick.
            case 8: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onRetAirVavleModeClick(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from mCallback86 on slot 10 and calls onHostModeClick.
            case 9: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onHostModeClick(callbackArg_0);
                }
                break;
            }
            // Id 10 comes from mCallback87 on slot 11 and calls onRoomTempOffsetClick.
            case 10: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onRoomTempOffsetClick(callbackArg_0);
                }
                break;
            }
            // Id 11 comes from mCallback88 on slot 12 and calls onHumidityValveModeClick. This is
            // the last of the mode containers in slots 4–12, none of which has a value TextView
            // bound here.
            case 11: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onHumidityValveModeClick(callbackArg_0);
                }
                break;
            }
            // Id 12 comes from mCallback89 on slot 13 and calls onSeasonModeClick. The resulting
            // label appears in slot 14 after the vm reports a change.
            case 12: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSeasonModeClick(callbackArg_0);
                }
                break;
            }
            // Id 13 comes from mCallback90 on slot 15 and calls onAtLeaveHomeModeClick.
            case 13: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onAtLeaveHomeModeClick(callbackArg_0);
                }
                break;
            }
            // Id 14 comes from mCallback91 on the TextView in slot 16 and calls onResetClick. This
            // is the only clickable TextView here.
            case 14: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onResetClick(callbackArg_0);
                }
                break;
            }
            // Id 15 comes from mCallback92 on slot 17 and calls onCoolSetClick. Its value appears
            // in slot 18 as queryCoolSetUp plus "℃".
            case 15: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onCoolSetClick(callbackArg_0);
                }
                break;
            }
            // Id 16 comes from mCallback93 on slot 19 and calls onHeatSetClick. Its value appears
            // in slot 20 as queryHeatSetUp plus "℃".
            case 16: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onHeatSetClick(callbackArg_0);
                }
                break;
            }
            // Id 17 comes from mCallback94 on slot 21 and calls onDehumTempSetClick. Its value
            // appears in slot 22 with "℃".
            case 17: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onDehumTempSetClick(callbackArg_0);
                }
                break;
            }
            // Id 18 comes from mCallback95 on slot 23 and calls onDehumSetClick. Its value appears
            // in slot 24 with "%".
            case 18: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onDehumSetClick(callbackArg_0);
                }
                break;
            }
            // Id 19 comes from mCallback96 on slot 25 and calls onHumidifySetClick. Its value
            // appears in slot 26 with "%".
            case 19: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onHumidifySetClick(callbackArg_0);
                }
                break;
            }
            // Id 20 comes from mCallback97 on slot 27 and calls onVavlePClick. Its value appears
            // raw in slot 28.
            case 20: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onVavlePClick(callbackArg_0);
                }
                break;
            }
            // Id 21 comes from mCallback98 on slot 29 and calls onVavleIClick. Its value appears
            // raw in slot 30.
            case 21: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onVavleIClick(callbackArg_0);
                }
                break;
            }
            // Id 22 comes from mCallback99 on slot 31 and calls onVavleMaxOpenClick. Slot 32 shows
            // queryVavleMaxOpening plus "%".
            case 22: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onVavleMaxOpenClick(callbackArg_0);
                }
                break;
            }
            // Id 23 comes from mCallback100 on slot 33 and calls onVavleManualSetUpClick. Slot 34
            // shows the value with "%".
            case 23: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onVavleManualSetUpClick(callbackArg_0);
                }
                break;
            }
            // Id 24 comes from mCallback101 on slot 35 and calls onAntiFreezeOpenClick. Slot 36
            // shows queryAntiFreezeOpening plus "%".
            case 24: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onAntiFreezeOpenClick(callbackArg_0);
                }
                break;
            }
            // Id 25 comes from mCallback102 on slot 37 and calls onAtHomeFlowVolumeClick. Slot 38
            // shows the value with "%".
            case 25: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onAtHomeFlowVolumeClick(callbackArg_0);
                }
                break;
            }
            // Id 26 comes from mCallback103 on slot 39 and calls onLeaveHomeFlowVolumeClick. Slot
            // 40 shows the value with "%".
            case 26: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onLeaveHomeFlowVolumeClick(callbackArg_0);
                }
                break;
            }
            // Id 27 comes from mCallback104 on slot 41 and calls onAirSupplySetPressureClick. Slot
            // 42 shows the value with "pa".
            case 27: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onAirSupplySetPressureClick(callbackArg_0);
                }
                break;
            }
            // Id 28 comes from mCallback105 on slot 43 and calls onECFanScaleClick. Slot 44 shows
            // the raw value.
            case 28: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onECFanScaleClick(callbackArg_0);
                }
                break;
            }
            // Id 29 comes from mCallback106 on slot 45 and calls onECFanIntegralTimeClick. Slot 46
            // shows the raw value.
            case 29: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onECFanIntegralTimeClick(callbackArg_0);
                }
                break;
            }
            // Id 30 comes from mCallback107 on slot 47 and calls onECFanMinOpenClick. Slot 48
            // shows queryECFanMinOpening plus "%".
            case 30: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onECFanMinOpenClick(callbackArg_0);
                }
                break;
            }
            // Id 31 comes from mCallback108 on slot 49 and calls onECFanMaxOpenClick. Slot 50
            // shows queryECFanMaxOpening plus "%".
            case 31: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onECFanMaxOpenClick(callbackArg_0);
                }
                break;
            }
            // Id 32 comes from mCallback109 on slot 51 and calls onECFanManualOpenClick. Slot 52
            // shows queryECFanManualOpening plus "%".
            case 32: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onECFanManualOpenClick(callbackArg_0);
                }
                break;
            }
            // Id 33 comes from mCallback110 on slot 53 and calls onFanScaleClick. Slot 54 shows
            // the raw value.
            case 33: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onFanScaleClick(callbackArg_0);
                }
                break;
            }
            // Id 34 comes from mCallback111 on slot 55 and calls onReheatScaleClick. Slot 56 shows
            // the raw value.
            case 34: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onReheatScaleClick(callbackArg_0);
                }
                break;
            }
            // Id 35 comes from mCallback112 on slot 57 and calls onReheatIntegralTimeClick. Slot
            // 58 shows the raw value.
            case 35: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onReheatIntegralTimeClick(callbackArg_0);
                }
                break;
            }
            // Id 36 comes from mCallback113 on slot 59 and calls onReheatMaxOpenClick. Slot 60
            // shows queryReheatMaxOpening plus "%".
            case 36: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onReheatMaxOpenClick(callbackArg_0);
                }
                break;
            }
            // Id 37 comes from mCallback114 on slot 61 and calls onReheatManualOpenClick. Slot 62
            // shows queryReheatManualOpening plus "%".
            case 37: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onReheatManualOpenClick(callbackArg_0);
                }
                break;
            }
            // Id 38 comes from mCallback115 on slot 63 and calls onHumidifyScaleClick. Slot 64
            // shows the raw value.
            case 38: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onHumidifyScaleClick(callbackArg_0);
                }
                break;
            }
            // Id 39 comes from mCallback116 on slot 65 and calls onHumidifyIntegralTimeClick. Slot
            // 66 shows the raw value.
            case 39: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onHumidifyIntegralTimeClick(callbackArg_0);
                }
                break;
            }
            // Id 40 comes from mCallback117 on slot 67 and calls onHumidifyMaxOpenClick. Slot 68
            // shows queryHumidifyMaxOpening plus "%".
            case 40: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onHumidifyMaxOpenClick(callbackArg_0);
                }
                break;
            }
            // Id 41 comes from mCallback118 on slot 69 and calls onHumidifyManualOpenClick. Slot
            // 70 shows queryHumidifyManualOpening plus "%".
            case 41: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onHumidifyManualOpenClick(callbackArg_0);
                }
                break;
            }
            // Id 42 comes from mCallback119 on slot 71 and calls onSummerFreshAirClick. Slot 72
            // shows the value with "m³/h".
            case 42: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSummerFreshAirClick(callbackArg_0);
                }
                break;
            }
            // Id 43 comes from mCallback120 on slot 73 and calls onWinterFreshAirClick. Slot 74
            // shows the value with "m³/h".
            case 43: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onWinterFreshAirClick(callbackArg_0);
                }
                break;
            }
            // Id 44 comes from mCallback121 on slot 75 and calls onDehumFreshAirClick. Slot 76
            // shows the value with "m³/h".
            case 44: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onDehumFreshAirClick(callbackArg_0);
                }
                break;
            }
            // Id 45 comes from mCallback122 on slot 77 and calls onVentFreshAirClick. Slot 78
            // shows the value with "m³/h".
            case 45: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onVentFreshAirClick(callbackArg_0);
                }
                break;
            }
            // Id 46 comes from mCallback123 on slot 79 and calls onFreshAirVavleScaleClick. Slot
            // 80 shows the raw value.
            case 46: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onFreshAirVavleScaleClick(callbackArg_0);
                }
                break;
            }
            // Id 47 comes from mCallback124 on slot 81 and calls onFreshAirVavleIntegralTimeClick.
            // Slot 82 shows the raw value.
            case 47: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onFreshAirVavleIntegralTimeClick(callbackArg_0);
                }
                break;
            }
            // Id 48 comes from mCallback125 on slot 83 and calls onFreshAirVavleManualClick. Slot
            // 84 shows the value with "%".
            case 48: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onFreshAirVavleManualClick(callbackArg_0);
                }
                break;
            }
            // Id 49 comes from mCallback126 on slot 85 and calls onFreshAirVavleKClick. Slot 86
            // shows queryFreshAirVavleK raw.
            case 49: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onFreshAirVavleKClick(callbackArg_0);
                }
                break;
            }
            // Id 50 comes from mCallback127 on slot 87 and calls onSummerRetAirVavlePosClick. Slot
            // 88 shows the value with "%".
            case 50: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSummerRetAirVavlePosClick(callbackArg_0);
                }
                break;
            }
            // Id 51 comes from mCallback128 on slot 89 and calls onWinterRetAirVavlePosClick. Slot
            // 90 shows the value with "%".
            case 51: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onWinterRetAirVavlePosClick(callbackArg_0);
                }
                break;
            }
            // Id 52 comes from mCallback129 on slot 91 and calls onDehumRetAirVavlePosClick. Slot
            // 92 shows the value with "%".
            case 52: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onDehumRetAirVavlePosClick(callbackArg_0);
                }
                break;
            }
            // Id 53 comes from mCallback130 on slot 93 and calls onVentRetAirVavlePosClick. Slot
            // 94 shows the value with "%".
            case 53: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onVentRetAirVavlePosClick(callbackArg_0);
                }
                break;
            }
            // Id 54 comes from mCallback131 on slot 95 and calls onRetAirVavleManualClick. Slot 96
            // shows the value with "%".
            case 54: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onRetAirVavleManualClick(callbackArg_0);
                }
                break;
            }
            // Id 55 comes from mCallback132 on slot 97 and calls onSetTempClick. Slot 98 shows
            // querySetTemp plus "℃".
            case 55: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSetTempClick(callbackArg_0);
                }
                break;
            }
            // Id 56 comes from mCallback133 on slot 99 and calls onRoomTempScaleClick. Slot 100
            // shows the raw value.
            case 56: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onRoomTempScaleClick(callbackArg_0);
                }
                break;
            }
            // Id 57 comes from mCallback134 on slot 101 and calls onRoomTempIntegralTimeClick.
            // Slot 102 shows the raw value.
            case 57: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onRoomTempIntegralTimeClick(callbackArg_0);
                }
                break;
            }
            // Id 58 comes from mCallback135 on slot 103 and calls onOffsetLowerLimitClick. Slot
            // 104 shows the raw lower limit.
            case 58: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onOffsetLowerLimitClick(callbackArg_0);
                }
                break;
            }
            // Id 59 comes from mCallback136 on slot 105 and calls onOffsetUpperLimitClick. Slot
            // 106 shows the raw upper limit.
            case 59: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onOffsetUpperLimitClick(callbackArg_0);
                }
                break;
            }
            // Id 60 comes from mCallback137 on slot 107 and calls onAntiFreezeDelayClick. Slot 108
            // shows the value with "分钟".
            case 60: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onAntiFreezeDelayClick(callbackArg_0);
                }
                break;
            }
            // Id 61 comes from mCallback138 on slot 109 and calls onWaterEnginePauseClick. Slot
            // 110 shows the value with "秒".
            case 61: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onWaterEnginePauseClick(callbackArg_0);
                }
                break;
            }
            // Id 62 comes from mCallback139 on slot 111 and calls onHumdityValveMaxOpeningClick.
            // Slot 112 shows queryHumidityValveMaxOpening plus "%".
            case 62: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onHumdityValveMaxOpeningClick(callbackArg_0);
                }
                break;
            }
            // Id 63, the highest id, comes from mCallback140 on slot 113 and calls
            // onHumdityValveManualClick. Slot 114, the last bound view, shows
            // queryHumidityValveManual plus "%". A new action would need a new id, a new case here
            // and a matching setOnClickListener call.
            case 63: {
                // localize variables for thread safety
                // handler
                com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onHumdityValveManualClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
