/*
 * Actions for a follow-recommendation screen: start using, follow all, skip, or change page.
 */
package com.cyrofen.base.myinterface

interface IFollowRecommend {

    fun startUse()

    fun followAll()

    fun skipFollow()

    fun changePage()

}
