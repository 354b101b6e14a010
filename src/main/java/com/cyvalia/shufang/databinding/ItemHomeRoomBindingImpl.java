/*
 * Binds one Room to a home-screen room card. The card shows the room's name and picture, plus air,
 * floor heat, wind and radiator sections whose visibility and numbers follow the Room's flags and
 * strings. setBean and setHandler store their value, OR a bit into mDirtyFlags under the object
 * lock and request a rebind. executeBindings later takes and clears those bits under the same
 * lock, derives every visibility from the bean in one pass and pushes the results to the views.
 * Taps and long presses on the card root go through two callback objects back into this class,
 * which forward them with the current bean to the handler.
 */
package com.cyvalia.shufang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.View;

import com.cyvalia.shufang.R;
import com.cyvalia.shufang.generated.callback.OnClickListener;
import com.cyvalia.shufang.generated.callback.OnLongClickListener;

public class ItemHomeRoomBindingImpl extends ItemHomeRoomBinding implements OnClickListener.Listener, OnLongClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings resolves only the views of this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no bound expression are placed at slots 20 to 25 of the
        // bindings array; the bound views take slots 0 to 19, which is why mapBindings is asked
        // for 26 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_airState, 20);
        sViewsWithIds.put(R.id.tv_room_temp, 21);
        sViewsWithIds.put(R.id.tv_air, 22);
        sViewsWithIds.put(R.id.tv_floorheat, 23);
        sViewsWithIds.put(R.id.tv_wind, 24);
        sViewsWithIds.put(R.id.tv_radiator, 25);
    }

    // views
    @NonNull
    private final CardView mboundView0;
    /**
     * Shows the room picture, loaded from the bean's pic string on each bean change.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Both callbacks are created once in the constructor and attached to the card root only on a
     * full invalidation.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mCallback40;
    /**
     * Bit 0x1 marks a new handler, 0x2 a new bean and 0x4 a full invalidation. The field starts
     * with every bit set until the constructor's invalidateAll replaces it with 0x4, and it is
     * only read or written inside blocks synchronized on this object.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 26-slot array of views, which the private constructor
     * then casts to their types.
     */
    public ItemHomeRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private ItemHomeRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these slots must match the parameter order of the superclass constructor,
        // or a field there would hold the wrong view. A local field count of 0 means no observable
        // fields are watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[13]
        );
        // Each bound view is taken from its slot and its tag cleared, so the tag it carried from
        // the layout does not stay on the view.
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        // These views were stored by the superclass from the slots passed above; only their tags
        // are cleared here.
        this.tvAirNum.setTag(null);
        this.tvFloorheatNum.setTag(null);
        this.tvFloorheatUnit.setTag(null);
        this.tvRadiatorNum.setTag(null);
        this.tvRadiatorUnit.setTag(null);
        this.tvWindNum.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for the same root
        // finds this object.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 1);
        mCallback40 = new OnLongClickListener(this, 2);
        // This must come last, because it schedules the first executeBindings, which uses the view
        // fields and the callbacks assigned above.
        invalidateAll();
    }

    /**
     * Replacing all pending bits with 0x4 both recomputes the bean values (mask 0x6) and reapplies
     * the one-time setup of listeners and typefaces.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter or invalidateAll call until the next executeBindings clears the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 10 goes to setHandler, 3 goes to setBean, and any
     * other id returns false. A value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            setHandler((com.cyvalia.shufang.control.main.HomeFm) variable);
        } else if (3 == variableId) {
            setBean((com.cyvalia.device.net.Room) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The handler is read only when a click arrives, so its bit 0x1 alone triggers no view update
     * in executeBindings, though a rebind is still requested.
     */
    @Override
    public void setHandler(@Nullable com.cyvalia.shufang.control.main.HomeFm Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Bit 0x2 falls inside the 0x6 mask, so any new bean, null included, recomputes every text and
     * visibility on the card.
     */
    @Override
    public void setBean(@Nullable com.cyvalia.device.net.Room Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and resetting them in one locked step means a setter that runs during
        // this pass sets fresh bits and gets another pass, instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // bean is read once into a local, so the whole pass works on one Room. Each derived value
        // keeps its false, null or 0 default when bean is null. With a null bean, for example,
        // every has-flag is false, so the air, wind, radiator and floor heat temperature sections
        // are hidden and the name is null.
        com.cyvalia.device.net.Room bean = mBean;
        java.lang.String beanWindFanSpeedClientHome = null;
        java.lang.String beanFloorHeatRadiatorClientHome = null;
        java.lang.String beanAirTemperatureClientHome = null;
        java.lang.String beanName = null;
        java.lang.String beanFloorHeatTemperatureClientHome = null;
        java.lang.String beanPic = null;
        boolean beanFloorHeatState = false;
        boolean beanHeatState = false;
        int beanAirVisibility = 0;
        int beanFloorHeatOffVisibility = 0;
        int beanFloorHeatOnVisibility = 0;
        int beanFloorHeatTemperatureVisibility = 0;
        int beanWindVisibility = 0;
        int beanFloorHeatRadiatorOffVisibility = 0;
        int beanFloorHeatRadiatorVisibility = 0;
        int beanHeatRadiatorVisibility = 0;
        int beanWindOnVisibility = 0;
        int beanAirOffVisibility = 0;
        int beanWindOffVisibility = 0;
        int beanAirOnVisibility = 0;
        int beanFloorHeatRadiatorOnVisibility = 0;
        int beanFloorHeatDetailsVisibility = 0;

        // Values are recomputed only when the bean changed or everything was invalidated; a
        // handler-only change skips this block.
        if ((dirtyFlags & 0x6L) != 0) {
            boolean beanHasAirTemperatureClientHome = false;
            boolean beanHasWindFanSpeedClientHome = false;
            boolean beanFloorHeatRadiatorState = false;
            java.lang.Boolean beanAirState = null;
            boolean beanHasFloorHeatRadiatorClientHome = false;
            boolean beanHeatRadiatorState = false;
            java.lang.Boolean beanWindState = null;
            boolean beanHasFloorHeatTemperatureClientHome = false;
            if (bean != null) {
                beanWindFanSpeedClientHome = bean.getWindFanSpeedClientHome();
                beanHasAirTemperatureClientHome = bean.getHasAirTemperatureClientHome();
                beanFloorHeatState = bean.getFloorHeatState();
                beanFloorHeatRadiatorClientHome = bean.getFloorHeatRadiatorClientHome();
                beanHasWindFanSpeedClientHome = bean.getHasWindFanSpeedClientHome();
                beanAirTemperatureClientHome = bean.getAirTemperatureClientHome();
                beanFloorHeatRadiatorState = bean.getFloorHeatRadiatorState();
                beanAirState = bean.getAirState();
                beanName = bean.getName();
                beanHasFloorHeatRadiatorClientHome = bean.getHasFloorHeatRadiatorClientHome();
                beanFloorHeatTemperatureClientHome = bean.getFloorHeatTemperatureClientHome();
                beanHeatRadiatorState = bean.getHeatRadiatorState();
                beanHeatState = bean.getHeatState();
                beanWindState = bean.getWindState();
                beanPic = bean.getPic();
                beanHasFloorHeatTemperatureClientHome = bean.getHasFloorHeatTemperatureClientHome();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (beanHasAirTemperatureClientHome) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (beanFloorHeatState) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (beanHasWindFanSpeedClientHome) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (beanFloorHeatRadiatorState) {
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (beanHasFloorHeatRadiatorClientHome) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (beanHeatRadiatorState) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (beanHeatState) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (beanHasFloorHeatTemperatureClientHome) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }

            // Each has-flag shows or hides a whole section, and each state flag picks between an
            // on view and an off view, so exactly one of the pair is VISIBLE. For example,
            // floorHeatState true gives floor heat on VISIBLE and floor heat off GONE.
            beanAirVisibility = beanHasAirTemperatureClientHome ? View.VISIBLE : View.GONE;
            beanFloorHeatOffVisibility = beanFloorHeatState ? View.GONE : View.VISIBLE;
            beanFloorHeatOnVisibility = beanFloorHeatState ? View.VISIBLE : View.GONE;
            beanWindVisibility = beanHasWindFanSpeedClientHome ? View.VISIBLE : View.GONE;
            beanFloorHeatRadiatorOnVisibility = beanFloorHeatRadiatorState ? View.VISIBLE : View.GONE;
            beanFloorHeatRadiatorOffVisibility = beanFloorHeatRadiatorState ? View.GONE : View.VISIBLE;
            // getAirState yields a Boolean that may be null, and safeUnbox turns null into false.
            // An unknown air state therefore shows the off text in mboundView6 and hides tvAirNum.
            boolean beanAirStateUnboxed = ViewDataBinding.safeUnbox(beanAirState);
            beanFloorHeatRadiatorVisibility = beanHasFloorHeatRadiatorClientHome ? View.VISIBLE : View.GONE;
            beanHeatRadiatorVisibility = beanHeatRadiatorState ? View.VISIBLE : View.GONE;
            // The same null-to-false rule applies to the wind state: a null getWindState shows
            // mboundView14 and hides tvWindNum.
            boolean beanWindStateUnboxed = ViewDataBinding.safeUnbox(beanWindState);
            beanFloorHeatTemperatureVisibility = beanHasFloorHeatTemperatureClientHome ? View.VISIBLE : View.GONE;

            if ((dirtyFlags & 0x6L) != 0) {
                if (beanAirStateUnboxed) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (beanWindStateUnboxed) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x8000L;
                }
            }

            beanAirOffVisibility = beanAirStateUnboxed ? View.GONE : View.VISIBLE;
            beanWindOffVisibility = beanWindStateUnboxed ? View.GONE : View.VISIBLE;
            beanAirOnVisibility = beanAirStateUnboxed ? View.VISIBLE : View.GONE;
            beanWindOnVisibility = beanWindStateUnboxed ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // floor heat details are shown only while both heating and floor heat are on
            boolean beanHeatAndFloorHeatState = beanHeatState && beanFloorHeatState;
            if ((dirtyFlags & 0x6L) != 0) {
                if (beanHeatAndFloorHeatState) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            // For example, heatState true with floorHeatState false hides mboundView11, while
            // mboundView10, the floor heat off view, is VISIBLE.
            beanFloorHeatDetailsVisibility = beanHeatAndFloorHeatState ? View.VISIBLE : View.GONE;
        }

        // Bit 0x4 is set only by invalidateAll, so the click listeners and number typefaces are
        // applied on the first pass and after a full invalidation, not on every bean change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback39);
            this.mboundView0.setOnLongClickListener(mCallback40);
            com.cyvalia.shufang.utils.ViewAdapter.setClientTypeface(this.tvAirNum, "DIN_Alternate_Bold");
            com.cyvalia.shufang.utils.ViewAdapter.setClientTypeface(this.tvFloorheatNum, "DIN_Alternate_Bold");
            com.cyvalia.shufang.utils.ViewAdapter.setClientTypeface(this.tvRadiatorNum, "DIN_Alternate_Bold");
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Passes the bean's pic string, null when there is no bean, together with the dp_8
            // dimension resource id.
            com.cyvalia.base.mvvm.adapter.image.ViewAdapter.setImageUri(this.mboundView1, null, beanPic, 0, 0, false, true, com.cyvalia.shufang.R.dimen.dp_8, 0, 0);
            this.mboundView10.setVisibility(beanFloorHeatOffVisibility);
            this.mboundView11.setVisibility(beanFloorHeatDetailsVisibility);
            this.mboundView12.setVisibility(beanWindVisibility);
            this.mboundView14.setVisibility(beanWindOffVisibility);
            this.mboundView15.setVisibility(beanFloorHeatRadiatorVisibility);
            this.mboundView18.setVisibility(beanFloorHeatRadiatorOffVisibility);
            this.mboundView19.setVisibility(beanHeatRadiatorVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, beanName);
            this.mboundView3.setVisibility(beanAirVisibility);
            this.mboundView5.setVisibility(beanAirOnVisibility);
            this.mboundView6.setVisibility(beanAirOffVisibility);
            this.mboundView7.setVisibility(beanFloorHeatTemperatureVisibility);
            TextViewBindingAdapter.setText(this.tvAirNum, beanAirTemperatureClientHome);
            this.tvAirNum.setVisibility(beanAirOnVisibility);
            TextViewBindingAdapter.setText(this.tvFloorheatNum, beanFloorHeatTemperatureClientHome);
            this.tvFloorheatNum.setVisibility(beanFloorHeatOnVisibility);
            // Each number view and its unit view share one visibility value, so a value and its
            // unit always appear and disappear together.
            this.tvFloorheatUnit.setVisibility(beanFloorHeatOnVisibility);
            TextViewBindingAdapter.setText(this.tvRadiatorNum, beanFloorHeatRadiatorClientHome);
            this.tvRadiatorNum.setVisibility(beanFloorHeatRadiatorOnVisibility);
            this.tvRadiatorUnit.setVisibility(beanFloorHeatRadiatorOnVisibility);
            TextViewBindingAdapter.setText(this.tvWindNum, beanWindFanSpeedClientHome);
            this.tvWindNum.setVisibility(beanWindOnVisibility);
        }
    }

    /**
     * Reads the handler and bean at the moment of the tap, so the click reports the Room bound
     * now, not the one bound when the listener was made. sourceId is not consulted, and with no
     * handler the tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean handlerJavaLangObjectNull = false;
        com.cyvalia.device.net.Room bean = mBean;
        com.cyvalia.shufang.control.main.HomeFm handler = mHandler;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onItemRoomClick(callbackArg_0, bean);
        }
    }

    /**
     * Returns the handler's result from onItemRoomLongClick, which tells Android whether the press
     * was consumed; with no handler it returns false, so the press counts as not handled.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean handlerJavaLangObjectNull = false;
        com.cyvalia.device.net.Room bean = mBean;
        com.cyvalia.shufang.control.main.HomeFm handler = mHandler;
        boolean handlerOnItemRoomLongClickRoot = false;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handlerOnItemRoomLongClickRoot = handler.onItemRoomLongClick(callbackArg_0, bean);
            return handlerOnItemRoomLongClickRoot;
        }
        return false;
    }
}
