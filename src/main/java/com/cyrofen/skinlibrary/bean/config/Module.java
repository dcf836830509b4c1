package com.cyrofen.skinlibrary.bean.config;

/**
 * A main-tab module from the app's skin configuration, handed to a home tab
 * (BaseHomeFragment.initTabBar). Only the type is used so far.
 */
public class Module {
}
