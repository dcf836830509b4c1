package com.cyrofen.base.entity.infoflowmodule;

import java.util.List;

/** The floating button module of an info-flow page (module type 2107): the entries it opens. */
public class InfoFlowFloatButtonEntity {

    /**
     * Public fields are filled straight from the module's data. items stays null until it is set.
     */
    public List<Item> items;

    public static class Item {
        public String title;
        public String icon;
        public String direct;
    }
}
