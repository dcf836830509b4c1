package com.mivonia.forum.d.f;

/** A thread page asks to jump to the comments. */
public class k {
}
