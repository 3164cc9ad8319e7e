/*
 * Defines a new-project wizard that passes a fixed ID and title to the shared base wizard, and
 * takes its page image from the plugin's image registry by key.
 */
package com.alrarix.tools.bb.project.ui;

import com.alrarix.tools.ide.project.ui.AbstractNewProjectWizard;

import org.eclipse.jface.resource.ImageDescriptor;

public class BlackBerryProjectWizard extends AbstractNewProjectWizard {

    public static final String WIZARD_ID = "com.alrarix.tools.bbt.project.ui.newBlackBerryProject"; //$NON-NLS-1$

    public BlackBerryProjectWizard() {
        super(WIZARD_ID, "New BlackBerry Project"); //$NON-NLS-1$
        setDefaultPageImageDescriptor(BlackBerryNewProjectPlugin.getDefault().getImageRegistry().getDescriptor("defaultPageImage")); //$NON-NLS-1$
    }

    /**
     * Supplies the base wizard's default icon from the same registry, under a key separate from
     * the page image's key.
     */
    @Override
    protected ImageDescriptor getDefaultIcon() {
        return BlackBerryNewProjectPlugin.getDefault().getImageRegistry().getDescriptor("defaultProjectTypeIcon"); //$NON-NLS-1$
    }
}
