/*
 * Declares one callback method that takes no arguments and returns nothing.
 */
package com.baidu.platform.comapi.map;

public interface IMapDrawFrameListener {
  void onDrawFrame();
}
