/*
 * Builds a workbench settings page with two labelled groups: one for picking a .wpk file and one
 * for the board's serial connection settings. getContent is the entry point; it calls the two
 * private builders and wraps their groups in a single Group. Each option is created with one of
 * the property keys declared at the top of the class, so the values the user enters are tied to
 * those keys. The other Page overrides supply only the page name from Messages; the rest return
 * null or do nothing.
 */
package com.fenreren.tools.localdeploy.wpk.comm;

import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.BrowseOption;
import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.LabelGroup;
import com.fenreren.microej.workbench.std.launch.ext.LabelOption;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.StringLabel;
import com.fenreren.microej.workbench.std.launch.ext.TextFieldOption;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;
import com.fenreren.microej.workbench.std.launch.ext.validator.NotEmptyTextOptionValidator;
import com.fenreren.microej.workbench.std.launch.ext.validator.UIntOptionValidator;

public class LocalDeployWPKPage implements Page {
	/**
	 * The browse filter below prefixes this with "*", giving the single pattern "*.wpk".
	 */
	private static String WPK_FILE_EXTENSION = ".wpk";
	/**
	 * Each key is passed to the constructor of exactly one option below; renaming a key changes
	 * the property under which that option's value is stored.
	 */
	private static String PROPERTY_WPK_FILE = "local.deploy.wpk.file";
	private static String PROPERTY_BOARD_COMM_PORT = "board.comm.port";
	private static String PROPERTY_BOARD_COMM_BAUDRATE = "board.comm.baudrate";
	private static String PROPERTY_BOARD_COMM_DATABITS = "board.comm.databits";
	private static String PROPERTY_BOARD_COMM_STOPBITS = "board.comm.stopbits";

	@Override
	public String getParent() {
		return null;
	} // getParent()

	@Override
	public String getName() {
		return Messages.CATEGORY_LOCAL_DEPLOY;
	} // getName()

	@Override
	public Description getDescription() {
		return null;
	} // getDescription()

	@Override
	public Expression getVisibility() {
		return null;
	} // getVisibility()

	@Override
	public void finalize(PagesResolver resolver) {
	} // finalize()

	@Override
	public PageContent getContent() {
		// The array order sets the display order, so the WPK file group comes before the serial
		// group; new option objects are built on every call.
		PageContent[] content = { getWPKGroup(), getLocalDeployCommGroup() };
		return new Group(content, 1);
	} // getContent()

	private PageContent getWPKGroup() {
		// The filter array holds one pattern, so only files ending in .wpk match in the browse
		// dialog.
		final BrowseOption browseWpkOption = new BrowseOption(new StringLabel(Messages.WPK_FILE), PROPERTY_WPK_FILE, Messages.BROWSE,
				Messages.BROWSE_WPK_FILE, new String[] { "*" + WPK_FILE_EXTENSION });

		PageContent[] pageContents = { browseWpkOption };

		return new LabelGroup(Messages.CATEGORY_WPK, pageContents, 2);
	} // getWPKGroup();

	private PageContent getLocalDeployCommGroup() {

		// Each setting is a LabelOption followed by a TextFieldOption whose own StringLabel is
		// empty, so the caption comes from the LabelOption placed just before it in pageContents.
		final LabelOption portLabelOption = new LabelOption(Messages.BOARD_COMM_PORT);
		final TextFieldOption portTextOption = new TextFieldOption(new StringLabel(""), PROPERTY_BOARD_COMM_PORT);
		// The port is only checked for non-empty text, so any name such as "COM5" passes.
		portTextOption.setOptionValidator(new NotEmptyTextOptionValidator(Messages.BOARD_COMM_PORT));
		portTextOption.setInitialValue("COM5");

		final LabelOption baudrateLabelOption = new LabelOption(Messages.BOARD_COMM_BAUDRATE);
		final TextFieldOption baudrateTextOption = new TextFieldOption(new StringLabel(""), PROPERTY_BOARD_COMM_BAUDRATE);
		// Baud rate, data bits and stop bits share this unsigned-integer validator; each is given
		// its own Messages label.
		baudrateTextOption.setOptionValidator(new UIntOptionValidator(Messages.BOARD_COMM_BAUDRATE));
		baudrateTextOption.setInitialValue("115200");

		final LabelOption databitsLabelOption = new LabelOption(Messages.BOARD_COMM_DATABITS);
		final TextFieldOption databitsTextOption = new TextFieldOption(new StringLabel(""), PROPERTY_BOARD_COMM_DATABITS);
		databitsTextOption.setOptionValidator(new UIntOptionValidator(Messages.BOARD_COMM_DATABITS));
		databitsTextOption.setInitialValue("8");

		final LabelOption stopbitsLabelOption = new LabelOption(Messages.BOARD_COMM_STOPBITS);
		final TextFieldOption stopbitsTextOption = new TextFieldOption(new StringLabel(""), PROPERTY_BOARD_COMM_STOPBITS);
		stopbitsTextOption.setOptionValidator(new UIntOptionValidator(Messages.BOARD_COMM_STOPBITS));
		stopbitsTextOption.setInitialValue("1");

		// Keep each label directly before its field, in the order port, baud rate, data bits, stop
		// bits; moving one splits a caption from its field.
		PageContent[] pageContents = { portLabelOption, portTextOption, baudrateLabelOption, baudrateTextOption, databitsLabelOption,
				databitsTextOption, stopbitsLabelOption, stopbitsTextOption };

		return new LabelGroup(Messages.CATEGORY_LOCAL_DEPLOY, pageContents, 2);
	}

}
