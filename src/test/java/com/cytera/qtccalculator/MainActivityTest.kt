/*
 * Drives MainActivity under Robolectric through its views: it types into the QT and heart-rate
 * fields, taps the unit labels and the answer button, then reads the AlertDialog that appears.
 * Unit choices must survive into a freshly started activity, so tests start a second instance to
 * check what was saved. The expected dialog text fixes the formula order, rounding to whole ms and
 * the risk line.
 */
package com.cytera.qtccalculator

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * setup() runs the full create-start-resume cycle, so the layout and saved units are in place
     * before a test touches any view.
     */
    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun MainActivity.text(id: Int): String = requireViewById<TextView>(id).text.toString()

    private fun MainActivity.enter(id: Int, value: String) = requireViewById<EditText>(id).setText(value)

    private fun MainActivity.click(id: Int) = requireViewById<TextView>(id).performClick()

    /**
     * Passing an activity lets a test change units first; the default starts a fresh one.
     */
    private fun calculate(qt: String, hr: String, activity: MainActivity = start()): String {
        activity.enter(R.id.etQTValue, qt)
        activity.enter(R.id.etHRValue, hr)
        activity.click(R.id.btnAnswer)
        return resultShown()
    }

    private fun resultShown(): String {
        // Reads the most recent dialog and fails unless it is an AlertDialog titled QTc.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("QTc", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        return dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
    }

    /**
     * These values match QtcFormulas with RR = 60/75 = 0.8 s: Bazett 400/sqrt(0.8) ≈ 447.2,
     * Fridericia 400/cbrt(0.8) ≈ 430.9, Framingham 400 + 154 × 0.2 = 430.8 and Hodges 400 + 1.75 ×
     * 15 = 426.25, each shown rounded.
     */
    private val resultAt75 = "Bazett : 447 ms\nFridericia : 431 ms\nFramingham : 431 ms\nHodges : 426 ms\n\nRisk (Bazett)\nMedium"

    @Test
    fun startsWithTitleAndDefaultUnits() {
        val activity = start()
        assertEquals(activity.getText(R.string.title), activity.supportActionBar!!.title)
        assertEquals("ms", activity.text(R.id.tvQTUnit))
        assertEquals("bpm", activity.text(R.id.tvHRUnit))
    }

    @Test
    fun qtUnitSwitchConvertsAndIsKeptForTheNextStart() {
        val activity = start()
        activity.enter(R.id.etQTValue, "400")
        // Switching to mm turns 400 into 10.00 and back into 400.00, so the conversion must
        // round-trip at two decimals.
        activity.click(R.id.tvQTUnit)
        assertEquals("mm", activity.text(R.id.tvQTUnit))
        assertEquals("10.00", activity.text(R.id.etQTValue))
        // A new activity reads the stored unit, which shows the switch was persisted and not just
        // displayed.
        assertEquals("mm", start().text(R.id.tvQTUnit))

        activity.click(R.id.tvQTUnit)
        assertEquals("ms", activity.text(R.id.tvQTUnit))
        assertEquals("400.00", activity.text(R.id.etQTValue))
        assertEquals("ms", start().text(R.id.tvQTUnit))
    }

    @Test
    fun hrUnitSwitchConvertsSetsTheHintAndIsKeptForTheNextStart() {
        val activity = start()
        val til = activity.requireViewById<TextInputLayout>(R.id.tilHR)
        activity.enter(R.id.etHRValue, "75")
        activity.click(R.id.tvHRUnit)
        assertEquals("mm", activity.text(R.id.tvHRUnit))
        assertEquals("20.00", activity.text(R.id.etHRValue))
        // In mm mode the hint becomes RR; switching back restores the tv_duration string.
        assertEquals("RR", til.hint.toString())
        val restarted = start()
        assertEquals("mm", restarted.text(R.id.tvHRUnit))
        assertEquals("RR", restarted.requireViewById<TextInputLayout>(R.id.tilHR).hint.toString())

        activity.click(R.id.tvHRUnit)
        assertEquals("bpm", activity.text(R.id.tvHRUnit))
        assertEquals("75.00", activity.text(R.id.etHRValue))
        assertEquals(activity.getText(R.string.tv_duration).toString(), til.hint.toString())
        assertEquals("bpm", start().text(R.id.tvHRUnit))
    }

    @Test
    fun unitSwitchWithAnEmptyFieldOnlyFlipsTheUnit() {
        val activity = start()
        // With nothing typed, no conversion runs and the fields stay empty.
        activity.click(R.id.tvQTUnit)
        activity.click(R.id.tvHRUnit)
        assertEquals("mm", activity.text(R.id.tvQTUnit))
        assertEquals("mm", activity.text(R.id.tvHRUnit))
        assertEquals("", activity.text(R.id.etQTValue))
        assertEquals("", activity.text(R.id.etHRValue))
    }

    @Test
    fun answerListsEveryFormulaAndTheRisk() {
        assertEquals(resultAt75, calculate("400", "75"))
    }

    @Test
    fun inputsInMmGiveTheSameResult() {
        val activity = start()
        activity.click(R.id.tvQTUnit)
        activity.click(R.id.tvHRUnit)
        // 10 mm and 20 mm are the mm forms of 400 ms and 75 bpm from the switch tests, so the
        // dialog must match resultAt75.
        assertEquals(resultAt75, calculate("10", "20", activity))
    }

    @Test
    fun riskBandsFollowTheRoundedBazettValue() {
        // At 60 bpm RR is 1 s, so Bazett equals QT: 460 is expected to be High, 459 Medium and 360
        // Low, which puts the High cut at 460.
        assertTrue(calculate("460", "60").endsWith("Risk (Bazett)\nHigh"))
        assertTrue(calculate("459", "60").endsWith("Risk (Bazett)\nMedium"))
        assertTrue(calculate("360", "60").endsWith("Risk (Bazett)\nLow"))
    }

    @Test
    fun anEmptyFieldShowsNoDialog() {
        val activity = start()
        activity.enter(R.id.etQTValue, "400")
        activity.click(R.id.btnAnswer)
        // One empty field must stop the calculation before any dialog is built.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun doneOnTheHeartRateKeyboardShowsTheResultAndOtherActionsAreNotConsumed() {
        val activity = start()
        val hr = activity.requireViewById<EditText>(R.id.etHRValue)
        activity.enter(R.id.etQTValue, "400")
        hr.setText("75")
        val listener = shadowOf(hr).onEditorActionListener
        // Returning false for NEXT leaves the action to the system; only DONE is consumed and
        // triggers the calculation.
        assertFalse(listener.onEditorAction(hr, EditorInfo.IME_ACTION_NEXT, null))
        assertNull(ShadowDialog.getLatestDialog())

        assertTrue(listener.onEditorAction(hr, EditorInfo.IME_ACTION_DONE, null))
        assertEquals(resultAt75, resultShown())
    }

    @Test
    fun menuItemsOpenTheStorePagesWithTheWebPageAsFallback() {
        val items = mapOf(
            R.id.qtc to "com.cytera.qtccalculator",
            R.id.egfr to "com.example.egfrcalculator",
            R.id.infusion to "com.example.infusion"
        )
        val activity = start()
        for ((id, app) in items) {
            shadowOf(activity).clickMenuItem(id)
            assertEquals("market://details?id=$app", shadowOf(activity).nextStartedActivity.dataString)
        }

        // No app takes market: links, only the browser takes the https pages.
        shadowOf(activity.application).checkActivities(true)
        // From here, starting an intent that nothing resolves fails, so each click must fall back
        // to the https intent registered for the browser.
        for ((id, app) in items) {
            val web = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$app"))
            val browser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } }
            shadowOf(activity.packageManager).addResolveInfoForIntent(web, browser)
            shadowOf(activity).clickMenuItem(id)
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, started.action)
            assertEquals(web.dataString, started.dataString)
        }
    }
}
