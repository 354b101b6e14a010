package com.cyvalia.device.controller

import ink.itwo.common.ctrl.CommonActivity

/**
 * The device module's host activity: its screens and dialogs run on it.
 */
class DeviceActivity : CommonActivity()
