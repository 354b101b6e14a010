package com.cyvalia.device.data

/**
 * An air-conditioner panel on a network or serial bus, the class getICapacity gives both codes:
 * the readings, modes and fan speeds of NetAirPanelCapactity.
 */
class ComAirPanelCapactity : NetAirPanelCapactity()
