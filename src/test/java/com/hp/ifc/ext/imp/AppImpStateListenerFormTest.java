/*
 * Drives an AppImpState through one chunk of an import with an AppImpStateListenerForm registered
 * as its listener, then checks the form's labels and progress bars. It ends the import and expects
 * the form to close itself and unregister. The test is skipped when no display is available,
 * because the form opens a window.
 */
package com.hp.ifc.ext.imp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.GraphicsEnvironment;
import javax.swing.SwingUtilities;
import org.junit.Assume;
import org.junit.Test;

public class AppImpStateListenerFormTest {
    @Test
    public void formFollowsTheStateAndClosesAtTheEnd() throws Exception {
        Assume.assumeFalse("needs a display", GraphicsEnvironment.isHeadless());
        AppImpState state = new AppImpState();
        AppImpStateListenerForm form = new AppImpStateListenerForm(true);
        state.addListener(form);
        state.setXmlStartTime();
        state.setTotalXmlChunks(2);
        state.setChunkName("org.xml_1.xml");
        state.setChunkNr(0);
        state.setChunkStartTime();
        state.setNrOfInstances(4);
        state.setNrOfRelations(2);
        state.setChunkStartInstancesTime();
        state.setInstanceNr(1);
        state.setInstanceNr(2);
        state.setChunkStartRelationsTime();
        state.setRelationNr(1);
        state.addWarning("odd");
        state.addError("bad instance");
        state.setChunkEndTime();
        // Running an empty task and waiting for it lets every update already queued on the Swing
        // event thread finish before the fields are read.
        SwingUtilities.invokeAndWait(() -> { });

        assertTrue(form.status.getText().startsWith("Start importing at "));
        assertEquals("XML File: org.xml_1.xml", form.file.getText());
        // The maximum comes from setNrOfInstances(4), and the value comes from the last
        // setInstanceNr call, 2.
        assertEquals(4, form.items.getMaximum());
        assertEquals(2, form.items.getValue());
        assertEquals(2, form.relations.getMaximum());
        assertEquals(1, form.relations.getValue());
        // With two chunks in total and chunk 0 ended, the overall bar is expected at 50.
        assertEquals(50, form.total.getValue());
        assertEquals("Errors: 1  Warnings: 1  Last error: bad instance", form.problems.getText());
        // The listener count is static, so it counts this form across all states.
        assertEquals(1, AppImpState.getListenerCount());

        // Ending the XML import closes the form and removes it as a listener, so the count drops
        // back to 0.
        state.setXmlEndTime();
        form.waitUntilClosed();
        assertFalse(form.frame.isDisplayable());
        assertEquals(0, AppImpState.getListenerCount());
    }
}
