/*
 * Carries a coupon list and its filter choices as two plain lists filled through setters; nothing
 * here validates, copies or links them, so either list stays null until it is set.
 */
package com.cyrofen.base.entity;

import java.util.List;

/** A page of the user's coupons and the list's filters. */
public class CouponEntity {
    private List<Order> order;
    private List<Coupon> list;

    public List<Order> getOrder() {
        return order;
    }

    public void setOrder(List<Order> order) {
        this.order = order;
    }

    public List<Coupon> getList() {
        return list;
    }

    public void setList(List<Coupon> list) {
        this.list = list;
    }

    /** A filter of the coupon list. */
    public static class Order {
        /**
         * Boxed, so a filter without a type reads back as null rather than 0, and unboxing it into
         * an int would throw.
         */
        private Integer type;
        private String name;

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class Coupon {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
