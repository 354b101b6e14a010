// Stand-in for ink.itwo.common.widget.ExtendCheckBox (ink.itwo common library): the check box the device control layouts use.
package ink.itwo.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class ExtendCheckBox extends CheckBox {

    public ExtendCheckBox(Context context) {
        super(context);
    }

    public ExtendCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExtendCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private boolean disableState;

    /**
     * With the disable state set, a click no longer changes whether the check box is checked: its
     * click listener acts, and the state is set from outside.
     */
    public void setDisableState(boolean disableState) {
        this.disableState = disableState;
    }

    @Override
    public void toggle() {
        if (!disableState) super.toggle();
    }
}
