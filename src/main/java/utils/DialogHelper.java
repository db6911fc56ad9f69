/*
 * Builds a confirm dialog whose texts and tag travel in the fragment's arguments, so a recreated
 * dialog rebuilds the same buttons. The hosting activity must implement ConfirmListener; it gets
 * true for the positive button and false for the negative one, with the tag telling apart the
 * several dialogs it may show.
 */
package utils;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * A yes/no dialog. Its buttons answer the hosting activity, a {@link ConfirmListener}, with the
 * tag the dialog was made with.
 */
public class DialogHelper extends DialogFragment {
    private static final String TITLE = "title";
    private static final String MESSAGE = "message";
    private static final String POSITIVE = "positive";
    private static final String NEGATIVE = "negative";
    private static final String TAG = "tag";

    public interface ConfirmListener {
        void onDialogResult(Boolean result, String tag);
    }

    public static DialogHelper newInstance(String title, String message, String positiveText, String negativeText, String tag) {
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(MESSAGE, message);
        args.putString(POSITIVE, positiveText);
        args.putString(NEGATIVE, negativeText);
        args.putString(TAG, tag);
        DialogHelper dialog = new DialogHelper();
        // Arguments are used rather than fields because the framework recreates fragments through
        // the empty constructor and restores only their arguments.
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        String tag = args.getString(TAG);
        // The cast throws ClassCastException if the hosting activity does not implement
        // ConfirmListener.
        ConfirmListener listener = (ConfirmListener) requireActivity();
        // Dismissing with back or an outside touch calls neither button, so no result is sent.
        return new AlertDialog.Builder(requireActivity())
                .setTitle(args.getString(TITLE))
                .setMessage(args.getString(MESSAGE))
                .setPositiveButton(args.getString(POSITIVE), (dialog, which) -> listener.onDialogResult(true, tag))
                .setNegativeButton(args.getString(NEGATIVE), (dialog, which) -> listener.onDialogResult(false, tag))
                .create();
    }
}
