/*
 * Clears the chat records kept on the device in a SQLite database that has a message table and a
 * conversation table. The helper opens lazily on first use with the application context, and each
 * clear deletes every row of its table but keeps the table.
 */
package chatrecord

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.mivonia.forum.MyApplication

/** The chat records kept on the device: the messages and the conversation list. */
object ChatRecordManager {

    private val helper by lazy { Helper(MyApplication.getInstance()) }

    @JvmStatic
    fun clearMessages() {
        helper.writableDatabase.delete("message", null, null)
    }

    @JvmStatic
    fun clearConversations() {
        helper.writableDatabase.delete("conversation", null, null)
    }

    private class Helper(context: Context) : SQLiteOpenHelper(context, "chat_record.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // A message points to its conversation by the text id that keys the conversation
            // table.
            db.execSQL("CREATE TABLE message (id INTEGER PRIMARY KEY, conversation_id TEXT, from_uid INTEGER, content TEXT, time INTEGER)")
            db.execSQL("CREATE TABLE conversation (id TEXT PRIMARY KEY, uid INTEGER, last_message TEXT, time INTEGER)")
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}
