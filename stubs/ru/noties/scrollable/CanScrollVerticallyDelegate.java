package ru.noties.scrollable;

/** Stands in for ru.noties:scrollable's delegate: whether the scrolling child can scroll further. */
public interface CanScrollVerticallyDelegate {
    boolean canScrollVertically(int direction);
}
