package com.taltatix.kladadf

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.taltatix.kladadf.database.AppDatabase
import com.taltatix.kladadf.database.DatabaseSingle
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Base of the tests: a fresh database each test, screens started and destroyed, bounded waits. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    private val controllers = mutableListOf<ActivityController<*>>()

    @Before
    fun resetDatabase() {
        // The singleton outlives one test's application: drop it and its file.
        closeDatabase()
        RuntimeEnvironment.getApplication().deleteDatabase("kladadf.db")
    }

    /** Closes the database and drops the singleton, so that the next use opens the file again. */
    fun closeDatabase() {
        val field = DatabaseSingle::class.java.getDeclaredField("instance")
        field.isAccessible = true
        (field.get(null) as DatabaseSingle?)?.db?.close()
        field.set(null, null)
    }

    @After
    fun destroyScreens() {
        // Destroyed screens leave the static EventBus.
        controllers.reversed().forEach { it.pause().stop().destroy() }
    }

    fun <T : Activity> start(type: Class<T>, intent: Intent? = null): T {
        val controller = Robolectric.buildActivity(type, intent).setup()
        controllers += controller
        return controller.get()
    }

    /** Brings [activity] back to the front, as when the screen above it closes. */
    fun resume(activity: Activity) {
        controllers.first { it.get() === activity }.pause().resume()
    }

    /** Starts the screen that [from] asked for last, with the intent it gave. */
    fun <T : Activity> startNext(from: Activity, type: Class<T>, forResult: Boolean = false): T {
        val shadow = shadowOf(from)
        val intent = if (forResult) shadow.nextStartedActivityForResult.intent else shadow.nextStartedActivity
        return start(type, intent)
    }

    /** Runs the main looper (and the frames it draws) until [condition] holds; Room works on its own threads. */
    fun waitUntil(condition: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    fun <T> db(block: suspend AppDatabase.() -> T): T = runBlocking { DatabaseSingle.getInstance().db.block() }

    fun RecyclerView.row(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView
}
