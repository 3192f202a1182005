/*
 * Tests the statically imported helpers m, m$1 and m_2 with Mockito mocks, checking stubbed
 * returns and verified calls, and that objects built from a path string give that path back from
 * getFile.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;

public class SentryWrapperTest {
    @Test
    public void viewCalls() {
        TextInputLayout layout = mock(TextInputLayout.class);
        ViewStructure structure = mock(ViewStructure.class);
        AutofillId id = mock(AutofillId.class);
        // assertSame then requires the very instance stubbed here to come back, not merely an
        // equal one.
        when(layout.getAutofillId()).thenReturn(id);
        assertSame(id, m(layout));
        m(layout, structure, 1);
        verify(layout).onProvideAutofillStructure(structure, 1);
        // The distinct ints 1 and 2 keep each verify matched to its own call only.
        m$1(layout, structure, 2);
        verify(layout).onProvideAutofillVirtualStructure(structure, 2);
        NavigationBarItemView item = mock(NavigationBarItemView.class);
        m(item, true);
        verify(item).setDefaultFocusHighlightEnabled(true);
    }

    @Test
    public void exceptions() {
        assertEquals("/a", m("/a").getFile());
        assertEquals("/b", m_2("/b").getFile());
    }
}
