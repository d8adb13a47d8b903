/*
 * Inflates the main screen's layout and looks up its seven views once, at construction, so callers
 * reach them as plain properties. The only way in is the static inflate method, which builds the
 * root before the fields are initialized.
 */
package databinding

import android.view.LayoutInflater
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.cytera.qtccalculator.R
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/**
 * The view binding of layout/activity_main.xml, written by hand: no binding generator runs in this build.
 */
class ActivityMainBinding private constructor(val root: LinearLayout) {

    /**
     * requireViewById throws during construction if an id is absent, so a layout missing any of
     * these views fails on inflate rather than later.
     */
    val toolbar: Toolbar = root.requireViewById(R.id.toolbar)
    val tvQTUnit: TextView = root.requireViewById(R.id.tvQTUnit)
    val tvHRUnit: TextView = root.requireViewById(R.id.tvHRUnit)
    val etQTValue: EditText = root.requireViewById(R.id.etQTValue)
    val etHRValue: TextInputEditText = root.requireViewById(R.id.etHRValue)
    val tilHR: TextInputLayout = root.requireViewById(R.id.tilHR)
    val btnAnswer: Button = root.requireViewById(R.id.btnAnswer)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityMainBinding =
            ActivityMainBinding(inflater.inflate(R.layout.activity_main, null, false) as LinearLayout)
    }
}
