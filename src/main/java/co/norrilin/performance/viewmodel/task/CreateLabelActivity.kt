/*
 * Label picker screen. It reads suggested, other and already chosen labels from the intent, feeds
 * them to CreateLabelViewModel and returns the chosen labels when done. Three CollectionPickers
 * redraw whenever their observable list changes, and a tap on any item selects it through the view
 * model. Chosen labels are drawn as chips in a FlowLayout, and a tap on a chip removes that label.
 * The pickers and the selection callback are wired before setLabels runs, so the first filtered
 * lists and the initial selection reach the screen.
 */
package co.norrilin.performance.viewmodel.task

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import co.norrilin.performance.R
import co.norrilin.performance.databinding.ActivityCreateLabelBinding
import co.norrilin.performance.ui.ResultActivity
import com.anton46.collectionitempicker.CollectionPicker
import com.anton46.collectionitempicker.Item
import org.apmem.tools.layouts.FlowLayout

/** Chooses an objective's labels; they come back as RESULT_OK with [EXTRA_TAGS], the request bodies' tags. */
class CreateLabelActivity : ResultActivity("Done") {
    /**
     * Created along with the activity, so it starts in the loading state until setLabels.
     */
    private val viewModel = CreateLabelViewModel()
    private lateinit var binding: ActivityCreateLabelBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCreateLabelBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        setContentView(binding.root)
        binding.suggestionPicker.show(viewModel.suggestionLabels)
        binding.otherPicker.show(viewModel.otherLabels)
        binding.newLabelPicker.show(viewModel.newLabels)
        // Registered before setLabels, so the initial selection is drawn as chips too.
        viewModel.selectedLabels.onChange { showSelected() }
        viewModel.setLabels(extra(EXTRA_SUGGESTIONS), extra(EXTRA_OTHERS), extra(EXTRA_TAGS))
    }

    /**
     * A missing extra becomes an empty list.
     */
    private fun extra(key: String) = intent.getStringArrayListExtra(key).orEmpty()

    private fun ObservableField<List<String>>.onChange(block: () -> Unit) =
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            // The callback ignores which property changed and always runs block.
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) = block()
        })

    private fun CollectionPicker.show(labels: ObservableField<List<String>>) {
        // The lambda reads the field's current value each time it runs.
        val draw = { setItems(labels.get().orEmpty().map { Item(it, it) }) }
        labels.onChange(draw)
        // Draws once now, because the callback fires only on later changes.
        draw()
        // A tap passes the item's text, which is the label itself, to chooseLabel.
        setOnItemClickListener { item, _ -> viewModel.chooseLabel(item.text) }
    }

    private fun showSelected() = binding.frameSelectedItem.run {
        // All chips are rebuilt from scratch on each change of the selection.
        removeAllViews()
        viewModel.selectedLabels.get().orEmpty().forEach { label ->
            addView(TextView(context).apply {
                text = getString(R.string.remove_label, label)
                setBackgroundResource(R.drawable.shp_label_selected)
                setTextColor(getColor(R.color.white))
                // Tapping a chip removes its label; the selection callback then redraws the
                // remaining chips.
                setOnClickListener { viewModel.removeLabel(label) }
            }, FlowLayout.LayoutParams(FlowLayout.LayoutParams.WRAP_CONTENT, FlowLayout.LayoutParams.WRAP_CONTENT).apply {
                // There are gaps only on the right and bottom, which space the chips apart when
                // the FlowLayout wraps them.
                setMargins(0, 0, resources.getDimensionPixelSize(R.dimen.label_gap), resources.getDimensionPixelSize(R.dimen.label_gap))
            })
        }
    }

    /**
     * The selection is returned as an ArrayList, as the extra requires; if nothing is chosen, an
     * empty list is returned.
     */
    override fun onDone() = finishWith(Intent().putStringArrayListExtra(EXTRA_TAGS, ArrayList(viewModel.selectedLabels.get().orEmpty())))

    companion object {
        const val EXTRA_SUGGESTIONS = "suggestions"
        const val EXTRA_OTHERS = "others"
        const val EXTRA_TAGS = "tags"

        // Builds the launch intent. Each list is put into an ArrayList for its extra, and tags are
        // the labels already chosen.
        @JvmStatic
        fun newIntent(context: Context, suggestions: List<String>, others: List<String>, tags: List<String>): Intent =
            Intent(context, CreateLabelActivity::class.java)
                .putStringArrayListExtra(EXTRA_SUGGESTIONS, ArrayList(suggestions))
                .putStringArrayListExtra(EXTRA_OTHERS, ArrayList(others))
                .putStringArrayListExtra(EXTRA_TAGS, ArrayList(tags))
    }
}
