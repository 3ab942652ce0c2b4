/*
 * Robolectric tests that check a dialog setup's positive button label and the exact count options.
 */
package ui.dialog

import android.app.Activity
import android.app.AlertDialog
import app.settings.CountOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun goodButton() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // GoodDialogSetup runs as a builder receiver before show, so its positive button exists.
        val dialog = AlertDialog.Builder(activity).apply(GoodDialogSetup).show()
        assertEquals("Good", dialog.getButton(AlertDialog.BUTTON_POSITIVE).text)
    }

    @Test
    fun countOptions() {
        // Gives 101 ordered pairs, -1, 0, then 1 through 99, each number labelled with itself.
        val expected = listOf("-1" to "Hide", "0" to "Showing") + (1..99).map { "$it" to "$it" }
        assertEquals(expected, CountOptions.instance.options.toList())
    }
}
