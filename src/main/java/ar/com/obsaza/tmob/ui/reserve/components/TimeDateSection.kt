/*
 * Drives a two-step picker: the user first chooses a day on a calendar and then a time. The shared
 * view model's editingDate and editingHours flags decide which picker is visible. Listeners on
 * both pickers copy each change into the year-to-minutes fields, and tmobDate combines those
 * fields on every read. The continue button moves the flags from the date step to the hours step
 * and, at the end, stores the combined date. Back and collapse move the flags back or clear them.
 */
package ar.com.obsaza.tmob.ui.reserve.components

import android.content.Context
import android.os.Build
import android.util.Log
import android.view.View
import android.widget.CalendarView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.TimePicker
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.ui.shared.TmobViewModel
import ar.com.obsaza.tmob.util.classes.TmobDate
import ar.com.obsaza.tmob.util.extensions.ViewUtils
import com.google.android.material.button.MaterialButton
import java.util.Calendar

class TimeDateSection(context: Context) :
    ReserveSection(R.layout.section_time_date, context) {

    val timePicker =  findViewById<TimePicker>(R.id.time_picker)
    val calendarView = findViewById<CalendarView>(R.id.date_picker)
    val keepGoingButton: View = findViewById<MaterialButton>(R.id.keep_going)

    val calendar = Calendar.getInstance()

    /**
     * These start at the current time, except hour and minutes, which init takes from the stored
     * date. Only the picker listeners change them afterwards.
     */
    var year = calendar.get(Calendar.YEAR)
    var month = calendar.get(Calendar.MONTH)
    var dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH)
    var hour = calendar.get(Calendar.HOUR_OF_DAY)
    var minutes = calendar.get(Calendar.MINUTE)

    init {
        timePicker.setIs24HourView(true)
        // Seeding both the picker and the fields from the stored date keeps tmobDate matching what
        // the picker shows before the user touches it.
        timePicker.currentHour = viewModel.date.hours
        timePicker.currentMinute = viewModel.date.minutes
        hour = viewModel.date.hours
        minutes = viewModel.date.minutes

        calendarView.setOnDateChangeListener { view, year, month, dayOfMonth ->
            this.year = year
            this.month = month
            this.dayOfMonth = dayOfMonth
            Log.v(TAG, tmobDate.toString(TmobDate.FORMAT1))
            setIsEnableAtButton()
        }
        timePicker.setOnTimeChangedListener { view, hourOfDay, minute ->
            this.hour = hourOfDay
            this.minutes = minute
            Log.v(TAG, tmobDate.toString(TmobDate.FORMAT1))
            setIsEnableAtButton()
        }

        keepGoingButton.setOnClickListener {
            TmobViewModel.change(viewModel) {
                if (editingDate) {
                    editingDate = false
                    editingHours = true
                } else if (editingHours) {
                    // Only the press made in the hours step commits the chosen date. With a
                    // registered reservation, its pre-register info is shown instead of loading
                    // services.
                    date = tmobDate
                    programmed = true
                    editingHours = false
                    if (registeredReservation != null) {
                        seeingPreRegisterInfo = true
                    } else {
                        fetchAvailableServices()
                    }
                }
            }
        }

        // Below API 23 the calendar gets a fixed height of 200dp converted to pixels. Adding 0.5
        // before truncating rounds the result, so density 2.0 gives 400.5, which becomes 400. The
        // cast assumes the calendar's parent is a LinearLayout.
        if (Build.VERSION.SDK_INT < 23) {
            val params = calendarView.layoutParams as LinearLayout.LayoutParams

            params.height = (200 * activity.resources.displayMetrics.density + 0.5f).toInt();
            calendarView.layoutParams = params
        }
    }

    override fun onViewModelChange() {
        findViewById<TextView>(R.id.title).text = if (viewModel.editingHours) "Elige la hora" else "Reserva tu viaje"

        ViewUtils.visible(calendarView, viewModel.editingDate)
        ViewUtils.visible(timePicker, viewModel.editingHours)

        setIsEnableAtButton()
    }

    /**
     * The reference is the registered reservation's date, or today when there is none. In the date
     * step a pick on the reference's own day is accepted through sameDay. In the time step the
     * reference must be before the chosen moment. So with a reference of 10:00 on the chosen day,
     * a pick of 09:00 enables the button in the date step but disables it in the time step.
     */
    fun setIsEnableAtButton() {
        val date = viewModel.registeredReservation?.date ?: TmobDate.today()
        if (viewModel.editingDate) {
            keepGoingButton.isEnabled = tmobDate.sameDay(date) || date.before(tmobDate)
        } else {
            keepGoingButton.isEnabled = date.before(tmobDate)
        }
    }

    /**
     * Rebuilt on each access, so it always reflects the latest values written by the listeners.
     */
    val tmobDate: TmobDate
        get() = TmobDate(year, month, dayOfMonth, hour, minutes)

    /**
     * Clearing both flags leaves neither picker visible the next time onViewModelChange runs.
     */
    override fun onBottomSheetCollapseByUser() {
        TmobViewModel.change(viewModel) {
            editingDate = false
            editingHours = false
        }
    }

    /**
     * Steps back from hours to the date step, or leaves the date step, loading services when no
     * reservation is registered. It returns false in every case.
     */
    override fun onBackPressed() : Boolean {
        TmobViewModel.change(viewModel) {
            if (editingHours) {
                editingHours = false
                editingDate = true
            } else if (editingDate) {
                if (registeredReservation == null) {
                    fetchAvailableServices()
                }
                editingDate = false
            }
        }
        return false
    }

    companion object {
        private const val TAG = "TimeDataSection"
    }

}
