package com.fenreren.tools.localdeploy.wpk.comm;

import com.fenreren.microej.workbench.extension.Extension;
import com.fenreren.microej.workbench.extension.Page;

/**
 * Extension to deploy locally a selected wpk on a board connected through the serial.
 *
 */
public class LocalDeployWPKExtension implements Extension {

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.fenreren.microej.workbench.extension.Extension#getPages()
	 */
	@Override
	public Page[] getPages() {
		// Returns a new page on each call, so no page state is shared between calls.
		return new Page[] { new LocalDeployWPKPage() };
	} // getPages()
}
