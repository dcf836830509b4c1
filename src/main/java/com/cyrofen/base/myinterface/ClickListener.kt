/*
 * Generic click callback where position defaults to 0 and both arguments are nullable.
 */
package com.cyrofen.base.myinterface

interface ClickListener<T> {
    fun onClick(postion:Int?=0,data: T?)
}
