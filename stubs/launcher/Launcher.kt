// Stand-in for the phone's launcher: starts the app's launcher activity (ClientActivity) under
// Robolectric against the stand-in cloud server, prints the texts on screen and saves a screenshot.
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvalia.shufang.control.ClientActivity
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.CloudServer
import java.io.File
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launcher {
    companion object {
        private lateinit var server: CloudServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = CloudServer.start(0, Paths.get("stubs/server/demo-home.json"))
            System.setProperty("shufang.server", server.url())
        }
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun start() {
        val activity = Robolectric.setupActivity(ClientActivity::class.java)
        // Unlike a phone's launcher, which starts the activity and leaves it running, this runs
        // the main looper 50 times, 20 ms apart, then reads and draws the screen.
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val decor = activity.window.decorView
        println("Screen texts: " + texts(decor).joinToString(" | "))
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/screen.png")
        server.stop()
    }
}
