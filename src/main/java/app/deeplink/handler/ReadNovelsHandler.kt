/*
 * Answers read_novels with a plain Intent for the novel read record screen. No query parameter or
 * extra is read, and nothing is started here.
 */
package app.deeplink.handler

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.mivonia.forum.activity.pangolin.NovelReadRecordActivity
import app.deeplink.UrlHandler

class ReadNovelsHandler : UrlHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return "read_novels" == host
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return Intent(context, NovelReadRecordActivity::class.java)
    }

}
