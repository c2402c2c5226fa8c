/*
 * Runs the app interactively under Robolectric with native graphics on a 411x891 dp display,
 * backed by a local ChatServer that takes the key from the key system property. The server's base
 * URL is stored as the endpoint before the activity starts. The session then reads commands from
 * standard input until quit or end of input and runs each through Screen, settling and printing
 * the screen after every command. Errors are printed with a leading ! and the session goes on.
 */
package ui

import android.graphics.Bitmap
import android.graphics.Canvas
import com.valmetec.blitzai.ui.activity.MainActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.ChatServer
import settings.SettingsDataStore
import settings.SettingsKeys

/** One session of the start (not a test: surefire runs *Test classes only) on a phone's display; see Start. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartSession {
    @Test
    fun run() {
        val key = System.getProperty("key", "start-key")
        val server = ChatServer(key)
        println("the chat server takes the API key $key")
        runBlocking { SettingsDataStore(RuntimeEnvironment.getApplication()).save(server.baseUrl(), SettingsKeys.ENDPOINT) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen(activity)
        screen.settle()
        println(screen.text())
        println("commands: tap <text> | type <field label> <text> | back | scroll | shot <file.png> | quit")
        val input = System.`in`.bufferedReader()
        while (true) {
            val line = input.readLine()?.trim() ?: break
            if (line == "quit") break
            println("> $line")
            // Appending an empty string gives a second element when the line has no space, so the
            // input back gives command back and an empty rest.
            val (command, rest) = (line.split(" ", limit = 2) + "").let { it[0] to it[1] }
            try {
                when (command) {
                    "tap" -> screen.tap(rest)
                    "type" -> {
                        // The longest label that prefixes the rest wins, so when one label begins
                        // another the longer is not cut short; what follows it, minus one space,
                        // is the text.
                        val label = screen.fieldLabels().filter { rest.startsWith("$it ") || rest == it }.maxByOrNull { it.length } ?: error("no field for \"$rest\"")
                        screen.type(label, rest.removePrefix(label).removePrefix(" "))
                    }
                    "back" -> screen.back()
                    "scroll" -> screen.scrollToTop()
                    "shot" -> shot(activity, File(rest))
                    "" -> screen.settle()
                    else -> error("unknown command $command")
                }
            } catch (e: Exception) {
                println("! ${e.message}")
            }
            screen.settle()
            println(screen.text())
        }
        server.stop()
    }

    /** The window's content drawn into a PNG. */
    private fun shot(activity: MainActivity, file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // -1 is opaque white in ARGB, the background under any transparent parts.
        bitmap.eraseColor(-1)
        view.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("wrote ${file.absolutePath} (${view.width}x${view.height})")
    }
}
