/*
 * Base project wizard with one standard new-project page; finishing creates and then opens the
 * project named on that page, and subclasses supply a default icon.
 */
package com.alrarix.tools.ide.project.ui;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.dialogs.WizardNewProjectCreationPage;

public abstract class AbstractNewProjectWizard extends Wizard {

    private final WizardNewProjectCreationPage page;

    protected AbstractNewProjectWizard(String wizardId, String title) {
        setWindowTitle(title);
        page = new WizardNewProjectCreationPage(wizardId);
        addPage(page);
    }

    protected abstract ImageDescriptor getDefaultIcon();

    @Override
    public boolean performFinish() {
        try {
            // The project must be created before it can be opened; null passes no progress
            // monitor.
            page.getProjectHandle().create(null);
            page.getProjectHandle().open(null);
            return true;
        } catch (CoreException e) {
            return false;
        }
    }
}
