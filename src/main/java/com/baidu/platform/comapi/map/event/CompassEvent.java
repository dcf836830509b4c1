package com.baidu.platform.comapi.map.event;

/**
 * Posted on the SDK's event bus when a gesture turns the map in compass mode.
 */
public class CompassEvent {
}
