/*
 * Declares the binding type for one attachment row. It exposes nine views as final fields, plus a
 * LogV2AttachmentDataView and a LogListener held as @Bindable variables whose setters a subclass
 * supplies. A subclass constructor locates the views and passes them to this constructor, which
 * stores them unchanged. The data then drives what the row shows, and the listener receives row
 * actions. Instances come from the static inflate and bind methods, which use the
 * objective_common_activity_log_attachment layout and cast the result to this type.
 */
package co.norrilin.features.objectivecommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import co.norrilin.data.common.dataview.LogV2AttachmentDataView;
import co.norrilin.features.objectivecommon.view.log.LogListener;

public abstract class ObjectiveCommonActivityLogAttachmentBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;
    @NonNull
    public final co.norrilin.libraries.happycomponents.widgets.TextFont objectiveLogAttachmentDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView objectiveLogAttachmentIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView objectiveLogAttachmentImage;
    @NonNull
    public final co.norrilin.libraries.happycomponents.widgets.TextFont objectiveLogAttachmentName;
    @NonNull
    public final co.norrilin.libraries.happycomponents.widgets.TextFont objectiveLogAttachmentSize;
    @NonNull
    public final android.widget.ImageView objectiveLogAttachmentTrash;
    @NonNull
    public final co.norrilin.libraries.happycomponents.widgets.TextFont objectiveLogDotSeparator;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier objectiveLogImageIconBarrier;
    /**
     * Read when the row is rebound and again when the trash icon is clicked, so its value at click
     * time decides which id is reported.
     */
    @Bindable
    protected LogV2AttachmentDataView mData;
    /**
     * Kept apart from mData so that a listener can be swapped without refreshing the row's views.
     * The subclass reads it only when a click arrives.
     */
    @Bindable
    protected LogListener mListener;

    protected ObjectiveCommonActivityLogAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout mainLayout
        , co.norrilin.libraries.happycomponents.widgets.TextFont objectiveLogAttachmentDate
        , androidx.appcompat.widget.AppCompatImageView objectiveLogAttachmentIcon
        , androidx.appcompat.widget.AppCompatImageView objectiveLogAttachmentImage
        , co.norrilin.libraries.happycomponents.widgets.TextFont objectiveLogAttachmentName
        , co.norrilin.libraries.happycomponents.widgets.TextFont objectiveLogAttachmentSize
        , android.widget.ImageView objectiveLogAttachmentTrash
        , co.norrilin.libraries.happycomponents.widgets.TextFont objectiveLogDotSeparator
        , androidx.constraintlayout.widget.Barrier objectiveLogImageIconBarrier
    ) {
        // Stores each located view as given. No view is created or checked here, so a null passed
        // in stays null.
        super(_bindingComponent, _root, _localFieldCount);
        this.mainLayout = mainLayout;
        this.objectiveLogAttachmentDate = objectiveLogAttachmentDate;
        this.objectiveLogAttachmentIcon = objectiveLogAttachmentIcon;
        this.objectiveLogAttachmentImage = objectiveLogAttachmentImage;
        this.objectiveLogAttachmentName = objectiveLogAttachmentName;
        this.objectiveLogAttachmentSize = objectiveLogAttachmentSize;
        this.objectiveLogAttachmentTrash = objectiveLogAttachmentTrash;
        this.objectiveLogDotSeparator = objectiveLogDotSeparator;
        this.objectiveLogImageIconBarrier = objectiveLogImageIconBarrier;
    }

    /**
     * The subclass's setter stores the listener and requests a rebind. A null listener makes a
     * trash click do nothing.
     */
    public abstract void setListener(@Nullable LogListener listener);
    @Nullable
    public LogListener getListener() {
        return mListener;
    }
    /**
     * Setting data marks the row's views dirty. Passing null makes the next rebind feed every
     * text, visibility and image input its default value.
     */
    public abstract void setData(@Nullable LogV2AttachmentDataView data);
    @Nullable
    public LogV2AttachmentDataView getData() {
        return mData;
    }
    @NonNull
    public static ObjectiveCommonActivityLogAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default component and delegates to the deprecated overload, which does the
        // inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ObjectiveCommonActivityLogAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ObjectiveCommonActivityLogAttachmentBinding) ViewDataBinding.inflateInternal(inflater, co.norrilin.features.objectivecommon.R.layout.objective_common_activity_log_attachment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ObjectiveCommonActivityLogAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and attachToRoot is false, so the returned row's root is detached and
        // must be added to a hierarchy by the caller.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ObjectiveCommonActivityLogAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ObjectiveCommonActivityLogAttachmentBinding) ViewDataBinding.inflateInternal(inflater, co.norrilin.features.objectivecommon.R.layout.objective_common_activity_log_attachment, null, false, bindingComponent);
    }
    @NonNull
    public static ObjectiveCommonActivityLogAttachmentBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout rather than inflating one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ObjectiveCommonActivityLogAttachmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ObjectiveCommonActivityLogAttachmentBinding)bind(bindingComponent, view, co.norrilin.features.objectivecommon.R.layout.objective_common_activity_log_attachment);
    }
}
