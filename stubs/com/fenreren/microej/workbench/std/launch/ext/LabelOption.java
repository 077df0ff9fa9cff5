// Stand-in for the workbench's API.
package com.fenreren.microej.workbench.std.launch.ext;

public class LabelOption implements PageContent {
	public final String text;

	public LabelOption(String text) {
		this.text = text;
	} // LabelOption()
}
