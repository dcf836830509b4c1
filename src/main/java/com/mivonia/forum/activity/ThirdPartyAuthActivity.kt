/*
 * Runs a screen that asks the user to allow or deny a named third-party app. launch packs the app
 * name, icon, scope and optional code into extras. init reads them into the views and the view
 * model, wires the back, allow and deny buttons, then observes the view model. Loading and
 * Completed states show and hide a progress dialog. Each auth result is set as RESULT_OK data and
 * the screen finishes.
 */
package com.mivonia.forum.activity

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.mivonia.forum.activity.viewmodel.ThirdPartyAuthViewModel
import com.mivonia.forum.databinding.ActivityThirdPartyAuthBinding
import com.mivonia.forum.util.IntentExtraUtil
import com.cyrofen.base.base.BaseBindingActivity
import com.cyrofen.base.base.kt.ViewState
import dialog.ProgressDialogs

class ThirdPartyAuthActivity : BaseBindingActivity<ActivityThirdPartyAuthBinding, ThirdPartyAuthViewModel>() {

    /**
     * The viewState observer reads this field, so init must assign it before observeViewModel or
     * it throws.
     */
    lateinit var progressDialog: ProgressDialog

    companion object {
        const val EXTRA_THIRD_APP_NAME = "extra_third_app_name"
        const val EXTRA_THIRD_APP_ICON = "extra_third_app_icon"
        const val EXTRA_AUTH_SCOPE = "extra_auth_scope"
        const val EXTRA_AUTH_CODE = "extra_auth_code"

        const val EXTRA_AUTH_RESULT = "extra_auth_result"

        /**
         * Passing null for authScope stores a null extra, and the screen then shows its own
         * shorter fallback text. The code extra is written only when it is non-null, so otherwise
         * it is absent.
         */
        fun launch(context: Context, thirdAppName: String, thirdAppIcon: Int? = null, authScope: String? = "你的昵称、头像、手机号", code: String? = null) {
            val intent = Intent(context, ThirdPartyAuthActivity::class.java)
            intent.putExtra(EXTRA_THIRD_APP_NAME, thirdAppName)
            intent.putExtra(EXTRA_THIRD_APP_ICON, thirdAppIcon)
            intent.putExtra(EXTRA_AUTH_SCOPE, authScope)
            if (code != null) {
                intent.putExtra(EXTRA_AUTH_CODE, code)
            }
            context.startActivity(intent)
        }
    }

    override fun setAppTheme() {
    }

    override fun init(savedInstanceState: Bundle?) {
        binding.toolbar.setContentInsetsAbsolute(0, 0)
        progressDialog = ProgressDialogs.create(this)
        loadIntentData()
        setListener()
        observeViewModel()
    }

    private fun setListener() {
        binding.btnBack.setOnClickListener {
            onBackPressed()
        }
        binding.btnAllow.setOnClickListener {
            viewModel.allow()
        }
        binding.btnDeny.setOnClickListener {
            viewModel.deny()
        }
    }

    private fun loadIntentData() {
        val thirdAppName = IntentExtraUtil.getStringExtra(intent, EXTRA_THIRD_APP_NAME)
        if (thirdAppName != null) {
            binding.tvAppName.text = thirdAppName
            // Only the name reaches the view model, with the icon argument always null. If the
            // name extra is missing, the layout's default name stays and setAppInfo is not called.
            viewModel.setAppInfo(thirdAppName, null)
        }
        binding.tvAuthScope.text = IntentExtraUtil.getStringExtra(intent, EXTRA_AUTH_SCOPE) ?: "你的昵称、头像"
        viewModel.setAuthCode(IntentExtraUtil.getStringExtra(intent, EXTRA_AUTH_CODE))

        var iconId = 0
        // An absent or null icon extra yields the default 0, and any exception while reading it
        // also falls back to 0.
        iconId = try {
            intent.getIntExtra(EXTRA_THIRD_APP_ICON, 0)
        } catch (e: Exception) {
            0
        }
        binding.ivAppIcon.setImageResource(iconId)
    }

    fun observeViewModel() {
        viewModel.viewState.observe(this) {
            when (it) {
                is ViewState.Completed -> {
                    // The isShowing checks prevent repeated Loading or Completed states from
                    // showing or dismissing the dialog twice.
                    if (progressDialog.isShowing) progressDialog.dismiss()
                }
                is ViewState.Loading -> {
                    if (!progressDialog.isShowing) progressDialog.show()
                }
            }
        }
        viewModel.authResult.observe(this) {
            // Each emitted value is returned under EXTRA_AUTH_RESULT with RESULT_OK, and the
            // screen closes on the first emission.
            val intent = Intent()
            intent.putExtra(EXTRA_AUTH_RESULT, it)
            setResult(RESULT_OK, intent)
            finish()
        }
    }
}
