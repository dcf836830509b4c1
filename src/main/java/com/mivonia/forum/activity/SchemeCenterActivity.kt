package com.mivonia.forum.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.mivonia.forum.MainTabActivity
import com.mivonia.forum.util.ForumRouter
import com.wangjing.utilslibrary.ActivityStack

class SchemeCenterActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A link the app re-sent itself (its package set) that no other activity's filter took:
        // this version has no route for it; routing it again would loop.
        if (packageName == intent.`package`) {
            Toast.makeText(this, "您当前的版本过低，请下载最新版", Toast.LENGTH_SHORT).show()
            finish()
            return
        }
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
