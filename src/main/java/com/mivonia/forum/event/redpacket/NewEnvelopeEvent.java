package com.mivonia.forum.event.redpacket;

/** Opening a packet told whether the user has a new envelope. */
public class NewEnvelopeEvent {

    /**
     * False until set, so an event posted without the setter reports no new envelope.
     */
    private boolean hasNewEnvelope;

    public boolean isHasNewEnvelope() {
        return hasNewEnvelope;
    }

    public void setHasNewEnvelope(boolean hasNewEnvelope) {
        this.hasNewEnvelope = hasNewEnvelope;
    }
}
