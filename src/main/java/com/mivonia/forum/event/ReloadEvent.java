package com.mivonia.forum.event;

/** Asks the forum home to reload its forums. */
public class ReloadEvent {
}
