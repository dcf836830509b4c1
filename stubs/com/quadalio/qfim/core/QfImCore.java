package com.quadalio.qfim.core;

/**
 * Stands in for the IM SDK's core (com.quadalio.qfim), which can't be had: no IM server is
 * reached, so the stand-in holds no sessions and clearing them has nothing to remove.
 */
public class QfImCore {

    public static void clearSessions() {
    }
}
