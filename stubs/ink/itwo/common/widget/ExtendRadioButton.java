// Stand-in for ink.itwo.common.widget.ExtendRadioButton (ink.itwo common library): the radio button the device control layouts use.
package ink.itwo.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class ExtendRadioButton extends RadioButton {

    public ExtendRadioButton(Context context) {
        super(context);
    }

    public ExtendRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExtendRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private boolean disableState;

    /**
     * With the disable state set, a click no longer changes whether the radio button is checked: its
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
