/*
 * Maps the one androidx-era layout to its generated binding for DataBindingUtil. AppMapper, the
 * only mapper added here, answers just for that layout: by layout id it checks the root's tag and
 * builds the binding, by tag it gives back the layout id, and it turns binding variable ids into
 * names. Any other layout, tag or id gets null or 0.
 */
package androidx.databinding;

import android.view.View;

import com.cyvalia.shufang.R;
import com.cyvalia.shufang.databinding.AcDeviceControlTroxAhuConfigBindingImpl;

/**
 * The mapper androidx's DataBindingUtil loads: the app's androidx-era layouts, each by its root
 * view's tag "layout/NAME_0".
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new AppMapper());
    }

    static class AppMapper extends DataBinderMapper {
        private static final String TROX_AHU_CONFIG = "layout/ac_device_control_trox_ahu_config_0";

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            if (layoutId != R.layout.ac_device_control_trox_ahu_config) return null;
            // A matching layout id with any other tag, null included, throws rather than returning
            // null.
            if (!TROX_AHU_CONFIG.equals(view.getTag())) {
                throw new IllegalArgumentException("The tag for " + TROX_AHU_CONFIG + " is invalid. Received: " + view.getTag());
            }
            return new AcDeviceControlTroxAhuConfigBindingImpl(component, view);
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            // Only the first view is bound; a null or empty array gives null.
            return views == null || views.length == 0 ? null : getDataBinder(component, views[0], layoutId);
        }

        @Override
        public int getLayoutId(String tag) {
            return TROX_AHU_CONFIG.equals(tag) ? R.layout.ac_device_control_trox_ahu_config : 0;
        }

        @Override
        public String convertBrIdToString(int id) {
            switch (id) {
                case 0: return "_all";
                case 2: return "handler";
                case 3: return "vm";
                default: return null;
            }
        }
    }
}
