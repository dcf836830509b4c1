/*
 * Carries an order's id, title and amount in the static PayInfoData, filled through setters.
 */
package com.cyrofen.base.entity.wallet;

/** An order to pay. */
public class PayInfoEntity {

    public static class PayInfoData {
        private int order_id;
        private String title;
        /**
         * A String, not a number, so the amount is kept exactly as received and any arithmetic
         * needs parsing first.
         */
        private String money;

        public int getOrder_id() {
            return order_id;
        }

        public void setOrder_id(int order_id) {
            this.order_id = order_id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }
    }
}
