/*
 * Runs the origin and destination entry part of a reservation bottom sheet. Typing, focus changes,
 * clear buttons and back presses write editing flags, filters and selections into the shared view
 * model, mostly inside TmobViewModel.change blocks. onViewModelChange reads that model back and
 * redraws the whole section: hints, the suggestion list, the progress bar, sheet state, keyboard
 * focus, field text and validity markers. Clicking a suggestion either inserts a prediction into
 * the model or opens the map pin picker with a request code.
 */
package ar.com.obsaza.tmob.ui.reserve.components

import android.content.Context
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.constraintlayout.widget.ConstraintLayout

import ar.com.obsaza.tmob.Constants
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.components.SuggestedDirectionsRecyclerView
import ar.com.obsaza.tmob.ui.shared.Tasks
import ar.com.obsaza.tmob.ui.shared.TmobViewModel
import ar.com.obsaza.tmob.util.extensions.ActivityUtils.hideKeyboard
import ar.com.obsaza.tmob.util.extensions.ActivityUtils.requestFocusAndShowKeyboard
import ar.com.obsaza.tmob.util.extensions.OtherUtils.toVisibility
import ar.com.obsaza.tmob.util.extensions.TextEditUtils.afterTextChangedByUser
import ar.com.obsaza.tmob.util.extensions.TextEditUtils.setTextNotByUser
import ar.com.obsaza.tmob.util.extensions.ViewUtils
import ar.com.obsaza.tmob.util.extensions.ViewUtils.setAssertionToTextInputLayout
import ar.com.obsaza.tmob.util.extensions.ViewUtils.setErrorToTextInputLayout

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

class SuggestedDirectionsSection(context: Context): ReserveSection(R.layout.section_directions, context) {
    companion object {
        private const val TAG = "SuggestedDirections"
    }
    /**
     * Adds up the measured heights of the four top views, for example 40 + 8 + 16 + 56 = 120 px.
     * measuredHeight stays 0 until a measure pass has run, so the value only means something after
     * layout.
     */
    override val peekHeight get():Int {
        val minHeight = findViewById<LinearLayout>(R.id.minimum_height_view).measuredHeight
        val guideHeight = findViewById<ConstraintLayout>(R.id.guide_line).measuredHeight
        val spacingHeight = findViewById<View>(R.id.spacing).measuredHeight
        val editDestHeight = findViewById<LinearLayout>(R.id.edit_destination).measuredHeight
        return minHeight + guideHeight + spacingHeight + editDestHeight
    }
    override fun shouldExpandOnStart(): Boolean = false
    /**
     * An expanded sheet is only collapsed and its editing state cleared. The fields are reset only
     * when the sheet is already collapsed. Both branches return false.
     */
    override fun onBackPressed(): Boolean {
        if(!bottomSheet.isCollapsed) {
            //Collapse if sheet is expanded
            bottomSheet.collapse()
            TmobViewModel.change(viewModel) {
                editingOrigin = false
                editingDestin = false
                calculatedPath = null
                // The empty filter, together with empty predictions, lets the redraw fall back to
                // the Add home / Add job options.
                changeFilter("")
            }
        } else {
            //Else, complete or restart origin and destination.
            backReset()
        }
        return false
    }
    override fun onFABBackPressed() {
        //Complete or restart origin and destination.
        backReset()
    }
    /**
     * Unlike the back press, a user collapse keeps calculatedPath and the filter and only drops
     * the editing flags.
     */
    override fun onBottomSheetCollapseByUser() {
        TmobViewModel.change(viewModel) {
            editingOrigin = false
            editingDestin = false
        }
    }
    /**
     * Error texts shown under a field when it holds text that matches no selection (see
     * originIsMiss and destinIsMiss).
     */
    private val UNKNOWN_ORIGIN = "Origen desconocido."
    private val UNKNOWN_DESTINATION = "Destino desconocido."
    init {
        // Recycler View
        findViewById<SuggestedDirectionsRecyclerView>(R.id.suggested_directions_recycler_view)
            .setOnItemClickListener(this::onRecyclerItemClick)
        // Origin text box change
        val originEdit = findViewById<TextInputEditText>(R.id.origin_edit_text)
        // Only user edits start a new search. The redraw writes text with setTextNotByUser, which
        // keeps the redraw and this listener on separate paths.
        originEdit.afterTextChangedByUser {
            // With no map, the filter is changed with a null location.
            viewModel.changeFilter(it, activity.map?.lastGpsLocation)
        }
        // Origin focus change
        findViewById<TextInputEditText>(R.id.origin_edit_text)
            .setOnFocusChangeListener { _, hasFocus ->
                Log.v(TAG, "Foco de origen: $hasFocus")
                // Without this check, the focus that onViewModelChange itself requests would fire
                // this listener and issue a second, redundant change. The flag already matches, so
                // nothing happens.
                if(viewModel.editingOrigin != hasFocus) {
                    TmobViewModel.change(viewModel) { editingOrigin = hasFocus }
                }
            }
        // Clear Origin button click
        findViewById<TextInputLayout>(R.id.origin_text_input_layout).setEndIconOnClickListener {
            // Clearing the text also switches editing to the origin only, so the redraw focuses it
            // and lists the origin pin option.
            findViewById<TextInputEditText>(R.id.origin_edit_text).setText(null)
            TmobViewModel.change(viewModel) {
                editingOrigin = true
                editingDestin = false
            }
        }
        // Destination text box change
        val destinEdit = findViewById<TextInputEditText>(R.id.destination_edit_text)
        destinEdit.afterTextChangedByUser {
            viewModel.changeFilter(it, activity.map?.lastGpsLocation)
            // An emptied destination box drops the destination selection. The origin box has no
            // such step, so its selection survives until something else replaces it.
            if(it == "") {
                TmobViewModel.change(viewModel) { destinSelected = null }
            }
        }
        // Destination focus change
        findViewById<TextInputEditText>(R.id.destination_edit_text)
            .setOnFocusChangeListener { _, hasFocus ->
                Log.v(TAG, "Foco de destino: $hasFocus")
                if (viewModel.editingDestin != hasFocus) {
                    TmobViewModel.change(viewModel) { editingDestin = hasFocus }
                }
            }
        // Clear Destination button click
        findViewById<TextInputLayout>(R.id.destination_text_input_layout).setEndIconOnClickListener {
            // This mirrors the origin clear button and makes the destination the only field being
            // edited.
            findViewById<TextInputEditText>(R.id.destination_edit_text).setText(null)
            TmobViewModel.change(viewModel) {
                editingOrigin = false
                editingDestin = true
            }
        }
    }
    /**
     * Dispatches on the item subtype. A Prediction goes into the view model, each pin or add
     * option opens the map picker with its own request code, and any other item is ignored.
     */
    fun onRecyclerItemClick(item: SuggestedDirectionsRecyclerView.Item) {
        if (item is SuggestedDirectionsRecyclerView.Item.Prediction) {
            viewModel.insertOriginOrDestin(item.data)
        } else if (item is SuggestedDirectionsRecyclerView.Item.PinOrigin) {
            goToPinOnMap(Constants.ORIGIN_CODE)
        } else if (item is SuggestedDirectionsRecyclerView.Item.PinDestin) {
            goToPinOnMap(Constants.DESTINATION_CODE)
        } else if (item is SuggestedDirectionsRecyclerView.Item.AddHouse) {
            goToPinOnMap(Constants.CREATE_HOME_CODE)
        } else if (item is SuggestedDirectionsRecyclerView.Item.AddJob) {
            goToPinOnMap(Constants.CREATE_JOB_CODE)
        } else if (item is SuggestedDirectionsRecyclerView.Item.AddFavorite) {
            goToPinOnMap(Constants.CREATE_CODE)
        }
    }
    /**
     * Rebuilds the section from the view model alone. The list is cleared and refilled on every
     * call, so its order is always: pins, then predictions or the home and job options, then the
     * favorite option.
     */
    override fun onViewModelChange() {
        //Update hints
        if(viewModel.tripSelected) {
            findViewById<TextInputEditText>(R.id.origin_edit_text).hint = "¿A dónde te buscamos?"
            findViewById<TextInputEditText>(R.id.destination_edit_text).hint = "¿A dónde quieres ir?"

        } else {
            findViewById<TextInputEditText>(R.id.origin_edit_text).hint = "¿Dónde lo buscamos?"
            findViewById<TextInputEditText>(R.id.destination_edit_text).hint = "¿A dónde lo llevamos?"
        }

        //Clear Recycler View
        findViewById<SuggestedDirectionsRecyclerView>(R.id.suggested_directions_recycler_view)
            .clearItems()

        //Pin location options go first on the Recycler View
        if(viewModel.editingOrigin) {
            // If both editing flags are true, both pin items are listed, origin first.
            findViewById<SuggestedDirectionsRecyclerView>(R.id.suggested_directions_recycler_view)
                .addItem(SuggestedDirectionsRecyclerView.Item.PinOrigin)
        }
        if(viewModel.editingDestin) {
            findViewById<SuggestedDirectionsRecyclerView>(R.id.suggested_directions_recycler_view)
                .addItem(SuggestedDirectionsRecyclerView.Item.PinDestin)
        }

        //Suggested directions
        val predictions = viewModel.predictions
        val items = predictions.map { SuggestedDirectionsRecyclerView.Item.Prediction(it) }
        // Example: filter "" with no predictions gives AddHouse, AddJob, AddFavorite. Filter "cal"
        // with no predictions gives only AddFavorite, apart from any pins.
        if(items.isEmpty() && viewModel.filter == ""){
            //If the user haven't selected a filter
            // show 'Add favorite' options!
            findViewById<SuggestedDirectionsRecyclerView>(R.id.suggested_directions_recycler_view)
                .addItem(SuggestedDirectionsRecyclerView.Item.AddHouse)
            findViewById<SuggestedDirectionsRecyclerView>(R.id.suggested_directions_recycler_view)
                .addItem(SuggestedDirectionsRecyclerView.Item.AddJob)
        } else {
            findViewById<SuggestedDirectionsRecyclerView>(R.id.suggested_directions_recycler_view)
                .addItems(items)
        }
        // Added after every branch, so "add favorite" is always the last row.
        findViewById<SuggestedDirectionsRecyclerView>(R.id.suggested_directions_recycler_view)
            .addItem(SuggestedDirectionsRecyclerView.Item.AddFavorite)

        //Searching progressbar
        ViewUtils.visible(findViewById<ProgressBar>(R.id.section_directions_progress), viewModel.tasks.contains(
            Tasks.SearchingDirections))

        // Sheet Height management
        if(viewModel.calculatedPath != null) {
            // Expand runs after collapse, so while either field is being edited the sheet ends
            // expanded even when a path exists.
            bottomSheet.collapse()
        }
        if(viewModel.editingDestin or viewModel.editingOrigin) {
            bottomSheet.expand()
        }

        // Keyboard management
        if(viewModel.editingOrigin) {
            // When both flags are set, origin wins the focus and keyboard.
            activity.requestFocusAndShowKeyboard(findViewById<TextInputEditText>(R.id.origin_edit_text))
        } else if(viewModel.editingDestin) {
            activity.requestFocusAndShowKeyboard(findViewById<TextInputEditText>(R.id.destination_edit_text))
        } else {
            // Neither field is being edited, so focus is dropped from both boxes and the keyboard
            // is hidden.
            Log.v(TAG, "Clearfocus....")
            findViewById<TextInputEditText>(R.id.origin_edit_text).clearFocus()
            findViewById<TextInputEditText>(R.id.destination_edit_text).clearFocus()
            activity.hideKeyboard()
        }

        // Origin and destination validity
        var originIsOk = !viewModel.editingOrigin && viewModel.originSelected != null
        var destinIsOk = !viewModel.editingDestin && viewModel.destinSelected != null
        // While a prediction is being turned into a direction, both fields are shown as valid
        // whatever their selection state is.
        if(viewModel.tasks.contains(Tasks.PredictionToDirection)) {
            originIsOk = true
            destinIsOk = true
        }

        // Miss: Unknown direction error
        val originIsMiss = (viewModel.originSelected == null &&
                findViewById<TextInputEditText>(R.id.origin_edit_text).text.toString() != ""
                && !viewModel.editingOrigin)
        // Example: the destination box shows "Av. Siempre", destinSelected is null and the user
        // has left the field, so the "unknown destination" error appears. While editingDestin is
        // true, no error is shown.
        val destinIsMiss = (viewModel.destinSelected == null &&
                findViewById<TextInputEditText>(R.id.destination_edit_text).text.toString() != ""
                && !viewModel.editingDestin)

        //Visibility
        val editFieldsIsVisible =
            (viewModel.editingOrigin) or (viewModel.editingDestin) or
                    (bottomSheet.isExpanded)
        // The origin row is hidden when the sheet is collapsed and idle. The destination row is
        // always visible, which matches peekHeight counting edit_destination.
        findViewById<LinearLayout>(R.id.edit_origin).visibility =
            editFieldsIsVisible.toVisibility()
        findViewById<LinearLayout>(R.id.edit_destination).visibility =
            true.toVisibility()

        // Complete origin and destination text box
        if(!viewModel.editingOrigin) {
            // A field being edited is never overwritten, so the user's typing stays. Other fields
            // show the selection's text, or nothing.
            findViewById<TextInputEditText>(R.id.origin_edit_text).setTextNotByUser(
                viewModel.originSelected?.toString() ?: "")
        }
        if(!viewModel.editingDestin) {
            findViewById<TextInputEditText>(R.id.destination_edit_text).setTextNotByUser(
                viewModel.destinSelected?.toString() ?: "")
        }

        // Assertion to InputLayout
        findViewById<TextInputLayout>(R.id.origin_text_input_layout).setAssertionToTextInputLayout(activity, originIsOk)
        findViewById<TextInputLayout>(R.id.destination_text_input_layout).setAssertionToTextInputLayout(activity, destinIsOk)
        findViewById<TextInputLayout>(R.id.origin_text_input_layout).setErrorToTextInputLayout(originIsMiss,UNKNOWN_ORIGIN)
        findViewById<TextInputLayout>(R.id.destination_text_input_layout).setErrorToTextInputLayout(destinIsMiss,UNKNOWN_DESTINATION)
        // Only the origin clear icon follows its editing flag. The destination icon is not changed
        // here.
        findViewById<TextInputLayout>(R.id.origin_text_input_layout).isEndIconVisible = viewModel.editingOrigin
    }
    private fun goToPinOnMap(requestCode: Int) {
        // The pin picker starts from the selection of the field being edited. When neither field
        // is being edited, the destination selection is used, and a null selection passes a null
        // direction.
        val currentTPA = if(viewModel.editingOrigin) {
            viewModel.originSelected
        } else {
            viewModel.destinSelected
        }
        activity.goToPinOnMap(
            requestCode,
            currentTPA?.direction
        )
    }
    private fun backReset() {
        // With a trip selected, back clears everything through reset. Otherwise it only flags the
        // fields as being completed again.
        if(viewModel.tripSelected) viewModel.reset()
        else TmobViewModel.change(viewModel) {
            completedFields = false
            completingFields = true
        }
    }
}
