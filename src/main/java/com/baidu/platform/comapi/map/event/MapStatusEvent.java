package com.baidu.platform.comapi.map.event;

/**
 * Posted on the SDK's event bus after each gesture move changed the map status.
 */
public class MapStatusEvent {
}
