/*
 * Gives each test the running app and its React context, a log of JS events, and recorders for
 * promises and callbacks. The React context exists only after startMain has built MainActivity,
 * whose delegate starts the host, so context and module must come after it. After each test the
 * static push listener map is emptied, so the next application starts clean.
 */
package com.dramelix.freeuuu

import android.content.Intent
import android.os.Looper
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.tencent.qcloud.tuicore.TUICore
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

/** The app as Robolectric starts it from the manifest, and the JS side as a list of events. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {
    protected val app: MainApplication get() = RuntimeEnvironment.getApplication() as MainApplication
    protected val context: ReactApplicationContext get() = app.reactHost.currentReactContext!!
    /** Each JS event as "name data". */
    protected val events = mutableListOf<String>()

    protected fun launchIntent(): Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!

    protected fun startMain(intent: Intent = launchIntent()): ActivityController<MainActivity> {
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        // The listener is added after setup, so only events emitted later, for example during
        // idleFor, are recorded.
        context.addJSEventListener { args -> events += "${args[0]} ${args[1]}" }
        return controller
    }

    @Suppress("UNCHECKED_CAST")
    protected fun <T : NativeModule> module(name: String): T = context.getNativeModule(name) as T

    /**
     * Advances the paused main looper's clock and runs the posts that fall due within that time.
     */
    protected fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** A JS callback that records each call's arguments. */
    protected class Calls : Callback {
        val calls = mutableListOf<List<Any?>>()
        override fun invoke(vararg args: Any?) {
            calls += args.toList()
        }
    }

    /** A JS promise: "resolve value" or "reject CODE" once settled. */
    protected class Settled : Promise {
        var outcome: String? = null
        override fun resolve(value: Any?) {
            outcome = "resolve $value"
        }
        override fun reject(code: String, message: String) {
            outcome = "reject $code"
        }
    }

    /** Calls a module's method with a new promise, and gives its outcome. */
    protected fun call(action: (Settled) -> Unit) = Settled().also(action).outcome

    @After
    fun forgetEarlierApplications() {
        // TUICore keeps its listeners in a static map, which outlives each test's application.
        ReflectionHelpers.getStaticField<MutableMap<*, *>>(TUICore::class.java, "listeners").clear()
    }
}
