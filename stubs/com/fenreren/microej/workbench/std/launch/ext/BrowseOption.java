// Stand-in for the workbench's API.
package com.fenreren.microej.workbench.std.launch.ext;

public class BrowseOption extends TextFieldOption {
	public final String browseLabel;
	public final String browseTip;
	public final String[] filters;

	public BrowseOption(StringLabel label, String propertyKey, String browseLabel, String browseTip, String[] filters) {
		super(label, propertyKey);
		this.browseLabel = browseLabel;
		this.browseTip = browseTip;
		this.filters = filters;
	} // BrowseOption()
}
