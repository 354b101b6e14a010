package com.cyvalia.device.bean

import com.cyvalia.device.net.Scenelist

/**
 * The scene screens' name for a scene of the project file: its actions set a key of a device
 * (LinkageAction).
 */
typealias ScenelistBean = Scenelist
