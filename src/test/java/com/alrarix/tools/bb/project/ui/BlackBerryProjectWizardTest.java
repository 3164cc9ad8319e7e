/*
 * Sets up a Display and a plugin instance so getDefault is non-null, then checks that the wizard's
 * default icon loads image data.
 */
package com.alrarix.tools.bb.project.ui;

import junit.framework.TestCase;

import org.eclipse.swt.widgets.Display;

public class BlackBerryProjectWizardTest extends TestCase {

    public void testDefaultIcon() {
        new Display();
        new BlackBerryNewProjectPlugin();
        assertNotNull(new BlackBerryProjectWizard().getDefaultIcon().getImageData(100));
    }
}
