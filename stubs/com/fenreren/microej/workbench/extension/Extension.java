// Stand-in for the workbench's API.
package com.fenreren.microej.workbench.extension;

public interface Extension {
	Page[] getPages();
}
