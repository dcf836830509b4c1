/*
 * Lists the user's coupons for one tab type, with paging, pull-to-refresh, a horizontal filter
 * menu and a batch-delete mode. init reads the tab type from the arguments, wires both adapters
 * and the click handlers, then shows the loading view and fetches page 1. Every fetch goes through
 * loadCoupons, which uses the shared page, selectedType and type fields. It sets loading so the
 * scroll listener does not start another request until onAfter clears it. Edit mode shows
 * deleteLayout, disables the menu and lets rows be selected; deleteSelected sends the chosen ids
 * and, on success, leaves edit mode and calls the tab-count callback.
 */
package com.mivonia.forum.fragment.coupon

import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import api.CouponApi
import callback.ApiCallback
import com.mivonia.forum.R
import com.mivonia.forum.activity.coupon.CouponHistoryActivity
import com.mivonia.forum.databinding.FragmentCouponBinding
import com.mivonia.forum.fragment.adapter.CouponListAdapter
import com.mivonia.forum.fragment.adapter.CouponMenuAdapter
import com.mivonia.forum.base.BaseFragment
import com.cyrofen.base.base.FragmentBindingDelegate
import com.cyrofen.base.entity.BaseEntity
import com.cyrofen.base.entity.CouponEntity
import com.wangjing.utilslibrary.ClickUtils
import network.ApiClient
import retrofit2.Call

class AllCouponFragment : BaseFragment() {

    // 绑定类的 bind(View) 从 viewRoot 创建 ViewBinding
    private val binding: FragmentCouponBinding by FragmentBindingDelegate {
        FragmentCouponBinding.bind(viewRoot)
    }

    override fun getLayoutId(): Int = R.layout.fragment_coupon

    /**
     * Tracks whether every coupon row is selected. It is toggled by the select-all view and
     * recomputed from the selection count the list adapter reports.
     */
    private var allSelected = false

    //分页数据
    private var loading = false //是否正在加载数据
    private var hasMore = true // 是否有更多数据
    private var page = 1 //当前页

    /**
     * Tab type from the fragment arguments, sent as the first filter of every list request; it
     * defaults to 0.
     */
    private var type = 0 //tab对应类型

    lateinit var menuAdapter: CouponMenuAdapter

    lateinit var bodyAdapter: CouponListAdapter

    private var tabNumCallback: (() -> Unit)? = null //更新tab数量回调


    //数据筛选
    private var selectedType = 0

    override fun init() {
        type = arguments?.getInt("type", 0) ?: 0
        binding.refreshLayout.setColorSchemeResources(
            android.R.color.holo_blue_bright,
            android.R.color.holo_green_light,
            android.R.color.holo_orange_light,
            android.R.color.holo_red_light
        )

        val manager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        binding.menuRecyclerView.layoutManager = manager
        // Picking a filter restarts from page 1 with that item's type. When itemCount is 1 or
        // less, the list is treated as having no coupons and only a toast is shown.
        menuAdapter = CouponMenuAdapter(mContext) {
            if (bodyAdapter.itemCount <= 1) {
                Toast.makeText(mContext, "暂无数据", Toast.LENGTH_SHORT).show()
            } else {
                page = 1
                selectedType = it.type ?: 0
                loadCoupons()
            }
        }

        binding.menuRecyclerView.adapter = menuAdapter

        val manager1 = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
        binding.couponRecyclerView.layoutManager = manager1
        // The first lambda receives the number of selected rows. All rows count as selected when
        // that number plus one equals itemCount: with itemCount 6, five selections set the filled
        // icon and four do not. The delete button shows the count either way.
        bodyAdapter = CouponListAdapter(mContext, {
            if (it > 0) {
                allSelected = it + 1 == bodyAdapter.itemCount
                if (allSelected) {

                    binding.selectAllIcon.setImageResource(R.mipmap.select_vip_card)
                } else {
                    binding.selectAllIcon.setImageResource(R.mipmap.icon_checkbox_unselect)
                }
                binding.deleteButton.isEnabled = true
                binding.deleteButton.text = getString(R.string.forum_delete) + "(" + it + ")"

            } else {
                allSelected = false
                updateDeleteButton(false, 0)
            }
        }) {
            //加载更多
            if (bodyAdapter.itemCount > 1) {
                page++
            }
            loadCoupons()
        }
        binding.couponRecyclerView.adapter = bodyAdapter
        // Refreshing resets to page 1, whose response replaces the list; selectedType is kept.
        binding.refreshLayout.setOnRefreshListener {

            page = 1
            loadCoupons()

        }

        // Requests the next page when scrolling stops with the last row fully visible, the only
        // case where lastItem + 1 equals itemCount. It is skipped while a request is running, when
        // the last response ended the data, or while the loading view is showing.
        binding.couponRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val lastItem = manager1.findLastCompletelyVisibleItemPosition()
                if (lastItem + 1 == bodyAdapter.itemCount) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        if (!loading) {
                            if (hasMore && !mLoadingView.isShowing()) {
                                // 底部状态：加载中
                                bodyAdapter.setFooterState(CouponListAdapter.FOOTER_LOADING)
                                page++
                                loadCoupons()

                            }
                        }
                    }
                }
            }
        })

        binding.historyView.setOnClickListener {
            if (ClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            startActivity(Intent(mContext, CouponHistoryActivity::class.java))

        }

        binding.manageView.setOnClickListener {

            if (ClickUtils.isFastClick()) {
                return@setOnClickListener
            }

            // Edit mode is entered only when itemCount is above 1. The menu is disabled so the
            // filter cannot change while rows are being selected.
            if (bodyAdapter.itemCount <= 1) {
                Toast.makeText(mContext, "暂无数据可操作", Toast.LENGTH_SHORT).show()
            } else {
                if (binding.deleteLayout.visibility == View.GONE) {
                    binding.deleteLayout.visibility = View.VISIBLE
                    bodyAdapter.setEditMode(true)
                }
                menuAdapter.setMenuEnabled(false)

            }


        }

        binding.selectAllView.setOnClickListener {
            // Toggles select-all. The button and icon are updated first, passing itemCount as the
            // shown number, and then the adapter is told.
            if (allSelected) {
                //取消全选
                allSelected = false
                updateDeleteButton(false, 0)
            } else {
                //全选
                allSelected = true
                updateDeleteButton(true, bodyAdapter.itemCount)
            }
            bodyAdapter.selectAll(allSelected)

        }

        // Leaving edit mode clears every selection and the select-all flag, hides deleteLayout and
        // re-enables the menu, undoing what manageView set up.
        binding.cancelView.setOnClickListener {

            updateDeleteButton(false, 0)
            //取消全选
            allSelected = false
            binding.deleteLayout.visibility = View.GONE
            bodyAdapter.setEditMode(false)
            bodyAdapter.selectAll(false)
            menuAdapter.setMenuEnabled(true)

        }

        binding.deleteButton.setOnClickListener {

            if (ClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            deleteSelected()

        }
        mLoadingView.showLoading(false)
        loadCoupons()
    }

    private fun deleteSelected() {
        // The ids come from the adapter's selection at the moment of the click.
        val ids = bodyAdapter.getSelectedIds()
        ApiClient.getInstance().create(CouponApi::class.java).deleteCoupons(ids)
            .enqueue(object : ApiCallback<BaseEntity<String>>() {
                override fun onAfter() {
                }

                override fun onFail(call: Call<BaseEntity<String>>?, t: Throwable?, httpCode: Int) {
                }

                override fun onOtherRet(entity: BaseEntity<String>?, ret: Int) {
                }

                // Only success changes the screen. The selected rows are removed locally without
                // refetching, edit mode is closed, and the owner is notified through
                // tabNumCallback. If at most one item is left, the footer is set to end.
                override fun onSuc(entity: BaseEntity<String>?) {
                    Toast.makeText(mContext, "删除成功", Toast.LENGTH_SHORT).show()
                    bodyAdapter.removeSelected()
                    updateDeleteButton(false, 0)
                    if (bodyAdapter.itemCount <= 1) {
                        binding.deleteLayout.visibility = View.GONE
                        // 底部状态：没有更多数据
                        bodyAdapter.setFooterState(CouponListAdapter.FOOTER_END)
                    }
                    allSelected = false
                    binding.deleteLayout.visibility = View.GONE
                    bodyAdapter.setEditMode(false)
                    menuAdapter.setMenuEnabled(true)
                    if (tabNumCallback != null) {
                        tabNumCallback!!()
                    }
                }
            })
    }

    /**
     * When canDelete is true, the filled select-all icon is shown and the button is enabled with
     * num in its label. When it is false, the icon is reset and the button is disabled with the
     * plain label.
     */
    private fun updateDeleteButton(canDelete: Boolean, num: Int) {

        if (canDelete) {
            binding.selectAllIcon.setImageResource(R.mipmap.select_vip_card)
            binding.deleteButton.isEnabled = true
            binding.deleteButton.text = getString(R.string.forum_delete) + "(" + num + ")"
        } else {

            binding.selectAllIcon.setImageResource(R.mipmap.icon_checkbox_unselect)
            binding.deleteButton.isEnabled = false
            binding.deleteButton.text = getString(R.string.forum_delete)
        }

    }

    private fun loadCoupons() {
        // loading is set before the call and cleared in onAfter; the scroll listener reads it so
        // requests do not overlap.
        loading = true
        ApiClient.getInstance().create(CouponApi::class.java).getCouponList(type, selectedType, page)
            .enqueue(object : ApiCallback<BaseEntity<CouponEntity>>() {

                override fun onSuc(entity: BaseEntity<CouponEntity>?) {
                    if (mLoadingView != null && mLoadingView.isLoading()) {
                        mLoadingView.dismissLoadingView()
                    }
                    // The filter menu is refreshed from every response that carries an order list.
                    if (entity?.data?.order != null) {
                        menuAdapter.setData(entity.data!!.order!!)
                    }
                    if (page == 1) {
                        // An empty first page marks the end of the data and replaces the existing
                        // rows; later pages are appended instead.
                        if (entity?.data?.list.isNullOrEmpty()) {
                            bodyAdapter.setData(entity?.data?.list)
                            bodyAdapter.setFooterState(CouponListAdapter.FOOTER_END)
                            hasMore = false
                        } else {
                            bodyAdapter.setData(entity?.data?.list)
                        }
                    } else {
                        bodyAdapter.addData(entity?.data?.list)

                    }
                    // Runs after the set or add above and decides the footer from this page alone.
                    // More than six rows, for example ten, shows FOOTER_MORE and keeps paging on.
                    // Six or fewer, including an empty first page, ends paging. A null list leaves
                    // the footer and hasMore as the earlier branch set them.
                    entity?.data?.list?.let {
                        if (it.size > 6) {
                            // 底部状态：还有更多数据
                            bodyAdapter.setFooterState(CouponListAdapter.FOOTER_MORE)
                            hasMore = true
                        } else {
                            bodyAdapter.setFooterState(CouponListAdapter.FOOTER_END)
                            hasMore = false
                        }
                    }

                }

                override fun onFail(
                    call: Call<BaseEntity<CouponEntity>>?, t: Throwable?, httpcode: Int
                ) {
                    showLoadError(httpcode)
                }

                override fun onOtherRet(entity: BaseEntity<CouponEntity>?, ret: Int) {
                    showLoadError(ret)
                }


                override fun onAfter() {
                    // Stops the refresh spinner and releases the loading flag for this request.
                    binding.refreshLayout.setRefreshing(false)
                    loading = false
                }

            })
    }

    /**
     * HTTP failures and non-success ret codes both show the failed view with their code. Its retry
     * calls loadCoupons again with the current page and filters.
     */
    private fun showLoadError(code: Int) {
        mLoadingView.showFailed(false, code)
        mLoadingView.setOnFailedClickListener {
            loadCoupons()
        }
    }

    /**
     * Set by the owner of this fragment; it is invoked only after a successful delete.
     */
    fun setTabNumCallback(updateTabNum: () -> Unit) {
        this.tabNumCallback = updateTabNum
    }

}
