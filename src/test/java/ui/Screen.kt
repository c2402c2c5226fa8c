/*
 * Turns an activity's view tree into indented text lines and acts on it like a user, for the
 * Robolectric tests and the interactive session. lines() walks the content view. tap, type,
 * scrollToTop and back find views across the whole window, act, then settle so the screen shows
 * the result, and waitFor polls lines() until a line appears. All waiting idles Robolectric's main
 * looper and sleeps briefly so work on other threads can progress.
 */
package ui

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import org.robolectric.Shadows.shadowOf

/** The activity's screen as a person sees it: its visible texts, fields and buttons; tap, type and back. */
class Screen(private val activity: Activity) {
    /**
     * root covers the whole window and serves the searches; content holds only the app's views and
     * is what lines() prints.
     */
    private val root get() = activity.window.decorView
    private val content: View get() = activity.findViewById<View>(android.R.id.content)!!

    /** Runs the main looper (and waits for work off it) until done, for at most 5 s. */
    fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            // Idling before the first check flushes pending work even when done already holds.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out on this screen:\n" + text() }
            Thread.sleep(5)
        }
    }

    /** Lets work in flight settle: the main looper and the threads it waits for. */
    fun settle() = repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }

    fun waitFor(line: String) = idleUntil { shows(line) }
    /**
     * Comparing trimmed lines ignores indentation.
     */
    fun shows(line: String) = lines().any { it.trim() == line }

    /** Whether a text view showing [text] is at least partly inside the window (not scrolled out of a list). */
    fun visible(text: String) = all().any { it is TextView && it.text.toString() == text && it.getGlobalVisibleRect(android.graphics.Rect()) }

    /** The screen as an indented list: texts, fields as `label: [text]`, buttons as `[word]`. */
    fun text() = lines().joinToString("\n")

    fun lines(): List<String> = mutableListOf<String>().also { walk(content, 0, it) }

    private fun walk(v: View, depth: Int, out: MutableList<String>) {
        if (v.visibility != View.VISIBLE) return
        val pad = "  ".repeat(depth)
        when {
            // Fields are tested before clickability, so an EditText with a click listener still
            // prints as a field.
            v is EditText -> out += "$pad${label(v)}: [${v.text}]"
            // A clickable view prints its words in brackets, followed by each clickable inside it,
            // so a card holding a delete button prints as [Title] [Delete].
            v.hasOnClickListeners() -> out += pad + (listOf(v) + inner(v)).joinToString(" ") { "[${words(it)}]" }
            v is TextView -> if (!isLabel(v)) out += pad + v.text
            v is ViewGroup -> {
                // Only a group with a background, or a ScrollView, indents its children one more
                // level.
                val inner = if (v.background != null || v is ScrollView) depth + 1 else depth
                val kids = mutableListOf<String>()
                for (i in 0 until v.childCount) walk(v.getChildAt(i), inner, kids)
                // A horizontal LinearLayout with several printed children becomes one line, so a
                // button Back beside a text Settings gives [Back] Settings.
                val row = v is LinearLayout && v.orientation == LinearLayout.HORIZONTAL && kids.size > 1 && kids.all { it.startsWith(" ".repeat(2 * inner)) }
                if (row) out += " ".repeat(2 * inner) + kids.joinToString(" ") { it.trim() } else out += kids
            }
        }
    }

    /** The words of a button: its texts, without those of buttons inside it. */
    private fun words(v: View): String = when (v) {
        is TextView -> v.text.toString()
        is ViewGroup -> kids(v).filter { !it.hasOnClickListeners() }.map(::words).filter { it.isNotEmpty() }.joinToString(" ")
        else -> ""
    }

    private fun kids(v: ViewGroup) = (0 until v.childCount).map { v.getChildAt(it) }.filter { it.visibility == View.VISIBLE }
    /** The buttons inside a button. */
    private fun inner(v: View): List<View> = if (v is ViewGroup) kids(v).flatMap { if (it.hasOnClickListeners()) listOf(it) + inner(it) else inner(it) } else emptyList()

    /**
     * A text view directly followed by an EditText sibling is printed only as part of that field's
     * line.
     */
    private fun isLabel(v: TextView) = (v.parent as? ViewGroup)?.let { p -> p.indexOfChild(v).let { it + 1 < p.childCount && p.getChildAt(it + 1) is EditText } } == true
    /**
     * Every TextView sibling before the field counts, joined by spaces.
     */
    private fun label(e: EditText) = (e.parent as ViewGroup).let { p -> (0 until p.indexOfChild(e)).map { p.getChildAt(it) }.filterIsInstance<TextView>().joinToString(" ") { it.text } }

    private fun all(v: View = root): List<View> =
        if (v.visibility != View.VISIBLE) emptyList() else listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()

    /** Taps the button (or clickable text) whose words are [words], else the first one that contains them (waiting for it). */
    fun tap(words: String) {
        // An exact match wins over a containing one, so a longer text that contains the words is
        // tapped only when no exact match exists; EditTexts are left out.
        fun find() = all().filter { it.hasOnClickListeners() && it !is EditText }.let { b -> b.firstOrNull { words(it) == words } ?: b.firstOrNull { words(it).contains(words) } }
        idleUntil { find() != null }
        find()!!.performClick()
        settle()
    }

    /** Types [text] into the field labelled [label], replacing what it held. */
    fun type(label: String, text: String) {
        // Unlike tap, this does not wait for the field to appear.
        val field = all().filterIsInstance<EditText>().firstOrNull { label(it) == label } ?: error("no field \"$label\" on this screen:\n" + text())
        field.setText(text)
        settle()
    }

    /** Scrolls the (first) list on the screen to its top, as a swipe down would. */
    fun scrollToTop() {
        all().filterIsInstance<ScrollView>().first().scrollTo(0, 0)
        settle()
    }

    fun fieldLabels() = all().filterIsInstance<EditText>().map(::label)

    fun back() {
        activity.onBackPressed()
        settle()
    }
}
