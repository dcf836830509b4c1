/*
 * Plain holder for three nullable Integer values (person, enterprise and institution), each with a
 * getter and a setter and no other logic.
 */
package com.cyrofen.base.entity.my;

public class AuthListShowEntity {

    public Integer getEnterprise_show() {
        return enterprise_show;
    }

    public Integer getInstitution_show() {
        return institution_show;
    }

    public Integer getPerson_show() {
        return person_show;
    }

    /**
     * Boxed Integers stay null until their setter is called, so callers must null-check before
     * unboxing.
     */
    private Integer person_show;
    private Integer enterprise_show;
    private Integer institution_show;

    public void setEnterprise_show(Integer enterprise_show) {
        this.enterprise_show = enterprise_show;
    }

    public void setInstitution_show(Integer institution_show) {
        this.institution_show = institution_show;
    }

    public void setPerson_show(Integer person_show) {
        this.person_show = person_show;
    }

}
