package com.mivonia.forum.d.i;

/** A page asks for the share dialog. */
public class f {
}
