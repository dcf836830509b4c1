package com.cyrofen.base.entity.infoflowmodule.base;

/** One module of an info-flow page: its type and its data (a JSON object). */
public class ModuleItemEntity {
    private int type;
    /**
     * data is an Object because each type has its own shape. It is read by type, e.g. 2107 into
     * InfoFlowFloatButtonEntity.
     */
    private Object data;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
