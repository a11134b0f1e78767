/*
 * Drives the app in Robolectric from its launch intent. follow() builds each started activity in
 * turn, idles the main looper and calls show(). show() prints the visible texts and renders the
 * window's root to a numbered PNG. Each step from start.steps looks for its target in the showing
 * dialog, then the popup, then the newest live activity. After acting, the step idles three
 * seconds, prints any toast, shows whichever window is on top and follows any activity it started.
 * Both local functions share the screen counter and the activities list, so file numbers and step
 * targets run across the whole session.
 */
package com.quaravia.aiwearstheartifact

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quaravia.aiwearstheartifact.utils.ClothesCache
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/**
 * Starts the app as Android does, in Robolectric: the manifest's launcher activity, then each
 * activity the app starts. Prints each screen's texts and saves its picture in target/screens/.
 * Run: mvn -B test -Dtest=StartApp [-Dstart.firstLaunch=false] [-Dstart.steps=...]
 * Steps, comma-separated, run on the last screen in order: `id` taps the view with that id name
 * (or, when no id has that name, the view showing that text),
 * `id:2` taps its item 2 (a list's item or a group's child; `id:1:0` goes deeper), `id=text`
 * types into it, `back` presses back. Dialogs and popups are searched first.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Only the exact string "false" skips the first-launch path; without the property the app
        // starts as on a fresh install. commit() writes synchronously, so the flag is stored
        // before the launcher activity reads it.
        if (System.getProperty("start.firstLaunch") == "false") {
            ClothesCache.getPreferences(app).edit().putBoolean("sp_first", false).commit()
        }
        // Screens from a previous run are deleted, so the folder holds only this run's pictures.
        val dir = File("target/screens").apply { deleteRecursively(); mkdirs() }
        val activities = mutableListOf<Activity>()
        var screen = 0
        fun show(root: View, title: String) {
            // A two-digit counter and then the title, for example "03-MainActivity", so the files
            // sort in the order they were shown.
            val name = "%02d-%s".format(++screen, title)
            val texts = mutableListOf<String>()
            collectTexts(root, texts)
            println("== $name: " + texts.joinToString(" | "))
            // A view that was never laid out has width or height 0, which createBitmap rejects, so
            // each side is at least 1.
            val picture = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(picture))
            File(dir, "$name.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        /** Starts each activity the app asked for, and shows it. */
        fun follow(first: Intent?) {
            var intent = first
            // The cap of 20 counts every activity in the run, including those started by earlier
            // steps. It stops an app that keeps starting activities from looping forever.
            while (intent != null && activities.size < 20) {
                @Suppress("UNCHECKED_CAST")
                val type = Class.forName(intent.component!!.className) as Class<Activity>
                // setup() creates, starts, resumes and makes the activity visible, so its window
                // is attached and laid out before the picture is taken.
                val activity = Robolectric.buildActivity(type, intent).setup().get()
                activities.add(activity)
                // Idling first runs work posted during creation, so the picture shows the screen's
                // first content.
                shadowOf(Looper.getMainLooper()).idle()
                show(activity.window.decorView, type.simpleName)
                // Two simulated seconds let delayed posts run; one of them may start the next
                // activity.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
                // Reading nextStartedActivity also removes it from the queue, so each start is
                // followed once and null ends the loop.
                intent = shadowOf(app).nextStartedActivity
            }
        }
        follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        for (step in System.getProperty("start.steps", "").split(',').filter { it.isNotBlank() }) {
            // Steps act on the newest activity that isn't finishing, so a screen that called
            // finish is passed over.
            val activity = activities.last { !it.isFinishing }
            val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
            val popup = shadowOf(app).latestPopupWindow?.takeIf { it.isShowing }
            // Search order is dialog, popup, then activity. An id present both in a dialog and in
            // the screen beneath it resolves to the dialog's view.
            val roots = listOfNotNull(dialog?.window?.decorView, popup?.contentView?.rootView, activity.window.decorView)
            if (step == "back") {
                // back goes to a showing dialog first, and only otherwise to the activity.
                if (dialog != null) dialog.onBackPressed() else activity.onBackPressed()
            } else {
                // For "list:2=abc", the part before '=' is "list:2", which splits into the name
                // "list" and the index "2".
                val name = step.substringBefore('=').split(':')
                val id = app.resources.getIdentifier(name[0], "id", app.packageName)
                // firstNotNullOf throws when no root holds the view, which ends the run at that
                // step.
                var view = if (id != 0) roots.firstNotNullOf { it.findViewById<View>(id) }
                else roots.firstNotNullOf { findText(it, name[0]) }
                // Each index goes one level deeper. In a RecyclerView it is an adapter position
                // whose holder must already be bound, or !! fails; in other groups it is a child
                // index. For "rv:1:0", that means position 1's item view, then that view's first
                // child.
                for (index in name.drop(1).map { it.toInt() }) {
                    view = if (view is RecyclerView) view.findViewHolderForAdapterPosition(index)!!.itemView
                    else (view as ViewGroup).getChildAt(index)
                }
                // With '=', the view must be a TextView and gets the text after the first '='
                // without a click; otherwise the view is clicked.
                if ('=' in step) (view as TextView).text = step.substringAfter('=') else view.performClick()
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            val now = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
            val nowPopup = shadowOf(app).latestPopupWindow?.takeIf { it.isShowing }
            // The toast record is reset once printed, so the same toast isn't printed again after
            // the next step.
            ShadowToast.getTextOfLatestToast()?.let { println("toast: $it"); ShadowToast.reset() }
            when {
                // The picture follows what is on top: dialog, then popup, then activity. The step
                // becomes the title with ':' and '=' turned into '_', so "list:2" gives "list_2".
                now != null -> show(now.window!!.decorView, "dialog")
                nowPopup != null -> show(nowPopup.contentView.rootView, "popup")
                else -> show(activities.last { !it.isFinishing }.window.decorView, step.replace(':', '_').replace('=', '_'))
            }
            // An activity started by the step is built and shown as well.
            follow(shadowOf(app).nextStartedActivity)
        }
    }

    /** The clickable view that shows this text, or holds a view that does. */
    private fun findText(view: View, text: String): View? {
        // Only an exact, whole-text match counts; unlike collectTexts, visibility isn't checked.
        if (view is TextView && view.text.toString() == text) {
            var clickable: View = view
            // The climb stops at the first clickable ancestor, so performClick reaches the
            // handler. When nothing is clickable, it stops at the root, whose parent is not a
            // View.
            while (!clickable.isClickable && clickable.parent is View) clickable = clickable.parent as View
            return clickable
        }
        // Depth-first in child order; the first match wins, and return leaves findText from inside
        // the inline forEach.
        if (view is ViewGroup) (0 until view.childCount).forEach { index -> findText(view.getChildAt(index), text)?.let { return it } }
        return null
    }

    private fun collectTexts(view: View, texts: MutableList<String>) {
        // A hidden or gone view skips its whole subtree, so texts inside it never print even if
        // the children are visible.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) texts.add(view.text.toString())
        if (view is ViewGroup) (0 until view.childCount).forEach { collectTexts(view.getChildAt(it), texts) }
    }
}
