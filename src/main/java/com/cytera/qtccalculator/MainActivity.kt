/*
 * Single-screen calculator that takes a QT interval and a heart rate and shows QTc by four
 * formulas plus a risk level. Tapping a unit label switches between QT in ms or mm and between
 * heart rate in bpm or RR in mm. The value already typed is converted so it keeps the same
 * meaning, and the choice is saved in preferences. The result button and the keyboard Done action
 * on the heart-rate field both normalize the inputs to milliseconds and seconds, then fill one
 * dialog. Menu items open store pages.
 */
package com.cytera.qtccalculator

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.net.toUri
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import java.util.Locale
import util.QtcFormulas
import util.UnitPreferences
import databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding

    /**
     * These flags mirror the unit labels and are set at startup and on every toggle. The
     * calculations read the label text directly.
     */
    private var QTMm = false
    private var QTMs = false
    private var HRbpm = false
    private var HRMm = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Локаль US: String.format выводит десятичную точку, которую понимает toDouble()
        Locale.setDefault(Locale.US)

        // The saved units persist across launches; they default to ms and bpm when nothing is
        // stored.
        val prefs = UnitPreferences(this)
        val qtc = QtcFormulas()

        binding.tvQTUnit.text = prefs.getString("qt_unit", "ms")
        binding.tvHRUnit.text = prefs.getString("hr_unit", "bpm")

        setSupportActionBar(binding.toolbar)

        supportActionBar!!.title = getText(R.string.title)

        // A stored value that matches neither unit leaves both QT flags false.
        if (binding.tvQTUnit.text == "mm") {

            QTMs = false
            QTMm = true

        } else if (binding.tvQTUnit.text == "ms") {

            QTMs = true
            QTMm = false
        }

        // Toggling QT converts the typed value at 40 ms per mm, so 10 mm becomes "400.00" ms and
        // 400 ms becomes "10.00" mm.
        binding.tvQTUnit.setOnClickListener {

            if (binding.tvQTUnit.text == "mm") {

                binding.tvQTUnit.text = "ms"
                QTMs = true
                QTMm = false

                if (!binding.etQTValue.text.isNullOrEmpty()) {

                    binding.etQTValue.setText(String.format("%.2f", binding.etQTValue.text.toString().toDouble() * 40))
                }
            } else if (binding.tvQTUnit.text == "ms") {

                binding.tvQTUnit.text = "mm"
                QTMs = false
                QTMm = true

                if (!binding.etQTValue.text.isNullOrEmpty()) {

                    binding.etQTValue.setText(String.format("%.2f", binding.etQTValue.text.toString().toDouble() / 40))
                }
            }
            // Saved after each toggle so the next launch restores the same unit.
            prefs.putString("qt_unit", binding.tvQTUnit.text.toString())
        }

        if (binding.tvHRUnit.text == "bpm") {

            HRbpm = true
            HRMm = false
        } else if (binding.tvHRUnit.text == "mm") {

            // In mm mode the field holds an RR interval, so the hint changes to match.
            binding.tilHR.hint = "RR"
            HRbpm = false
            HRMm = true
        }

        // bpm and mm are related through 1500, so the same expression converts both ways: 75 bpm
        // gives 20 mm, and 20 mm gives 75 bpm.
        binding.tvHRUnit.setOnClickListener {

            if (binding.tvHRUnit.text == "bpm") {

                binding.tvHRUnit.text = "mm"
                binding.tilHR.hint = "RR"
                HRbpm = false
                HRMm = true

                if (!binding.etHRValue.text.isNullOrEmpty()) {

                    binding.etHRValue.setText(String.format("%.2f", 1500.0 / binding.etHRValue.text.toString().toDouble()))
                }
            } else if (binding.tvHRUnit.text == "mm") {

                binding.tvHRUnit.text = "bpm"
                binding.tilHR.hint = getText(R.string.tv_duration)
                HRbpm = true
                HRMm = false

                if (!binding.etHRValue.text.isNullOrEmpty()) {

                    binding.etHRValue.setText(String.format("%.2f", 1500.0 / binding.etHRValue.text.toString().toDouble()))
                }
            }

            prefs.putString("hr_unit", binding.tvHRUnit.text.toString())
        }

        // вычисление qtc по кнопке
        binding.btnAnswer.setOnClickListener {
            // Nothing happens unless both fields contain text.
            if (!binding.etQTValue.text.isNullOrEmpty() && !binding.etHRValue.text.isNullOrEmpty()) {

                // QT is normalized to milliseconds. An unknown unit label gives 0.
                val qtMs = when (binding.tvQTUnit.text) {
                    "mm" -> binding.etQTValue.text.toString().toDouble() * 40
                    "ms" -> binding.etQTValue.text.toString().toDouble()
                    else -> 0.0
                }

                // RR is normalized to seconds: 75 bpm gives 60 / 75 = 0.8 s, and 20 mm gives 20 ×
                // 0.04 = 0.8 s.
                val rrSec = when (binding.tvHRUnit.text) {
                    "bpm" -> 60.0 / binding.etHRValue.text.toString().toDouble()
                    "mm" -> binding.etHRValue.text.toString().toDouble() * 0.04
                    else -> 0.0
                }

                val qtcBazettRaw = String.format("%.0f", qtc.bazett(qtMs, rrSec))
                val qtcBazett = "Bazett : $qtcBazettRaw ms"

                val qtcFridericiaRaw = String.format("%.0f", qtc.fridericia(qtMs, rrSec))
                val qtcFridericia = "Fridericia : $qtcFridericiaRaw ms"

                val qtcFraminghamRaw = String.format("%.0f", qtc.framingham(qtMs, rrSec))
                val qtcFramingham = "Framingham : $qtcFraminghamRaw ms"

                // Hodges takes a heart rate rather than RR, so 60 / rrSec turns it back into bpm:
                // 0.8 s gives 75.
                val qtcHodgesRaw = String.format("%.0f", qtc.hodges(qtMs, 60 / rrSec))
                val qtcHodges = "Hodges : $qtcHodgesRaw ms"

                // Риск оценивается по округлённому значению Bazett
                val qtcBazettValue = String.format("%.0f", qtc.bazett(qtMs, rrSec)).toDouble()

                // The thresholds apply to the rounded Bazett value. 460 and above is high, 361 to
                // 459 is medium, and 360 and below is low, so 459.6 rounds to 460 and counts as
                // high. A NaN result matches no branch and adds no risk block.
                val risk = if (qtcBazettValue >= 460.0) {
                    val riskTv = getText(R.string.risk)
                    val riskVal = getText(R.string.high)
                    "\n\n$riskTv (Bazett)\n$riskVal"
                } else if (qtcBazettValue > 360.0 && qtcBazettValue < 460.0) {
                    val riskTv = getText(R.string.risk)
                    val riskVal = getText(R.string.med)
                    "\n\n$riskTv (Bazett)\n$riskVal"
                } else if (qtcBazettValue <= 360.0) {
                    val riskTv = getText(R.string.risk)
                    val riskVal = getText(R.string.low)
                    "\n\n$riskTv (Bazett)\n$riskVal"
                } else ""

                // The four results come first, each on its own line, followed by the risk block.
                // The OK button only dismisses the dialog.
                MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme)
                    .setTitle(R.string.title_result)
                    .setMessage("$qtcBazett\n$qtcFridericia\n$qtcFramingham\n$qtcHodges$risk")
                    .setPositiveButton(R.string.ok) { _, _ ->
                    }
                    .show()

            }
        }

        // Pressing Done on the heart-rate field first removes focus and hides the keyboard, then
        // repeats the button's calculation. Any change to the formulas or the text must be made in
        // both places.
        binding.etHRValue.setOnEditorActionListener { v, actionId, _ ->

            when(actionId) {
                // Обработка нажатия кнопки действия на клавиатуре
                EditorInfo.IME_ACTION_DONE -> {
                    // Убираем фокус (курсор) с поля ввода
                    v.clearFocus()

                    // Скрываем клавиатуру программно
                    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(v.windowToken, 0)

                    // The same guard as the button: both fields must be filled. Done is still
                    // consumed when they are not.
                    if (!binding.etQTValue.text.isNullOrEmpty() && !binding.etHRValue.text.isNullOrEmpty()) {
                        val qtMs = when (binding.tvQTUnit.text) {
                            "mm" -> binding.etQTValue.text.toString().toDouble() * 40
                            "ms" -> binding.etQTValue.text.toString().toDouble()
                            else -> 0.0
                        }

                        val rrSec = when (binding.tvHRUnit.text) {
                            "bpm" -> 60.0 / binding.etHRValue.text.toString().toDouble()
                            "mm" -> binding.etHRValue.text.toString().toDouble() * 0.04
                            else -> 0.0
                        }

                        val qtcBazettRaw = String.format("%.0f", qtc.bazett(qtMs, rrSec))
                        val qtcBazett = "Bazett : $qtcBazettRaw ms"
                        val qtcFridericiaRaw = String.format("%.0f", qtc.fridericia(qtMs, rrSec))
                        val qtcFridericia = "Fridericia : $qtcFridericiaRaw ms"
                        val qtcFraminghamRaw = String.format("%.0f", qtc.framingham(qtMs, rrSec))
                        val qtcFramingham = "Framingham : $qtcFraminghamRaw ms"
                        val qtcHodgesRaw = String.format("%.0f", qtc.hodges(qtMs, 60 / rrSec))
                        val qtcHodges = "Hodges : $qtcHodgesRaw ms"
                        val qtcBazettValue = String.format("%.0f", qtc.bazett(qtMs, rrSec)).toDouble()
                        val risk = if (qtcBazettValue >= 460.0) {
                            val riskTv = getText(R.string.risk)
                            val riskVal = getText(R.string.high)
                            "\n\n$riskTv (Bazett)\n$riskVal"
                        } else if (qtcBazettValue > 360.0 && qtcBazettValue < 460.0) {
                            val riskTv = getText(R.string.risk)
                            val riskVal = getText(R.string.med)
                            "\n\n$riskTv (Bazett)\n$riskVal"
                        } else if (qtcBazettValue <= 360.0) {
                            val riskTv = getText(R.string.risk)
                            val riskVal = getText(R.string.low)
                            "\n\n$riskTv (Bazett)\n$riskVal"
                        } else ""

                        MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme)
                            .setTitle(R.string.title_result)
                            .setMessage("$qtcBazett\n$qtcFridericia\n$qtcFramingham\n$qtcHodges$risk")
                            .setPositiveButton(R.string.ok) { _, _ -> }
                            .show()
                    }
                    true // Событие обработано
                }
                else -> false // Другие действия не обрабатываются
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Adds the toolbar menu whose items are handled in onOptionsItemSelected.
        menuInflater.inflate(R.menu.toolbar_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Each item first tries the store app through the market scheme. If no activity
            // handles that intent, it falls back to the store web page. This item uses the app's
            // own package name.
            R.id.qtc -> {
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, "market://details?id=$packageName".toUri()))
                } catch (_: ActivityNotFoundException) {
                    startActivity(Intent(Intent.ACTION_VIEW, "https://play.google.com/store/apps/details?id=$packageName".toUri()))
                }
                return true
            }
            R.id.egfr -> {
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, "market://details?id=com.example.egfrcalculator".toUri()))
                } catch (_: ActivityNotFoundException) {
                    startActivity(Intent(Intent.ACTION_VIEW, "https://play.google.com/store/apps/details?id=com.example.egfrcalculator".toUri()))
                }
                return true
            }
            R.id.infusion -> {
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, "market://details?id=com.example.infusion".toUri()))
                } catch (_: ActivityNotFoundException) {
                    startActivity(Intent(Intent.ACTION_VIEW, "https://play.google.com/store/apps/details?id=com.example.infusion".toUri()))
                }
                return true
            }
        }
        // Items not handled above get the default handling.
        return super.onOptionsItemSelected(item)
    }
}
