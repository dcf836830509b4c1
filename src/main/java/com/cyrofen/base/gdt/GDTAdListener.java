/*
 * Base click and close callbacks, extended by the native express and splash listeners.
 */
package com.cyrofen.base.gdt;

/**
 * 开屏和插屏广告监听
 */
public interface GDTAdListener {
  void onClick();

  void onClose();
}
