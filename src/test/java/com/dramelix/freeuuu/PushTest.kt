/*
 * Drives the push side through the TIMPushManager singleton and the Getui launch extras, and
 * checks what reaches JS through TencentCloudPushModule. It covers delayed Getui click events,
 * registration callbacks, events forwarded while listeners are counted, foreground notifications
 * and channels, and a click's ext handed over when the app starts from it. Lookups that wait on a
 * timer thread are polled through notificationExtInfo.
 */
package com.dramelix.freeuuu

import android.app.NotificationManager
import android.os.Looper
import com.google.gson.Gson
import com.tencent.qcloud.rntimpush.TencentCloudPushModule
import com.tencent.qcloud.tim.push.TIMPushManager
import com.tencent.qcloud.tim.push.TIMPushMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class PushTest : AppTestBase() {
    private val pushService = TIMPushManager.getInstance()
    /**
     * ext is itself a JSON string, which the click and ext checks below expect back unchanged.
     */
    private val message = Gson().fromJson(
        """{"messageID":"m1","title":"Hello","desc":"New episode","ext":"{\"id\":7}"}""", TIMPushMessage::class.java)

    private fun startPush(): TencentCloudPushModule {
        startMain()
        return module<TencentCloudPushModule>("TencentCloudPush").apply { registerPush(1400000001, "key", Calls()) }
    }

    /** Lets the main looper run the push hand-over, which polls from a timer thread, until it has stored the ext. */
    private fun notificationExtInfo(push: TencentCloudPushModule, expected: String): Any? {
        val ext = Calls()
        // Polls up to 250 rounds of 20 ms, about 5 seconds; if the value never arrives, the last
        // one read is returned and the assertion fails on it.
        for (attempt in 1..250) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            push.getNotificationExtInfo(ext)
            if (ext.calls.last() == listOf(expected)) break
        }
        return ext.calls.last().single()
    }

    @Test
    fun getuiNotificationClickReachesJsOneSecondLater() {
        val controller = startMain(launchIntent().putExtra("payload", "p1").putExtra("gttask", "t1").putExtra("gtaction", "05"))
        // Nothing has arrived yet, because the event is posted one second after the start.
        assertEquals(listOf<String>(), events)
        idleFor(1000)
        // gtaction 05 arrives as content 5, beside the task and payload extras.
        assertEquals(listOf("receiveRemoteNotification {type=offlineNotificationArrived, taskId=t1, content=5, payload=p1}"), events)

        controller.newIntent(launchIntent().putExtra("payload", "p2"))
        controller.newIntent(launchIntent().putExtra("gttask", "t3"))
        idleFor(1000)
        // Two new intents within the second give one event, from the first intent, where the
        // missing gttask is null and the missing gtaction is empty; the second intent gives none.
        assertEquals("receiveRemoteNotification {type=offlineNotificationArrived, taskId=null, content=, payload=p2}", events.drop(1).single())
    }

    @Test
    fun pushRegistration() {
        startMain()
        val push = module<TencentCloudPushModule>("TencentCloudPush")
        val refused = Calls()
        push.registerPushWithOnError(0, "", Calls(), refused)
        // Appid 0 with an empty key fails, and the error callback's first argument is the code
        // 6017.
        assertEquals(6017, refused.calls.single()[0])

        val registered = Calls()
        val id = Calls()
        push.registerPush(1400000001, "key", registered)
        push.getRegistrationID(id)
        assertNotNull(registered.calls.single().single())
        // The ID passed to the success callback is the same one getRegistrationID returns.
        assertEquals(registered.calls, id.calls)

        push.setRegistrationID("x", Calls())
        push.getRegistrationID(id)
        assertEquals(listOf("x"), id.calls.last())

        val unregistered = Calls()
        push.unRegisterPushWithOnError(unregistered, Calls())
        push.unRegisterPush(unregistered)
        // Both unregister forms call success with no arguments.
        assertEquals(listOf(listOf<Any?>(), listOf()), unregistered.calls)
        push.getRegistrationID(id)
        // After unregistering, getRegistrationID calls back nothing, and the ext info is empty.
        assertEquals(2, id.calls.size)
        push.getNotificationExtInfo(id)
        assertEquals(listOf(""), id.calls.last())
    }

    @Test
    fun pushEventsReachJsWhileListened() {
        val push = startPush()
        push.addListener("message_received")
        push.addListener("notification_clicked")
        pushService.deliverMessage(message)
        pushService.revokeMessage("m1")
        pushService.clickNotification("{\"id\":7}")
        // Received messages are sent as their Gson JSON, revokes as the message ID and clicks as
        // the ext.
        assertEquals(listOf(
            "message_received {data=${Gson().toJson(message)}}",
            "message_revoked {data=m1}",
            "notification_clicked {data={\"id\":7}}"), events)
        assertEquals("{\"id\":7}", notificationExtInfo(push, "{\"id\":7}"))

        // Two listeners were added, so after removing one, events still reach JS; after removing
        // the second they stop.
        push.removeListeners(1)
        pushService.revokeMessage("m1")
        assertEquals(4, events.size)
        push.removeListeners(1)
        pushService.revokeMessage("m1")
        assertEquals(4, events.size)

        // addPushListener turns forwarding back on after the count has reached zero, and
        // removePushListener turns it off.
        push.addPushListener()
        pushService.revokeMessage("m2")
        push.removePushListener()
        pushService.revokeMessage("m3")
        assertEquals("message_revoked {data=m2}", events.drop(4).single())
    }

    @Test
    fun notificationSettings() {
        val push = startPush()
        val manager = app.getSystemService(NotificationManager::class.java)!!
        val notifications = shadowOf(manager)
        push.disablePostNotificationInForeground(true)
        pushService.deliverMessage(message)
        // With foreground posting disabled, a delivered message posts no notification; enabled
        // again, it posts one titled with the message's title.
        assertEquals(0, notifications.allNotifications.size)
        push.disablePostNotificationInForeground(false)
        pushService.deliverMessage(message)
        assertEquals("Hello", notifications.allNotifications.single().extras.getString("android.title"))

        val created = Calls()
        push.createNotificationChannel("""{"channelId":"episodes","channelName":"Episodes"}""", created)
        // The callback runs once, and the channel takes its name from the JSON.
        assertEquals(1, created.calls.size)
        assertEquals("Episodes", manager.getNotificationChannel("episodes").name)
    }

    @Test
    fun notificationClickHandsExtOverOnceAppIsUp() {
        // With no module instance, a click starts MainActivity instead of emitting an event.
        TencentCloudPushModule.instance = null
        pushService.clickNotification("{\"id\":8}")
        val launch = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, launch.component!!.className)

        startMain(launch)
        // Once relaunched from that intent, the app hands the ext to getNotificationExtInfo.
        assertEquals("{\"id\":8}", notificationExtInfo(module("TencentCloudPush"), "{\"id\":8}"))
    }
}
