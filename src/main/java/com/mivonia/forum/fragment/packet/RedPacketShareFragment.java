package com.mivonia.forum.fragment.packet;

/**
 * The cash red packets shared with the signed-in user, as the API lists them; otherwise as the
 * activity packets' tab.
 */
public class RedPacketShareFragment extends RedPacketActivitiesFragment {

    public static RedPacketShareFragment newInstance() {
        return new RedPacketShareFragment();
    }

    /**
     * The only thing that sets this apart from the activities tab is the packet type the parent
     * lists.
     */
    @Override
    protected int packetType() {
        return 2;
    }
}
