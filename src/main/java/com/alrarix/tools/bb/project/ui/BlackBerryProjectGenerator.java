/*
 * Holds two constant identifier strings naming Eclipse working set pages, one for CDT elements and
 * one for resources.
 */
package com.alrarix.tools.bb.project.ui;

public class BlackBerryProjectGenerator {
    public static final String CDT_WORKING_SET_ID = "org.eclipse.cdt.ui.CElementWorkingSetPage"; //$NON-NLS-1$
    public static final String RESOURCE_WORKING_SET_ID = "org.eclipse.ui.resourceWorkingSetPage"; //$NON-NLS-1$
}
