package com.cyvalia.shufang.widget

/**
 * A choice of a ModeControlView: its label and the value it stands for.
 */
class ModelControlBean(val name: String, val capacityValue: String?)
