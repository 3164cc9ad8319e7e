/*
 * Eclipse UI plugin activator that stores its latest instance in a static field for getDefault and
 * fills the image registry with two image descriptors.
 */
package com.alrarix.tools.bb.project.ui;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.ui.plugin.AbstractUIPlugin;

public class BlackBerryNewProjectPlugin extends AbstractUIPlugin {

    private static BlackBerryNewProjectPlugin plugin;

    public BlackBerryNewProjectPlugin() {
        // getDefault returns null until an instance is constructed, and each later construction
        // replaces the stored one.
        plugin = this;
    }

    public static BlackBerryNewProjectPlugin getDefault() {
        return plugin;
    }

    @Override
    protected void initializeImageRegistry(ImageRegistry registry) {
        registry.put("defaultPageImage", ImageDescriptor.createFromFile(getClass(), "defaultPageImage.png")); //$NON-NLS-1$ //$NON-NLS-2$
        registry.put("defaultProjectTypeIcon", ImageDescriptor.createFromFile(getClass(), "defaultProjectTypeIcon.png")); //$NON-NLS-1$ //$NON-NLS-2$
    }
}
