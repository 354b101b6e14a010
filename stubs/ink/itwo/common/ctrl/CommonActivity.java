// Stand-in for ink.itwo.common: the library's base activity, a Fragmentation SupportActivity
// whose fragments fill the content view.
package ink.itwo.common.ctrl;

import me.yokeyword.fragmentation.ISupportFragment;
import me.yokeyword.fragmentation.SupportActivity;

public class CommonActivity extends SupportActivity {

    /** Shows the first fragment of the stack in the activity's content view. */
    public void loadRootFragment(ISupportFragment root) {
        loadRootFragment(android.R.id.content, root);
    }
}
