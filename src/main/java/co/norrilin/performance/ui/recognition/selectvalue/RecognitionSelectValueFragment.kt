/*
 * Builds the value picker's view model from two callbacks. The first parses the JSON array under
 * EXTRA_VALUES in the arguments into skill values. The second returns the tapped value as JSON
 * under EXTRA_VALUE with RESULT_OK and closes the activity. Each edit of the search field
 * re-filters the list through the view model.
 */
package co.norrilin.performance.ui.recognition.selectvalue

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import co.norrilin.data.common.network.AppGson
import co.norrilin.performance.databinding.FragmentRecognitionSelectValueBinding
import co.norrilin.performance.models.response.SkillValueResponseModel
import co.norrilin.performance.ui.recognition.selectvalue.RecognitionSelectValueActivity.Companion.EXTRA_VALUE
import co.norrilin.performance.ui.recognition.selectvalue.RecognitionSelectValueActivity.Companion.EXTRA_VALUES

/** The values of the argument [EXTRA_VALUES]; the chosen one is its activity's result [EXTRA_VALUE]. */
class RecognitionSelectValueFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentRecognitionSelectValueBinding.inflate(inflater, container, false)
        // The loader runs at construction and again on each refresh. A missing argument makes
        // fromJson return null, and orEmpty turns that into an empty list.
        val viewModel = RecognitionSelectValueViewModel(
            { AppGson.gson.fromJson(arguments?.getString(EXTRA_VALUES), Array<SkillValueResponseModel>::class.java).orEmpty().toList() },
            { value ->
                requireActivity().run {
                    setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_VALUE, AppGson.gson.toJson(value)))
                    finish()
                }
            })
        binding.data = viewModel
        // A null editable becomes an empty query, which shows every value.
        binding.search.doAfterTextChanged { viewModel.search(it?.toString().orEmpty()) }
        return binding.root
    }
}
