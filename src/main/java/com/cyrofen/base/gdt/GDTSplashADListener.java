/*
 * Adds countdown ticks in milliseconds, plus dismiss, no-ad and present events.
 */
package com.cyrofen.base.gdt;

/**
 *
 * 开屏广告监听，继承{@link GDTAdListener}
 */
public interface GDTSplashADListener extends GDTAdListener {
  void onADTick(long millisUntilFinished);

  void onADDismissed();

  void onNoAD();

  void onADPresent();
}
