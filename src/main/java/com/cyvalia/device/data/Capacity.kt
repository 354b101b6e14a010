/*
 * Maps device model code strings to the ICapacity class that handles each model. It also defines a
 * reflective helper that copies query-prefixed field values from one capacity object onto another.
 */
package com.cyvalia.device.data

/**
 * Looks up fields declared on ICapacity::class, not on the receiver's or source's own class, and
 * keeps those whose names start with "query". It makes each one accessible and then sets the
 * source's value onto this receiver.
 */
private inline fun <reified T : ICapacity> ICapacity.copy(source: T) {
    ICapacity::class.java.declaredFields.filter {
        it.name.startsWith("query")
    }.forEach {
        it.isAccessible = true
        it.set(this, it[source])
    }
}

/**
 * Matching is exact and case-sensitive, and several codes can share one class. For example,
 * RL-ES-ZB-HY-03 and RL-ES-ZB-UR-01 both give ZigBeeESCapacity, RL-SM-COM-CHNT-01 gives
 * AmmeterCapacity, and any unlisted code returns null.
 */
fun String.getICapacity(): Class<out ICapacity>? {
    return when (this) {
        "RL-AC-COM-UR-01",
        "RL-AC-NET-UR-01",
        -> AirNodeCapacity::class.java

        "RL-AC-ZB-UR-01" -> AirGatewayCapacity::class.java
        "RL-ACP-ZB-UR-01" -> AirGatewayPanelCapacity::class.java
        "RL-ACP-GW-UR-01" -> MultipleAirPanelCapactity::class.java
        "RL-ACP-NET-UR-01",
        "RL-ACP-COM-UR-01",
        -> ComAirPanelCapactity::class.java

        "RL-ACP-COM-EMERSON-01" -> EmersonPanelCapacity::class.java
        "RL-ACP-COM-MCQUAY-01" -> McQuayPanelCapacity::class.java
        "RL-ACD-ZB-HY-01" -> HongYanAirPanelCapacity::class.java
        "RL-FA-COM-VORTICE-01" -> VORTICEPanelCapacity::class.java
        "RL-FA-ZB-HY-01" -> HongYanWindPanelCapacity::class.java
        "RL-FA-COM-HL-01" -> HailinWindPanelCapacity::class.java

        "RL-FHD-ZB-HY-01" -> HongYanUnderfloorPanelCapacity::class.java
        "RL-FHD-COM-HL-01" -> HailinUnderfloorPanelCapacity::class.java
        "RL-FHP-COM-MENRED-01" -> MenredCapacity::class.java

        "RL-WD-ZB-UR-01" -> DoorWindowControlCapacity::class.java

        "RL-ES-ZB-HY-03",
        "RL-ES-ZB-UR-01",
        "RL-ES-ZB-UR-02",
        -> ZigBeeESCapacity::class.java

        "RL-IS-ZB-UR-01" -> ZigBeeISCapacity::class.java
        "RL-MC-ZB-UR-01",
        "RL-GA-ZB-UR-01",
        "RL-SA-ZB-UR-01",
        "RL-SO-ZB-UR-01",
        "RL-IR-ZB-UR-01",
        "RL-WA-ZB-UR-01",
        -> MoveSensorCapacity::class.java

        "RL-SMTC-ZB-UR-01" -> RadiatorCapacity::class.java
        "RL-WTS-COM-RK-01" -> ConduitCapacity::class.java
        "RL-BG-ZB-UR-E" -> RepeaterCapacity::class.java
        "RL-SM-COM-CHNT-01" -> AmmeterCapacity::class.java
        "RL-GL-ZB-UR-01" -> BoilerModuleCapacity::class.java
        else -> null
    }
}
