/*
 * Callback interface through which a caller receives one value of type E.
 */
package com.cyrofen.base.business.newforum;

public interface GetDataListener<E> {
    void getData(E data);
}
