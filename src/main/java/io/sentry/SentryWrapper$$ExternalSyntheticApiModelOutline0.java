/*
 * Static helpers that each forward one call to an Android view, a Material component or a
 * java.nio.file exception constructor, passing the arguments through unchanged and returning any
 * result; they keep no state and need no call order.
 */
package io.sentry;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.textfield.TextInputLayout;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    public static FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    /**
     * Named m_2 because m(String) already takes the same single String parameter, so another
     * overload of m could not exist.
     */
    public static FileSystemLoopException m_2(String file) {
        return new FileSystemLoopException(file);
    }

    public static void m() {
    }

    public static void m(NavigationBarItemView navigationBarItemView, boolean enabled) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled);
    }

    public static void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    /**
     * Named m$1 because m already has this exact parameter list, and it forwards to the
     * virtual-structure variant.
     */
    public static void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }
}
