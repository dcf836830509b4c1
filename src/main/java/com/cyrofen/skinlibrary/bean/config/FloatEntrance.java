package com.cyrofen.skinlibrary.bean.config;

/** A floating entrance button of a page: its title, icon and the link it opens. */
public class FloatEntrance {

    public String title;
    public String icon;
    public String direct;
}
