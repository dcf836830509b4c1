package com.cyrofen.base.entity.event.pai;

/** A greeting was tapped in the friend recommendation: the item id, its position, the user. */
public class PaiGreetEvent {

    private final int id;
    /**
     * All three fields are set once in the constructor and never change.
     */
    private final int position;
    private final String userId;

    public PaiGreetEvent(int id, int position, String userId) {
        this.id = id;
        this.position = position;
        this.userId = userId;
    }

    public int getId() {
        return id;
    }

    public int getPosition() {
        return position;
    }

    public String getUserId() {
        return userId;
    }
}
