package com.mivonia.forum.entity.forum;

import com.wangjing.dbhelper.model.TypesBean;

import java.io.Serializable;
import java.util.List;

/** A forum plate's publish themes (fastjson bean; passed to the publish screens as "ftheme"). */
public class ThemeTypeEntity implements Serializable {

    /**
     * When passed as "ftheme", the List instance and every TypesBean in it must be serializable at
     * run time.
     */
    private List<TypesBean> types;

    public List<TypesBean> getTypes() {
        return types;
    }

    public void setTypes(List<TypesBean> types) {
        this.types = types;
    }
}
