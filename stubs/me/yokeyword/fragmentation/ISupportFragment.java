// Stand-in for the Fragmentation library (me.yokeyword): what a fragment on its stack answers.
package me.yokeyword.fragmentation;

public interface ISupportFragment {

    /** Whether the fragment handled the back press itself. */
    boolean onBackPressedSupport();
}
