package com.mivonia.forum.d.f;

/** A thread page cancelled a reply. */
public class a {
}
