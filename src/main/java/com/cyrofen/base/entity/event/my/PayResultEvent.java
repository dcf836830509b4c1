/*
 * Carries a payment's outcome back to whoever asked for it. The tag and function name are fixed at
 * construction, while the result code, text, order id and status are set afterwards and stay 0 or
 * null until then.
 */
package com.cyrofen.base.entity.event.my;

/** The outcome of a payment, for the page (tag) and JS function that asked for it. */
public class PayResultEvent {

    /**
     * Final and set only in the constructor, so a listener can match the event to its page and JS
     * callback by these two values alone.
     */
    private final String tag;
    private final String functionName;
    private int resultCode;
    private String resultText;
    private int orderId;
    private int status;

    public PayResultEvent(String tag, String functionName) {
        this.tag = tag;
        this.functionName = functionName;
    }

    public String getTag() {
        return tag;
    }

    public String getFunctionName() {
        return functionName;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultText() {
        return resultText;
    }

    public void setResultText(String resultText) {
        this.resultText = resultText;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
