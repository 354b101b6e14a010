/*
 * Keeps the views of a home screen layout in step with a HomeViewModel and a HomeFm click handler.
 * Calling setVm or setHandler, or a change notification from the observed view model, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object's lock, reads the current vm and handler once, and pushes colors, drawables, texts,
 * visibilities, click listeners and list adapters onto the views. Work derived from the view model
 * runs when the vm or full-rebind bit is set, listener wiring when the handler or full-rebind bit
 * is set, and list adapters when any of the three is set. Four small listener classes forward view
 * clicks to methods on the stored handler.
 */
package com.cyvalia.shufang.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvalia.shufang.R;

/**
 * Binds the client home layout to a HomeViewModel (vm) and a HomeFm (handler). mDirtyFlags is a
 * bitset: 0x1 means vm changed, 0x2 means handler changed, and 0x4 means everything must be
 * rebound. executeBindings tests combinations of these bits (0x5, 0x6, 0x7).
 */
public class FmClientHomeBindingImpl extends FmClientHomeBinding  {

    /**
     * No layouts are included, so mapBindings receives a null include table.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots after the bound ones, 32
        // and 33, in the 34-slot array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view_room, 32);
        sViewsWithIds.put(R.id.view_rl, 33);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView1;
    /**
     * Each mboundViewN field holds slot N of the bindings array cast in the private constructor;
     * the suffix is that slot index, not a resource id.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // listeners
    private FmClientHomeBindingImpl.OnClickListenerImpl mHandlerOnRoomSelectClickAndroidViewViewOnClickListener;
    /**
     * The listener wrappers in these fields start null, are created once on first need in
     * executeBindings and then reused, with only their target handler replaced on each rebind.
     */
    private FmClientHomeBindingImpl.OnClickListenerImpl1 mHandlerOnGatewayChangeClickAndroidViewViewOnClickListener;
    private FmClientHomeBindingImpl.OnClickListenerImpl2 mHandlerOnMessageClickAndroidViewViewOnClickListener;
    private FmClientHomeBindingImpl.OnClickListenerImpl3 mHandlerOnEnvironmentClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills a 34-slot array with the bound views and the two id-mapped
     * views, which the private constructor then casts into fields.
     */
    public FmClientHomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FmClientHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to the superclass is the number of observed fields, matching the single
        // registration slot 0 that setVm uses. Slots 4, 29, 32, 28, 0, 6, 15, 25, 20 and 33 become
        // the named views held by the superclass, in the order its constructor expects; reordering
        // these casts would put views in the wrong fields or throw ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[29]
            , (android.support.v7.widget.RecyclerView) bindings[32]
            , (android.support.v7.widget.RecyclerView) bindings[28]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.support.v7.widget.RecyclerView) bindings[33]
            );
        // Clears each view's tag once its reference is stored, so code that reads tags from these
        // views afterwards finds null; the same is done for every superclass view further down.
        this.flHost.setTag(null);
        this.mboundView1 = (android.support.v4.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerViewDevice.setTag(null);
        this.recyclerViewScene.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvHostName.setTag(null);
        this.tvHumidity.setTag(null);
        this.tvPm25.setTag(null);
        this.tvTemperature.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first bind with only the full-rebind bit set, so every block of
        // executeBindings, including the one-time typeface setup, runs on the first pass even if
        // vm and handler are never set; the views then show the null-vm defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR drops any pending vm or handler bits, which loses nothing
        // because 0x4 falls inside every mask executeBindings tests. The lock guards against an
        // executeBindings pass that reads and clears the field at the same time.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Called outside the lock; the binding pass does not run here but later, reading whatever
        // flags are set by then.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, which holds from construction until a binding pass has taken
        // the flags, and again after any setter or accepted change notification.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setVm((com.cyvalia.shufang.control.main.vm.HomeViewModel) variable);
        }
        else if (10 == variableId) {
            setHandler((com.cyvalia.shufang.control.main.HomeFm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cyvalia.shufang.control.main.vm.HomeViewModel Vm) {
        // Registers the new view model in observation slot 0 before storing it, so its change
        // notifications reach onFieldChange with localFieldId 0; passing null drops the
        // observation of the previous object.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Only the vm bit is ORed in, so a pending handler or full-rebind bit survives until
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its property 21 changed, then requests the
        // rebind that will apply the new view model.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.cyvalia.shufang.control.main.HomeFm Handler) {
        // The handler is stored without any observation, so changes inside the handler object
        // never trigger a rebind; only another call to setHandler does.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, filled by setVm; a notification from any other slot
        // is ignored and reported as unhandled by returning false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.shufang.control.main.vm.HomeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.shufang.control.main.vm.HomeViewModel Vm, int fieldId) {
        // Only property id 0 marks the vm bit and reports the change as handled; a notification
        // for any other property id returns false and leaves the views unchanged until something
        // else dirties the binding.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them under the lock, then works on the copy without holding
        // it; a setter or notification that arrives during the pass sets fresh bits and requests
        // another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and handler are read once into locals, so the whole pass works on one consistent pair
        // even if the setters run on another thread meanwhile.
        com.cyvalia.shufang.control.main.vm.HomeViewModel vm = mVm;
        com.cyvalia.shufang.control.main.HomeFm handler = mHandler;
        // These starting values are what the views receive when vm is null: hasESZigBee,
        // gridLayout and networkState false, zero messages, no sensor strings and no lists.
        boolean vmHasESZigBee = false;
        int vmCountMessage = 0;
        boolean vmGridLayout = false;
        com.cyvalia.device.data.ZigBeeESCapacity vmEsCapactity = null;
        boolean vmNetworkState = false;
        boolean vmCountMessageEqual0 = false;
        java.lang.String countMessageText = null;
        int sensorIconVisibility = 0;
        int mboundView1Color = 0;
        android.graphics.drawable.Drawable mboundView10Drawable = null;
        int mboundView11TextColor = 0;
        int mboundView16TextColor = 0;
        int mboundView17TextColor = 0;
        int mboundView18Color = 0;
        android.graphics.drawable.Drawable mboundView2Drawable = null;
        int mboundView21TextColor = 0;
        int mboundView22TextColor = 0;
        int mboundView23Color = 0;
        int mboundView26TextColor = 0;
        android.graphics.drawable.Drawable mboundView27Drawable = null;
        int mboundView30Color = 0;
        int mboundView31Visibility = 0;
        android.graphics.drawable.Drawable mboundView5Drawable = null;
        android.graphics.drawable.Drawable mboundView8Drawable = null;
        int tvHostNameTextColor = 0;
        int tvHumidityTextColor = 0;
        int tvPm25TextColor = 0;
        int tvTemperatureTextColor = 0;
        int networkStateVisibility = 0;
        int noMessageVisibility = 0;
        int countMessageVisibility = 0;
        java.lang.String vmEsCapactityQueryHumidity = null;
        java.lang.String vmEsCapactityQueryTemperature = null;
        java.lang.String vmEsCapactityTempDescribe = null;
        java.lang.String vmEsCapactityHumidtyDescribe = null;
        java.lang.String vmEsCapactityPM25Describe = null;
        java.lang.String vmEsCapactityQueryPM25 = null;
        java.lang.String pm25DescribeText = null;
        boolean vmEsCapactityQueryHumidityEmpty = false;
        boolean vmEsCapactityQueryTemperatureEmpty = false;
        boolean vmEsCapactityQueryPM25Empty = false;
        int humidityVisibility = 0;
        int temperatureVisibility = 0;
        int pm25Visibility = 0;
        java.util.List<com.cyvalia.device.net.Scenelist> vmDataScene = null;
        java.util.List<com.cyvalia.device.net.Device> vmDataDevice = null;
        boolean vmDataSceneEmpty = false;
        boolean vmDataDeviceEmpty = false;
        int recyclerViewSceneVisibility = 0;
        int recyclerViewDeviceVisibility = 0;
        FmClientHomeBindingImpl.OnClickListenerImpl handlerOnRoomSelectClickAndroidViewViewOnClickListener = null;
        FmClientHomeBindingImpl.OnClickListenerImpl1 handlerOnGatewayChangeClickAndroidViewViewOnClickListener = null;
        FmClientHomeBindingImpl.OnClickListenerImpl2 handlerOnMessageClickAndroidViewViewOnClickListener = null;
        FmClientHomeBindingImpl.OnClickListenerImpl3 handlerOnEnvironmentClickAndroidViewViewOnClickListener = null;

        // Nothing is computed unless at least one of the vm, handler or full-rebind bits is set.
        if ((dirtyFlags & 0x7L) != 0) {


            // Values derived from vm are computed only for the vm or full-rebind bit; when only
            // the handler changed they keep their defaults, which is harmless because the view
            // updates that use them sit behind the same 0x5 test.
            if ((dirtyFlags & 0x5L) != 0) {
                    // A null vm leaves every read value at its default, so the views fall back to
                    // the null-vm appearance instead of throwing.
                    if (vm != null) {
                        // read vm.hasESZigBee
                        vmHasESZigBee = vm.getHasESZigBee();
                        // read vm.countMessage
                        vmCountMessage = vm.getCountMessage();
                        // read vm.gridLayout
                        vmGridLayout = vm.isGridLayout();
                        // read vm.esCapactity
                        vmEsCapactity = vm.getEsCapactity();
                        // read vm.networkState
                        vmNetworkState = vm.getNetworkState();
                    }

                // This branch and the similar ones below OR extra bits into the local copy only;
                // mDirtyFlags is untouched, and the tests that decide which views to update look
                // at the low three bits.
                if((dirtyFlags & 0x5L) != 0) {
                    // hasESZigBee true makes sensor icon view 27 GONE; false, including a null vm,
                    // keeps it VISIBLE.
                    if(vmHasESZigBee) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    // gridLayout drives the theme computed after these branches. True gives
                    // color_0089fe text, white backgrounds on views 1 and 30, color_0089fe
                    // backgrounds on views 18 and 23, shape_white on layout 2, the _blue icon
                    // variants and view 31 GONE. False gives white text, color_1d242e backgrounds
                    // on 1 and 30, white on 18 and 23, the gradient shape, the plain icons, the
                    // _white icon on view 5 and view 31 VISIBLE.
                    if(vmGridLayout) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    // networkState true makes view 3 GONE; false, including a null vm, keeps it
                    // VISIBLE.
                    if(vmNetworkState) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                // read vm.hasESZigBee ? View.GONE : View.VISIBLE
                sensorIconVisibility = ((vmHasESZigBee) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vm.countMessage.toString()
                countMessageText = java.lang.String.valueOf(vmCountMessage);
                // read vm.countMessage == 0
                vmCountMessageEqual0 = ((vmCountMessage) == (0));
                // read vm.gridLayout ? @color/color_0089fe : @color/white
                mboundView18Color = ((vmGridLayout) ? (getColorFromResource(mboundView18, R.color.color_0089fe)) : (getColorFromResource(mboundView18, R.color.white)));
                // read vm.gridLayout ? @drawable/icon_home_control_info_none_blue : @drawable/icon_home_control_info_none
                mboundView8Drawable = ((vmGridLayout) ? (getDrawableFromResource(mboundView8, R.drawable.icon_home_control_info_none_blue)) : (getDrawableFromResource(mboundView8, R.drawable.icon_home_control_info_none)));
                // read vm.gridLayout ? @color/color_0089fe : @color/white
                mboundView16TextColor = ((vmGridLayout) ? (getColorFromResource(mboundView16, R.color.color_0089fe)) : (getColorFromResource(mboundView16, R.color.white)));
                // read vm.gridLayout ? @color/color_0089fe : @color/white
                tvHumidityTextColor = ((vmGridLayout) ? (getColorFromResource(tvHumidity, R.color.color_0089fe)) : (getColorFromResource(tvHumidity, R.color.white)));
                // read vm.gridLayout ? @color/color_0089fe : @color/white
                tvHostNameTextColor = ((vmGridLayout) ? (getColorFromResource(tvHostName, R.color.color_0089fe)) : (getColorFromResource(tvHostName, R.color.white)));
                // read vm.gridLayout ? @color/color_0089fe : @color/white
                tvPm25TextColor = ((vmGridLayout) ? (getColorFromResource(tvPm25, R.color.color_0089fe)) : (getColorFromResource(tvPm25, R.color.white)));
                // read vm.gridLayout ? @color/color_0089fe : @color/white
                mboundView26TextColor = ((vmGridLayout) ? (getColorFromResource(mboundView26, R.color.color_0089fe)) : (getColorFromResource(mboundView26, R.color.white)));
                // read vm.gridLayout ? @color/white : @color/color_1d242e
                mboundView1Color = ((vmGridLayout) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.color_1d242e)));
                // read vm.gridLayout ? @color/color_0089fe : @color/white
                mboundView22TextColor = ((vmGridLayout) ? (getColorFromResource(mboundView22, R.color.color_0089fe)) : (getColorFromResource(mboundView22, R.color.white)));
                // read vm.gridLayout ? @drawable/ic_home_nosensor_blue : @drawable/ic_home_nosensor
                mboundView27Drawable = ((vmGridLayout) ? (getDrawableFromResource(mboundView27, R.drawable.ic_home_nosensor_blue)) : (getDrawableFromResource(mboundView27, R.drawable.ic_home_nosensor)));
                // read vm.gridLayout ? @color/white : @color/color_1d242e
                mboundView30Color = ((vmGridLayout) ? (getColorFromResource(mboundView30, R.color.white)) : (getColorFromResource(mboundView30, R.color.color_1d242e)));
                // read vm.gridLayout ? @drawable/ic_home_homelist : @drawable/ic_home_homelist_white
                mboundView5Drawable = ((vmGridLayout) ? (getDrawableFromResource(mboundView5, R.drawable.ic_home_homelist)) : (getDrawableFromResource(mboundView5, R.drawable.ic_home_homelist_white)));
                // read vm.gridLayout ? @color/color_0089fe : @color/white
                mboundView17TextColor = ((vmGridLayout) ? (getColorFromResource(mboundView17, R.color.color_0089fe)) : (getColorFromResource(mboundView17, R.color.white)));
                // read vm.gridLayout ? @color/color_0089fe : @color/white
                mboundView11TextColor = ((vmGridLayout) ? (getColorFromResource(mboundView11, R.color.color_0089fe)) : (getColorFromResource(mboundView11, R.color.white)));
                // read vm.gridLayout ? @drawable/ic_home_control_info_num_blue : @drawable/ic_home_control_info_num
                mboundView10Drawable = ((vmGridLayout) ? (getDrawableFromResource(mboundView10, R.drawable.ic_home_control_info_num_blue)) : (getDrawableFromResource(mboundView10, R.drawable.ic_home_control_info_num)));
                // read vm.gridLayout ? @color/color_0089fe : @color/white
                mboundView23Color = ((vmGridLayout) ? (getColorFromResource(mboundView23, R.color.color_0089fe)) : (getColorFromResource(mboundView23, R.color.white)));
                // read vm.gridLayout ? @color/color_0089fe : @color/white
                mboundView21TextColor = ((vmGridLayout) ? (getColorFromResource(mboundView21, R.color.color_0089fe)) : (getColorFromResource(mboundView21, R.color.white)));
                // read vm.gridLayout ? View.GONE : View.VISIBLE
                mboundView31Visibility = ((vmGridLayout) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vm.gridLayout ? @color/color_0089fe : @color/white
                tvTemperatureTextColor = ((vmGridLayout) ? (getColorFromResource(tvTemperature, R.color.color_0089fe)) : (getColorFromResource(tvTemperature, R.color.white)));
                // read vm.gridLayout ? @drawable/shape_white : @drawable/shape_gradient_blue3abbee_blue0182fe
                mboundView2Drawable = ((vmGridLayout) ? (getDrawableFromResource(mboundView2, R.drawable.shape_white)) : (getDrawableFromResource(mboundView2, R.drawable.shape_gradient_blue3abbee_blue0182fe)));
                // read vm.networkState ? View.GONE : View.VISIBLE
                networkStateVisibility = ((vmNetworkState) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // Example: countMessage 3 gives text "3", shows view 12 and frame 9 and hides
                // image 8; countMessage 0 gives text "0", hides 12 and 9 and shows image 8. A null
                // vm behaves like 0.
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmCountMessageEqual0) {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                }

                // A null esCapactity leaves all six strings null; the emptiness checks that follow
                // count null as empty, so a missing object hides all three reading rows.
                if (vmEsCapactity != null) {
                    // read vm.esCapactity.QueryHumidity
                    vmEsCapactityQueryHumidity = vmEsCapactity.getQueryHumidity();
                    // read vm.esCapactity.QueryTemperature
                    vmEsCapactityQueryTemperature = vmEsCapactity.getQueryTemperature();
                    // read vm.esCapactity.TempDescribe
                    vmEsCapactityTempDescribe = vmEsCapactity.getTempDescribe();
                    // read vm.esCapactity.HumidtyDescribe
                    vmEsCapactityHumidtyDescribe = vmEsCapactity.getHumidtyDescribe();
                    // read vm.esCapactity.PM25Describe
                    vmEsCapactityPM25Describe = vmEsCapactity.getPM25Describe();
                    // read vm.esCapactity.QueryPM25
                    vmEsCapactityQueryPM25 = vmEsCapactity.getQueryPM2_5();
                }

                // read vm.countMessage == 0 ? View.VISIBLE : View.GONE
                noMessageVisibility = ((vmCountMessageEqual0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.countMessage == 0 ? View.GONE : View.VISIBLE
                countMessageVisibility = ((vmCountMessageEqual0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ("PM2.5")+(vmEsCapactityPM25Describe)
                pm25DescribeText = ("PM2.5")+(vmEsCapactityPM25Describe);
                    // read vm.esCapactity.QueryHumidity.length() == 0, null counts as empty
                    vmEsCapactityQueryHumidityEmpty = ((vmEsCapactityQueryHumidity != null) ? (vmEsCapactityQueryHumidity.length()) : (0)) == 0;
                    // read vm.esCapactity.QueryTemperature.length() == 0, null counts as empty
                    vmEsCapactityQueryTemperatureEmpty = ((vmEsCapactityQueryTemperature != null) ? (vmEsCapactityQueryTemperature.length()) : (0)) == 0;
                    // read vm.esCapactity.QueryPM25.length() == 0, null counts as empty
                    vmEsCapactityQueryPM25Empty = ((vmEsCapactityQueryPM25 != null) ? (vmEsCapactityQueryPM25.length()) : (0)) == 0;

                // Readings that are null or empty make their rows INVISIBLE, which keeps the row's
                // space in the layout, unlike the GONE used for the lists. Example: QueryHumidity
                // "" hides layout 14 and "45" shows it; QueryTemperature drives layout 19 and
                // QueryPM25 drives layout 24 the same way.
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmEsCapactityQueryHumidityEmpty) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

                if((dirtyFlags & 0x5L) != 0) {
                    if(vmEsCapactityQueryTemperatureEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                if((dirtyFlags & 0x5L) != 0) {
                    if(vmEsCapactityQueryPM25Empty) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }
                // read vm.esCapactity.QueryHumidity is empty ? View.INVISIBLE : View.VISIBLE
                humidityVisibility = ((vmEsCapactityQueryHumidityEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read vm.esCapactity.QueryTemperature is empty ? View.INVISIBLE : View.VISIBLE
                temperatureVisibility = ((vmEsCapactityQueryTemperatureEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read vm.esCapactity.QueryPM25 is empty ? View.INVISIBLE : View.VISIBLE
                pm25Visibility = ((vmEsCapactityQueryPM25Empty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Read whenever any of the three low bits is set, not only the vm bit, because the
            // adapter calls near the end also run for handler-only changes and need the current
            // lists.
            if (vm != null) {
                // read vm.dataScene
                vmDataScene = vm.getDataScene();
                // read vm.dataDevice
                vmDataDevice = vm.getDataDevice();
            }

            // A null list counts as size 0. Example: a null or empty scene list makes
            // recyclerViewScene GONE, while a list of 2 scenes makes it VISIBLE; the device list
            // drives recyclerViewDevice the same way.
            if ((dirtyFlags & 0x5L) != 0) {
                    // read vm.dataScene.size() == 0
                    vmDataSceneEmpty = ((vmDataScene != null) ? (vmDataScene.size()) : (0)) == 0;
                    // read vm.dataDevice.size() == 0
                    vmDataDeviceEmpty = ((vmDataDevice != null) ? (vmDataDevice.size()) : (0)) == 0;

                if((dirtyFlags & 0x5L) != 0) {
                    if(vmDataSceneEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmDataDeviceEmpty) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                // read (vm.dataScene.size()) == (0) ? View.GONE : View.VISIBLE
                recyclerViewSceneVisibility = ((vmDataSceneEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (vm.dataDevice.size()) == (0) ? View.GONE : View.VISIBLE
                recyclerViewDeviceVisibility = ((vmDataDeviceEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Listener wiring runs for the handler or full-rebind bit; with a null handler the
            // locals stay null, so the four click views lose their listeners further down.
            if ((dirtyFlags & 0x6L) != 0) {

                if (handler != null) {
                    // read handler::onRoomSelectClick
                    if (mHandlerOnRoomSelectClickAndroidViewViewOnClickListener == null) {
                        mHandlerOnRoomSelectClickAndroidViewViewOnClickListener = new FmClientHomeBindingImpl.OnClickListenerImpl();
                    }
                    handlerOnRoomSelectClickAndroidViewViewOnClickListener = mHandlerOnRoomSelectClickAndroidViewViewOnClickListener.setValue(handler);
                    // read handler::onGatewayChangeClick
                    if (mHandlerOnGatewayChangeClickAndroidViewViewOnClickListener == null) {
                        mHandlerOnGatewayChangeClickAndroidViewViewOnClickListener = new FmClientHomeBindingImpl.OnClickListenerImpl1();
                    }
                    handlerOnGatewayChangeClickAndroidViewViewOnClickListener = mHandlerOnGatewayChangeClickAndroidViewViewOnClickListener.setValue(handler);
                    // read handler::onMessageClick
                    if (mHandlerOnMessageClickAndroidViewViewOnClickListener == null) {
                        mHandlerOnMessageClickAndroidViewViewOnClickListener = new FmClientHomeBindingImpl.OnClickListenerImpl2();
                    }
                    handlerOnMessageClickAndroidViewViewOnClickListener = mHandlerOnMessageClickAndroidViewViewOnClickListener.setValue(handler);
                    // read handler::onEnvironmentClick
                    if (mHandlerOnEnvironmentClickAndroidViewViewOnClickListener == null) {
                        mHandlerOnEnvironmentClickAndroidViewViewOnClickListener = new FmClientHomeBindingImpl.OnClickListenerImpl3();
                    }
                    handlerOnEnvironmentClickAndroidViewViewOnClickListener = mHandlerOnEnvironmentClickAndroidViewViewOnClickListener.setValue(handler);
                }
            }
        }
        // Every vm-derived view update runs together whenever the vm or full-rebind bit is set,
        // with no check per view, so the computed values above must be valid for every view in
        // this block.
        if ((dirtyFlags & 0x5L) != 0) {

            // The color int is wrapped as a ColorDrawable so it can serve as the background of the
            // scroll view; views 18, 23 and 30 get theirs the same way.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, android.databinding.adapters.Converters.convertColorToDrawable(mboundView1Color));
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, mboundView10Drawable);
            // The message count is shown as its decimal string, so a count of 0 still shows "0"
            // even though its badge views are hidden below.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, countMessageText);
            this.mboundView11.setTextColor(mboundView11TextColor);
            // View 12 and frame 9 both follow countMessageVisibility, hidden when the count is 0,
            // while image 8 uses the opposite noMessageVisibility.
            this.mboundView12.setVisibility(countMessageVisibility);
            this.mboundView14.setVisibility(humidityVisibility);
            this.mboundView16.setTextColor(mboundView16TextColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmEsCapactityHumidtyDescribe);
            this.mboundView17.setTextColor(mboundView17TextColor);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView18, android.databinding.adapters.Converters.convertColorToDrawable(mboundView18Color));
            this.mboundView19.setVisibility(temperatureVisibility);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Drawable);
            this.mboundView21.setTextColor(mboundView21TextColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmEsCapactityTempDescribe);
            this.mboundView22.setTextColor(mboundView22TextColor);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView23, android.databinding.adapters.Converters.convertColorToDrawable(mboundView23Color));
            this.mboundView24.setVisibility(pm25Visibility);
            // The PM2.5 label is the literal prefix followed directly by PM25Describe, with no
            // separator between them.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, pm25DescribeText);
            this.mboundView26.setTextColor(mboundView26TextColor);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView27, mboundView27Drawable);
            // View 27 takes its drawable from gridLayout and its visibility from hasESZigBee, so
            // both must be updated together here.
            this.mboundView27.setVisibility(sensorIconVisibility);
            this.mboundView3.setVisibility(networkStateVisibility);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView30, android.databinding.adapters.Converters.convertColorToDrawable(mboundView30Color));
            // View 31 is GONE in grid layout; the room-select listener set on it further down
            // stays attached but cannot be tapped while the view is hidden.
            this.mboundView31.setVisibility(mboundView31Visibility);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, mboundView5Drawable);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, mboundView8Drawable);
            this.mboundView8.setVisibility(noMessageVisibility);
            this.mboundView9.setVisibility(countMessageVisibility);
            // Lists with no items hide their RecyclerView with GONE, so the space collapses.
            this.recyclerViewDevice.setVisibility(recyclerViewDeviceVisibility);
            this.recyclerViewScene.setVisibility(recyclerViewSceneVisibility);
            this.tvHostName.setTextColor(tvHostNameTextColor);
            // Readings go in as the raw strings from esCapactity; their container rows were hidden
            // above when a string is null or empty.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHumidity, vmEsCapactityQueryHumidity);
            this.tvHumidity.setTextColor(tvHumidityTextColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPm25, vmEsCapactityQueryPM25);
            this.tvPm25.setTextColor(tvPm25TextColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemperature, vmEsCapactityQueryTemperature);
            this.tvTemperature.setTextColor(tvTemperatureTextColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Clicks on flHost reach onGatewayChangeClick, layout 13 reaches onEnvironmentClick,
            // view 31 reaches onRoomSelectClick and frame 7 reaches onMessageClick; a null
            // listener removes click handling from that view.
            this.flHost.setOnClickListener(handlerOnGatewayChangeClickAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(handlerOnEnvironmentClickAndroidViewViewOnClickListener);
            this.mboundView31.setOnClickListener(handlerOnRoomSelectClickAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(handlerOnMessageClickAndroidViewViewOnClickListener);
        }
        // Both list adapters are refreshed on any low bit, each with its current list, its item
        // layout and the handler, and with a null load-more listener and null item decoration. A
        // vm-only change therefore passes the same handler again, and a handler-only change passes
        // the lists read earlier in this pass.
        if ((dirtyFlags & 0x7L) != 0) {

            com.cyvalia.shufang.utils.ViewAdapter.recyclerAdapter(this.recyclerViewDevice, vmDataDevice, R.layout.item_home_device, (com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener) null, (android.support.v7.widget.RecyclerView.ItemDecoration) null, 0, handler, null, true, false, 0);
            com.cyvalia.shufang.utils.ViewAdapter.recyclerAdapter(this.recyclerViewScene, vmDataScene, R.layout.item_home_scene, (com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener) null, (android.support.v7.widget.RecyclerView.ItemDecoration) null, 0, handler, null, true, false, 0);
        }
        // Typefaces depend on neither vm nor handler, so they are applied only on a full rebind,
        // which the constructor's invalidateAll guarantees at least once.
        if ((dirtyFlags & 0x4L) != 0) {

            com.cyvalia.shufang.utils.ViewAdapter.setClientTypeface(this.tvHostName, "Alibaba_PuHuiTi_Medium");
            com.cyvalia.shufang.utils.ViewAdapter.setClientTypeface(this.tvHumidity, "DIN_Alternate_Bold");
            com.cyvalia.shufang.utils.ViewAdapter.setClientTypeface(this.tvPm25, "DIN_Alternate_Bold");
            com.cyvalia.shufang.utils.ViewAdapter.setClientTypeface(this.tvTemperature, "DIN_Alternate_Bold");
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler that clicks are forwarded to; it stays null until setValue is called.
         */
        private com.cyvalia.shufang.control.main.HomeFm value;
        /**
         * Returns null for a null handler, so a caller that passes the result straight to
         * setOnClickListener clears the listener; otherwise it returns this wrapper.
         */
        public OnClickListenerImpl setValue(com.cyvalia.shufang.control.main.HomeFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onRoomSelectClick; executeBindings attaches this
            // wrapper only after setValue with a non-null handler, so value is set when a click
            // arrives.
            this.value.onRoomSelectClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl, holding the handler for the flHost click.
         */
        private com.cyvalia.shufang.control.main.HomeFm value;
        public OnClickListenerImpl1 setValue(com.cyvalia.shufang.control.main.HomeFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onGatewayChangeClick.
            this.value.onGatewayChangeClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Holds the handler for clicks on frame 7.
         */
        private com.cyvalia.shufang.control.main.HomeFm value;
        public OnClickListenerImpl2 setValue(com.cyvalia.shufang.control.main.HomeFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onMessageClick.
            this.value.onMessageClick(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Holds the handler for clicks on layout 13.
         */
        private com.cyvalia.shufang.control.main.HomeFm value;
        public OnClickListenerImpl3 setValue(com.cyvalia.shufang.control.main.HomeFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onEnvironmentClick.
            this.value.onEnvironmentClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
