package app.login

import android.content.Context
import android.content.SharedPreferences
import com.alibaba.fastjson.JSON
import com.mivonia.forum.MyApplication
import com.mivonia.forum.entity.UserDataEntity

/**
 * The login state: the signed-in user's data, kept as JSON in the app's SharedPreferences so that
 * it survives a restart (MyApplication.onCreate loads it). A login screen or a test sets it with
 * setUserData; null signs out.
 */
object LoginManager {

    private const val PREFS = "login"
    private const val KEY_USER = "user"

    private var user: UserDataEntity? = null

    /**
     * Lets Java callers write LoginManager.getInstance() as they would for a singleton class.
     */
    @JvmStatic
    fun getInstance(): LoginManager = this

    /** Reads the stored login into memory. */
    fun load(context: Context) {
        val json = prefs(context).getString(KEY_USER, null)
        // An absent or empty entry reads as signed out.
        user = if (json.isNullOrEmpty()) null else JSON.parseObject(json, UserDataEntity::class.java)
    }

    fun setUserData(data: UserDataEntity?) {
        user = data
        // Uses the application context, so this works with no screen open; apply writes to disk in
        // the background.
        val editor = prefs(MyApplication.getInstance()).edit()
        if (data == null) editor.remove(KEY_USER) else editor.putString(KEY_USER, JSON.toJSONString(data))
        editor.apply()
    }

    fun isLogin(): Boolean = user != null

    /**
     * Returns 0 when signed out.
     */
    fun getUid(): Int = user?.uid ?: 0

    fun getUserName(): String? = user?.username

    fun setUserName(name: String?) {
        // Does nothing when signed out; otherwise changes the held object and stores the whole
        // user again.
        user?.let {
            it.username = name
            setUserData(it)
        }
    }

    fun getAvatar(): String? = user?.faceurl

    fun getUserData(): UserDataEntity? = user

    fun getUserInfo(): UserDataEntity? = user

    fun setPhone(phone: String?) {
        // Does nothing when signed out; otherwise the held user is changed and stored again.
        user?.let {
            it.phone = phone
            setUserData(it)
        }
    }

    fun getCookieKey(): String? = user?.cookie_key

    fun getCookieValue(): String? = user?.cookie_value

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
}
