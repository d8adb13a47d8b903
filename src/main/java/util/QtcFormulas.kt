package util

import kotlin.math.cbrt
import kotlin.math.sqrt

/**
 * QT correction formulas. QT and the results are in ms, RR in seconds, heart rate in bpm.
 */
class QtcFormulas {

    fun bazett(qt: Double, rr: Double): Double = qt / sqrt(rr)

    fun fridericia(qt: Double, rr: Double): Double = qt / cbrt(rr)

    fun framingham(qt: Double, rr: Double): Double = qt + 154 * (1 - rr)

    fun hodges(qt: Double, heartRate: Double): Double = qt + 1.75 * (heartRate - 60)
}
