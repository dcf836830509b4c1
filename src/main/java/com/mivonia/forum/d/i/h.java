package com.mivonia.forum.d.i;

/** A page asks for its cookies to be written again. */
public class h {
}
