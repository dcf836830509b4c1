package com.cyrofen.base.wedgit.expression.entity;

/** Whether a big expression is collected (1) or not (0). */
public class ExpressionCollectionState {
    /**
     * 1 when collected, 0 when not, as the collect-status call answers.
     */
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
