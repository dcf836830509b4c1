package com.mivonia.forum.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.mivonia.forum.MainTabActivity
import com.mivonia.forum.util.ForumRouter
import com.wangjing.utilslibrary.ActivityStack

class SchemeCenterActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With the main tab already on the stack the link is routed at once; otherwise the launch
        // flow gets the same data URI.
        if (ActivityStack.hasActivity(MainTabActivity::class.java)) {
            ForumRouter.openUri(this, intent.data.toString(), false)
        } else {
            val intent = Intent(this, StartActivity::class.java)
            intent.data = getIntent().data
            startActivity(intent)
        }
        // This activity only dispatches, so it always finishes, whichever path was taken.
        finish()
    }
}
